package unnamed;

/** A Transform with its measured size: width in the high 32 bits, height in the low 32 bits (IntSize packing). */
public abstract class MeasuredNode implements Transform {
    public long measuredSize;
}
