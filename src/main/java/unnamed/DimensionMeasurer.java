package unnamed;

/** The two measures (primary and secondary) that a DimensionSource holds. */
public class DimensionMeasurer {
    public final MeasuredDimension primary;
    public final MeasuredDimension secondary;

    public DimensionMeasurer(MeasuredDimension primary, MeasuredDimension secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
