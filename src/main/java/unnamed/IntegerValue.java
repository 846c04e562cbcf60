package unnamed;

/** Compose's TextDecoration: a mask, 1 underline and 2 line-through (StyledTextPaint.setTextDecoration); written from its callers. */
public final class IntegerValue {
    public final int value;

    public IntegerValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntegerValue && ((IntegerValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
