package unnamed;

/** A rectangle's four edges, as floats. */
public final class ResultValue {
    public static final ResultValue ZERO = new ResultValue(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ResultValue(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResultValue)) return false;
        ResultValue that = (ResultValue) other;
        return Float.compare(left, that.left) == 0 && Float.compare(top, that.top) == 0
                && Float.compare(right, that.right) == 0 && Float.compare(bottom, that.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    /** contains(offset): whether the packed point lies in the rectangle (right and bottom edges excluded). */
    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    /** overlaps(other): whether the two rectangles share some area (ContentLambda 9). */
    public boolean overlaps(ResultValue other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** center: the packed offset of the rectangle's centre (ContentLambda 9). */
    public long center() {
        float x = left + (right - left) / 2f;
        float y = top + (bottom - top) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** translate(offset): the rectangle moved by the packed offset (DispatchLambda2 5). */
    public ResultValue translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new ResultValue(left + x, top + y, right + x, bottom + y);
    }
}
