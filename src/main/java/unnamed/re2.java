package unnamed;

/** The obfuscated name of compose-resources' LanguageQualifier (ResourceResolver's copy): equal by language. */
public final class re2 implements so3 {
    public final String k;

    public re2(String language) {
        this.k = language;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof re2 && k.equals(((re2) other).k);
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }
}
