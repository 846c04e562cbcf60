package unnamed;

/** kotlin's Unit under the name the merged migration lambdas use: the single value {@link #INSTANCE}. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
