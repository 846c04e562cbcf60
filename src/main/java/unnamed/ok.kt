package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/**
 * Compose's AndroidImageBitmap under its obfuscated name: an image over the Android bitmap a.
 * Compose draws only its own AndroidImageBitmap (internal, final), so draw calls take [image]
 * (see [drawable]).
 */
open class ok @JvmOverloads constructor(
    @JvmField val a: Bitmap,
    @JvmField val image: ImageBitmap = a.asImageBitmap(),
) : GeometryPath, ImageBitmap by image

/** The image that Compose can draw: an [ok]'s own AndroidImageBitmap, or the image itself. */
fun ImageBitmap.drawable(): ImageBitmap = if (this is ok) image else this
