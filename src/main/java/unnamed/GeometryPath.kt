package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

/** A drawable image as the chart and map code hand it around. */
interface GeometryPath : ImageBitmap

/** A [GeometryPath] over an Android [bitmap] (the image [ok] that the map and chart code casts to). */
class BitmapGeometryPath(val bitmap: Bitmap) : ok(bitmap)

/** Decodes PNG/JPEG bytes; [maxWidth]/[maxHeight] of 0 keep the full size. Throws when the bytes are no image. */
fun decodeImageBitmap(bytes: ByteArray, maxWidth: Int, maxHeight: Int): ImageBitmap {
    val options = BitmapFactory.Options()
    if (maxWidth > 0 || maxHeight > 0) {
        options.inJustDecodeBounds = true
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
        var sample = 1
        while ((maxWidth > 0 && options.outWidth / (sample * 2) >= maxWidth) ||
            (maxHeight > 0 && options.outHeight / (sample * 2) >= maxHeight)) sample *= 2
        options.inJustDecodeBounds = false
        options.inSampleSize = sample
    }
    val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
        ?: throw IllegalArgumentException("Image illisible")
    return bitmap.asImageBitmap()
}

/** Parses absolute http(s) URLs (throws on anything else). */
object AirspaceLayerBuilder {
    fun parse(url: String): HttpUrl = url.toHttpUrl()
}
