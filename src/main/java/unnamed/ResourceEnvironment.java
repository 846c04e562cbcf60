package unnamed;

/**
 * compose-resources' ResourceEnvironment (ResourceResolver's copy): the
 * language, region, theme, one more qualifier and density that a resource item is picked for.
 */
public final class ResourceEnvironment {
    public final ResourceLanguageQualifier a;
    public final RegionQualifier b;
    public final ThemeQualifier c;
    public final so3 d;
    public final DensityQualifier e;

    public ResourceEnvironment(ResourceLanguageQualifier language, RegionQualifier region, ThemeQualifier theme, so3 other, DensityQualifier density) {
        this.a = language;
        this.b = region;
        this.c = theme;
        this.d = other;
        this.e = density;
    }
}
