package unnamed;

/** Data class hash steps: each adds a field's hash to the running hash and multiplies by the factor. */
public final class HashMix {
    private HashMix() {
    }

    public static int mixObject(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
