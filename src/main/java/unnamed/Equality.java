package unnamed;

/** kotlin's Intrinsics.areEqual under the name BackStackNavigator calls (ObjectUtils.areEqual). */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }
}
