package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

/** Join: Compose's Constraints as packed (the tab row's measure policy). */
class VectorNormalizer(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun maxWidth(packed: Long): Int = Constraints(packed).maxWidth
    }
}

/** The tab row's subcomposition slots. */
enum class AlignTabs { Tabs, Divider, Indicator }

/** Join: Compose's Measurable, as the tab row measures its tabs. */
interface OuterItem : Measurable {
    fun maxHeightFor(width: Int): Int = maxIntrinsicHeight(width)

    fun maxWidthFor(height: Int): Int = maxIntrinsicWidth(height)

    fun measure(constraints: Any): Placeable = measure(constraints as Constraints)
}

/** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight), boxed. */
object ConstraintMath {
    @JvmStatic
    fun of(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Any = Constraints(minWidth, maxWidth, minHeight, maxHeight)
}

/** An invalid argument: throws IllegalArgumentException with the message. */
object Checks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)

    /** fail, as AircraftFormContent names it. */
    @JvmStatic
    fun requireFailed(message: String): Nothing = fail(message)
}

/** material3's tab metrics (dp): the padding on each side of a tab's text. */
object TabMetrics {
    const val HORIZONTAL_PADDING = 16f
}

/** A length in dp, ordered (Compose's Dp). */
class ZoomLevel(@JvmField val value: Float) : Comparable<ZoomLevel> {
    override fun compareTo(other: ZoomLevel): Int = value.compareTo(other.value)

    /** The raw value, as ZoomAnimationAction names it. */
    val level: Float get() = value

    companion object {
        /** Dp's equals on two raw values (Unspecified, NaN, equals itself). */
        @JvmStatic
        fun b(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

        /** The same, as ZoomAnimationAction names it. */
        @JvmStatic
        fun matches(first: Float, second: Float): Boolean = b(first, second)
    }
}

/** One tab's place in the row (dp): its left edge, width and content width (material3's TabPosition). */
class TabBounds(@JvmField val left: Float, @JvmField val width: Float, @JvmField val contentWidth: Float)

/**
 * The tab row's placement: each tab at its index times the tab width, the divider along the
 * bottom, then the indicator over the whole row, given the tab positions.
 */
class TabLayoutPlacer(
    private val placeables: List<Placeable>,
    private val scope: ScopeContext,
    private val divider: Function2<Any?, Any?, Any?>,
    private val tabWidth: ChecklistRef,
    private val constraints: VectorNormalizer,
    private val height: Int,
    private val indicator: FlightAction,
    private val positions: List<TabBounds>,
    private val width: Int,
) : (Placeable.PlacementScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(placement: Placeable.PlacementScope) = with(placement) {
        placeables.forEachIndexed { index, placeable -> placeable.placeRelative(index * tabWidth.value, 0) }
        scope.subcompose(AlignTabs.Divider) { divider.invoke(currentComposer, 0) }.forEach {
            val placeable = it.measure(Constraints(minWidth = width, maxWidth = width, maxHeight = Constraints(constraints.packed).maxHeight))
            placeable.placeRelative(0, height - placeable.height)
        }
        scope.subcompose(AlignTabs.Indicator) { indicator.invoke(positions, currentComposer, 0) }.forEach {
            it.measure(Constraints.fixed(width, height)).placeRelative(0, 0)
        }
    }
}
