package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

/** Merged icon getters (see pn2) and the aircraft list's grid and constant lambdas. */
object bm7 {
    private val lightAircraftIcon by lazy { pn2.solidIcon("Placeholder.LightAircraft", 4f, 4f, 20f, 4f, 20f, 20f, 4f, 20f) }

    /** The aircraft list's title. */
    @JvmField val e = tj0(ListsTexts.aircraftTitle, false, -1792176852)

    /** The mass-and-balance help dialog's title and text. */
    @JvmField val k = tj0(ListsTexts.helpTitle, false, 236140907)
    @JvmField val l = tj0(ListsTexts.helpText, false, 236140908)

    /** The aircraft filter chips' leading icon (the selected chip's check). */
    @JvmField val m = tj0(ListsTexts.checkIcon, false, 366890373)
    @JvmField val n = tj0(ListsTexts.checkIcon, false, -1981776710)

    @Suppress("UNCHECKED_CAST")
    private val grid: @Composable (Array<Any?>) -> Unit = { a ->
        LazyVerticalGrid(
            columns = (a[0] as ox1).cells,
            modifier = ix2.of(a[1]),
            contentPadding = a[2] as PaddingValues? ?: PaddingValues(0.dp),
            verticalArrangement = a[3] as Arrangement.Vertical,
            horizontalArrangement = a[4] as Arrangement.Horizontal,
        ) { (a[5] as Function1<Any?, Any?>).invoke(this) }
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content): the content gets
     * the LazyGridScope; state, fling and scrolling keep their defaults.
     */
    @JvmStatic
    fun d(
        columns: ox1, modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalArrangement: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?, content: ns1, composer: Composer, changed: Int, mask: Int,
    ) {
        callComposable(grid, arrayOf(columns, modifier, contentPadding, verticalArrangement, horizontalArrangement, content), composer)
    }

    /** The ULM and civil sector cards' icon: a square. */
    @JvmStatic
    fun o(): h22 = lightAircraftIcon

    private val darkTheme: @Composable () -> Boolean = { androidx.compose.foundation.isSystemInDarkTheme() }

    /** isSystemInDarkTheme() (FlowUtils.themedContainer). */
    @JvmStatic
    fun r(composer: Composer): Boolean = callComposable0(darkTheme, composer) as Boolean
}
