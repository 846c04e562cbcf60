package unnamed;

/** Equality of two packed values. */
public final class OffsetComparator {
    private OffsetComparator() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
