package unnamed;

/** A widget element's corner radius (glance's CornerRadiusModifier), which stays with the size modifiers. */
public final class InsetElement implements Cursor2 {
    public final float radius;

    public InsetElement(float radius) {
        this.radius = radius;
    }
}
