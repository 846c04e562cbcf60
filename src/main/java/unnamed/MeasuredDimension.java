package unnamed;

/** One measured dimension, in pixels, as DimensionSupplier reads it. */
public interface MeasuredDimension {
    int getMeasure();
}
