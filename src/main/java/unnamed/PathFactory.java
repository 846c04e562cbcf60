/*
 * Hands out a new ImagePainterJvm on every create call.
 */
package unnamed;

/** Compose's Path() factory. */
public final class PathFactory {
    private PathFactory() {
    }

    public static ImagePainterJvm create() {
        return new ImagePainterJvm();
    }
}
