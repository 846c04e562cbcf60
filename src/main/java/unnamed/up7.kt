package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.composed
import androidx.compose.ui.materialize

/** Merged helpers: Arrangement's constants in their declaration order, and modifier materializing. */
object up7 {
    @JvmField val a = kw(Arrangement.Start)
    @JvmField val b: Arrangement.Horizontal = Arrangement.End
    @JvmField val c = jw(Arrangement.Top)
    @JvmField val d = jw(Arrangement.Bottom)
    @JvmField val e = xx8(Arrangement.Center)
    @JvmField val f = xx8(Arrangement.SpaceBetween)

    /**
     * modifier.composed(factory), the factory handed the receiver as an ix2 and the wrapped
     * composer (ReportContentLambda 24's text-field magnifier).
     */
    @JvmStatic
    fun B(modifier: Any?, factory: Function3<Any?, Any?, Any?, Any?>): ix2 =
        ix2(ix2.of(modifier).composed { ix2.of(factory.invoke(ix2(this), vt1.wrap(currentComposer), 0)) })

    /** The icon button's shape key, CornerFull: a circle (see b64.a). */
    @JvmField val x: androidx.compose.ui.graphics.Shape = androidx.compose.foundation.shape.CircleShape

    /** The icon button's padding around its icon, in dp. */
    @JvmField val y: Float = 8f

    /** The icon button's icon size, in dp. */
    @JvmField val z: Float = 24f

    /** DpSize(width, height) packed: width in the high 32 bits, height in the low (see c41). */
    @JvmStatic
    fun b(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** The composer's materialized form of a modifier (composed modifiers resolved). */
    @JvmStatic
    fun K(composer: Composer, modifier: Any?): Modifier = Modifier(composer.materialize(ix2.of(modifier)))

    private val canvas: @Composable (Array<Any?>) -> Unit = { a ->
        androidx.compose.foundation.Canvas(a[0] as androidx.compose.ui.Modifier) { (a[1] as ns1).invoke(y51.of(this)) }
    }

    /** foundation's Canvas(modifier, onDraw): onDraw gets the DrawScope. */
    @JvmStatic
    fun a(changed: Int, composer: Composer, onDraw: ns1, modifier: Any?) {
        callComposable(canvas, arrayOf<Any?>(ix2.of(modifier), onDraw), composer)
    }

    /** kotlin.io's Closeable.closeFinally(cause): closes, keeping cause as the failure when there is one. */
    @JvmStatic
    fun A(closeable: java.io.Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }
}
