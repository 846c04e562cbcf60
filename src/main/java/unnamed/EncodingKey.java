package unnamed;

/** The key under which a {@link KeyedEncoder} writes. */
public final class EncodingKey {
    public final String name;

    public EncodingKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
