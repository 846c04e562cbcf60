package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** Compose's AndroidImageBitmap under its obfuscated name: an image over the Android bitmap a. */
open class ok(@JvmField val a: Bitmap) : GeometryPath, ImageBitmap by a.asImageBitmap()
