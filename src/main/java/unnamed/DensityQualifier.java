package unnamed;

/**
 * compose-resources' DensityQualifier (ResourceResolver's copy): k is the
 * dpi, which is also the index that KeyComparator kinds 14 and 15 sort the densities by; t lists
 * them all.
 */
public final class DensityQualifier extends IndexedItem implements so3 {
    public static final DensityQualifier LDPI = new DensityQualifier(120);
    public static final DensityQualifier MDPI = new DensityQualifier(160);
    public static final DensityQualifier HDPI = new DensityQualifier(240);
    public static final DensityQualifier XHDPI = new DensityQualifier(320);
    public static final DensityQualifier XXHDPI = new DensityQualifier(480);
    public static final DensityQualifier XXXHDPI = new DensityQualifier(640);
    public static final EnumEntriesList t = new EnumEntriesList(new Object[]{LDPI, MDPI, HDPI, XHDPI, XXHDPI, XXXHDPI});
    public final int k;

    private DensityQualifier(int dpi) {
        super(dpi);
        this.k = dpi;
    }
}
