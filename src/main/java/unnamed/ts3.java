package unnamed;

/**
 * The obfuscated name of compose-resources' ResourceEnvironment (ResourceResolver's copy): the
 * language, region, theme, one more qualifier and density that a resource item is picked for.
 */
public final class ts3 {
    public final re2 a;
    public final RegionQualifier b;
    public final vq3 c;
    public final so3 d;
    public final DensityQualifier e;

    public ts3(re2 language, RegionQualifier region, vq3 theme, so3 other, DensityQualifier density) {
        this.a = language;
        this.b = region;
        this.c = theme;
        this.d = other;
        this.e = density;
    }
}
