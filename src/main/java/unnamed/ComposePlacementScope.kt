package unnamed

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/**
 * Join: Compose's Placeable.PlacementScope as the decompiled placement lambdas type it, with the
 * measure scope's density; the statics are its place calls.
 */
class ComposePlacementScope(@JvmField val scope: Placeable.PlacementScope, density: Density) : Density by density {
    /** Dp.roundToPx() */
    fun q0(dp: Float): Int = dp.dp.roundToPx()

    companion object {
        /** placeRelativeWithLayer(x, y) */
        @JvmStatic
        fun l(scope: ComposePlacementScope, placeable: ComposePlaceable, x: Int, y: Int) = with(scope.scope) { placeable.placeable.placeRelativeWithLayer(x, y) }

        /** placeWithLayer(x, y, layerBlock) (mask: the defaulted arguments) */
        @JvmStatic
        fun n(scope: ComposePlacementScope, placeable: ComposePlaceable, x: Int, y: Int, layer: ns1?, @Suppress("UNUSED_PARAMETER") mask: Int) =
            with(scope.scope) { placeable.placeable.placeWithLayer(x, y, layerBlock = { layer?.invoke(this) }) }

        /** placeRelative(x, y) */
        @JvmStatic
        fun k(scope: ComposePlacementScope, placeable: ComposePlaceable, x: Int, y: Int) = with(scope.scope) { placeable.placeable.placeRelative(x, y) }

        /** place(x, y) */
        @JvmStatic
        fun h(scope: ComposePlacementScope, placeable: ComposePlaceable, x: Int, y: Int) = with(scope.scope) { placeable.placeable.place(x, y) }
    }
}
