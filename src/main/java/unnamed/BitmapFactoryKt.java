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

    /** kotlinx-serialization-json's verify(decoder): fails unless the decoder reads JSON (ListSerializer, MapSerializer). */
    public static void checkDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.json.JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    /** Hands a lifecycle owner's events to onEvent while shown (ComposeContentLambda 0; see ComposeContentBodies.lifecycleEvents). */
    @SuppressWarnings("unchecked")
    public static void render(LifecycleOwnerHolder owner, UnaryFunction onEvent, NoArgFunction onDispose, androidx.compose.runtime.Composer composer, int changed) {
        ComposeContentBodies.lifecycleEvents(owner, onEvent, onDispose, composer, changed);
    }

    /** The same factory, as DeferredBuilder kind 0 names it. */
    public static ImageBitmap createBitmap(int width, int height, int config, int defaultMask) {
        return create(width, height, config, defaultMask);
    }
}
