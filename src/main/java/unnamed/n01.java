package unnamed;

/**
 * The obfuscated name of compose-resources' DensityQualifier (ResourceResolver's copy): k is the
 * dpi, which is also the index that KeyComparator kinds 14 and 15 sort the densities by; t lists
 * them all.
 */
public final class n01 extends IndexedItem implements so3 {
    public static final n01 LDPI = new n01(120);
    public static final n01 MDPI = new n01(160);
    public static final n01 HDPI = new n01(240);
    public static final n01 XHDPI = new n01(320);
    public static final n01 XXHDPI = new n01(480);
    public static final n01 XXXHDPI = new n01(640);
    public static final y0 t = new y0(new Object[]{LDPI, MDPI, HDPI, XHDPI, XXHDPI, XXXHDPI});
    public final int k;

    private n01(int dpi) {
        super(dpi);
        this.k = dpi;
    }
}
