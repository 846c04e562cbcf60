package unnamed;

/** A boxed long (packed constraints, as the merged lambdas box them). */
public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
