package unnamed;

/** The obfuscated name of compose-resources' RegionQualifier (ResourceResolver's copy): equal by region. */
public final class xy3 implements so3 {
    public final String k;

    public xy3(String region) {
        this.k = region;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xy3 && k.equals(((xy3) other).k);
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }
}
