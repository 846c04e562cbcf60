package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** Compose's gesture Orientation constants as DragOffsetCoroutine names them. */
public final class ScrollOrientation {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private ScrollOrientation() {
    }
}
