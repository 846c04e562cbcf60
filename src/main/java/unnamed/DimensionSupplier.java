/*
 * Returns the measure of one of the source's two measurers as a boxed float: variant 0 reads
 * primary, and any other value reads secondary.
 */
package unnamed;

public final class DimensionSupplier implements Supplier {

    public final int variant;
    public final DimensionSource source;

    public DimensionSupplier(final DimensionSource source, final int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        final int variant = this.variant;
        final DimensionSource source = this.source;
        int measure;
        switch (variant) {
            case 0: {
                measure = source.measurer.primary.getMeasure();
                break;
            }
            default: {
                measure = source.measurer.secondary.getMeasure();
                break;
            }
        }
        // The int measure is widened to float before boxing, so callers get a Float.
        return (float) measure;
    }
}
