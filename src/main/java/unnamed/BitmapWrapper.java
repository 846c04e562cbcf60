package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

/** A drawn badge: its image. */
public final class BitmapWrapper {
    public final ImageBitmap image;

    public BitmapWrapper(ImageBitmap image) {
        this.image = image;
    }
}
