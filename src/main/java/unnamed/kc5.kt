package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/** Merged padding modifiers (foundation-layout's PaddingKt); each member does its own job. */
object kc5 {
    private val navyIcon by lazy { pn2.solidIcon("Placeholder.Navy", 12f, 2f, 22f, 12f, 12f, 22f, 2f, 12f) }

    /** The MARINE card's icon (a placeholder, see pn2): a diamond. */
    @JvmStatic
    fun O(): h22 = navyIcon

    /** padding(all) */
    @JvmStatic
    fun U(modifier: Any?, all: Float): ix2 = ix2(ix2.of(modifier).padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun V(modifier: Any?, horizontal: Float, vertical: Float): ix2 = ix2(ix2.of(modifier).padding(horizontal.dp, vertical.dp))

    /** A node coordinator's LayoutCoordinates (the coordinator itself). */
    @JvmStatic
    fun I(coordinator: t43): ze2 = coordinator

    /** padding(horizontal, vertical), a default where mask bit 0 or 1 is set */
    @JvmStatic
    fun W(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): ix2 = ix2(
        ix2.of(modifier).padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        )
    )

    /** padding(start, top, end, bottom), a default where mask bits 0 to 3 are set */
    @JvmStatic
    fun X(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ix2 = ix2(
        ix2.of(modifier).padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        )
    )

    /** Modifier.padding(paddingValues) */
    @JvmStatic
    fun T(modifier: Any?, padding: androidx.compose.foundation.layout.PaddingValues): ix2 = ix2(ix2.of(modifier).padding(padding))
}
