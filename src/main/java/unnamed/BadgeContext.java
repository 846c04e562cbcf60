package unnamed;

/** What the map badges are drawn for: the screen density (pixels per dp). */
public final class BadgeContext {
    public final float density;

    public BadgeContext(float density) {
        this.density = density;
    }
}
