package unnamed;

/** Merged hash helpers of the value classes; each member does its own job. */
public final class HashSupport {
    private HashSupport() {
    }

    /** One step of a value class's hashCode: adds the long field's hash, then multiplies. */
    public static int mixLongHash(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
