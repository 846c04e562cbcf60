package unnamed;

/** Helpers that data classes' hashCode and toString use. */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** Adds value's hash to the running hash and multiplies by the factor. */
    public static int mixHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** Starts a data class's string with its first two int fields and the next field's name. */
    public static StringBuilder startString(int first, int second, String prefix, String secondName, String nextName) {
        return new StringBuilder(prefix).append(first).append(secondName).append(second).append(nextName);
    }
}
