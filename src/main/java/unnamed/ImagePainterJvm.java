/*
 * Builds an Android Path by forwarding each move, line and close call straight to the one Path it
 * holds.
 */
package unnamed;

import android.graphics.Path;

/** Compose's Android path: an Android Path. */
public final class ImagePainterJvm {
    public final Path path = new Path();

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void close() {
        path.close();
    }
}
