package unnamed;

/** What a DimensionSupplier reads its measure from: the measurer of a measured element. */
public class DimensionSource {
    public final DimensionMeasurer measurer;

    public DimensionSource(DimensionMeasurer measurer) {
        this.measurer = measurer;
    }
}
