package unnamed;

/** Join: Alignment's companion constants (see yw1) under another decompiled name. */
public final class ThemeMapStyle {
    /** Alignment.TopStart */
    public static final b20 m = yw1.m;
    /** Alignment.Center */
    public static final b20 q = yw1.q;
    /** Alignment.CenterVertically */
    public static final a20 w = yw1.w;
    /** Alignment.Start */
    public static final z10 y = yw1.y;
    /** Alignment.End */
    public static final z10 A = yw1.A;

    private ThemeMapStyle() {
    }
}
