package unnamed;

/** A curve point kept as (y + x, y - x, 2d·x·y), each in field limbs, for fast additions. */
public final class PrecomputedPoint {
    public final long[] yPlusX;
    public final long[] yMinusX;
    public final long[] t2d;

    public PrecomputedPoint(long[] yPlusX, long[] yMinusX, long[] t2d) {
        this.yPlusX = yPlusX;
        this.yMinusX = yMinusX;
        this.t2d = t2d;
    }
}
