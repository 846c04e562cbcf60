package unnamed;

/** Join: kotlin's Intrinsics.areEqual under the name the saveable holder update uses. */
public final class ValueComparator {
    private ValueComparator() {
    }

    public static boolean isEqual(Object first, Object second) {
        return ObjectUtils.isEqual(first, second);
    }
}
