/*
 * Holds a window's pixel bounds. getBounds returns the very Rect passed in, not a copy.
 */
package unnamed;

import android.graphics.Rect;

/** A window's bounds in pixels. */
public final class WindowMetricsInfo {
    private final Rect bounds;

    public WindowMetricsInfo(Rect bounds) {
        this.bounds = bounds;
    }

    public Rect getBounds() {
        return bounds;
    }
}
