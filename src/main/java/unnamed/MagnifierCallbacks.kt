package unnamed

import androidx.compose.foundation.magnifier
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

/**
 * The text-field magnifier's centre (ReportContentLambda 24): the dragged handle's position while
 * a handle is shown and the magnifier has a size, else Unspecified (no magnifier). Boxed as i73.
 */
class StateCallbackLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val controller: SelectionController,
    private val size: MutableState<PackedSize>,
) : Supplier {
    override fun invoke(): Any {
        val shown = controller.handleState != HandleState.None && size.value.packed != 0L
        return i73((if (shown) controller.handlePosition else Offset.Unspecified).packedValue)
    }
}

/**
 * The text-field magnifier's platform modifier (ReportContentLambda 24): Compose's magnifier at
 * the given centre, writing the magnifier's size in pixels into the shared size state.
 */
class DensityCallbackLambda(
    private val density: j01,
    private val size: MutableState<PackedSize>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ns1 {
    override fun invoke(center: Any?): Any {
        val centre = center as ls1
        return ix2(Modifier.magnifier(sourceCenter = { Offset((centre.invoke() as i73).a) }, onSizeChanged = { dp ->
            with(density.density) { size.value = PackedSize(packIntSize(dp.width.roundToPx(), dp.height.roundToPx())) }
        }))
    }

    private fun packIntSize(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
}
