package unnamed;

/** Data class hash step. */
public final class HashSteps {
    private HashSteps() {
    }

    /**
     * Float.hashCode hashes the bits, so 0.0f and -0.0f differ.
     */
    public static int mix(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
