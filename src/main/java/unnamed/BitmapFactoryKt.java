package unnamed;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/** Compose's ImageBitmap(width, height) factory with its defaults (ARGB 8888, alpha, sRGB). */
public final class BitmapFactoryKt {
    private BitmapFactoryKt() {
    }

    public static ImageBitmap create(int width, int height, int config, int defaultMask) {
        return AndroidImageBitmap_androidKt.asImageBitmap(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }
}
