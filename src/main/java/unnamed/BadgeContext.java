package unnamed;

/** What the map badges are drawn for: the screen density (pixels per dp). */
public final class BadgeContext {
    public final float density;
    /** The same density, as DeferredBuilder kind 0 names it. */
    public final float scale;

    public BadgeContext(float density) {
        this.density = density;
        this.scale = density;
    }
}
