package unnamed;

import android.graphics.Canvas;

/** A badge's canvas: the Android canvas drawing into its bitmap. */
public final class CanvasHolder {
    public final Canvas nativeCanvas;

    public CanvasHolder(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
