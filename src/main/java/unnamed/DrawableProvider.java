package unnamed;

/** A drawable resource as an image's source (glance's ImageProvider of a resource id). */
public final class DrawableProvider {
    public final int resId;

    /** kind is the merged constructor's selector; the resource form is the only one called. */
    public DrawableProvider(int resId, int kind) {
        this.resId = resId;
    }
}
