@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Join: material3's SliderState, as ComposableCallWrapper (SliderDefaults.Track's restart lambda) holds it. */
class ScopeState(@JvmField val state: SliderState)

/** Join: material3's SliderColors, as ComposableCallWrapper holds it. */
class StyleSpec(@JvmField val colors: SliderColors)

/**
 * Join: material3's SliderDefaults as the receiver of its Track(sliderState, modifier, enabled, colors,
 * drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize) composable, which
 * ComposableCallWrapper restarts (the real restart lambda, SliderDefaults$Track, has the same fields).
 */
object ComposableCallTarget {
    @Suppress("UNCHECKED_CAST")
    private val track: @Composable (Array<Any?>) -> Unit = { a ->
        SliderDefaults.Track(
            sliderState = (a[0] as ScopeState).state,
            modifier = a[1] as Modifier,
            enabled = a[2] as Boolean,
            colors = (a[3] as StyleSpec).colors,
            drawStopIndicator = a[4] as (DrawScope.(Offset) -> Unit)?,
            drawTick = a[5] as DrawScope.(Offset, Color) -> Unit,
            thumbTrackGapSize = androidx.compose.ui.unit.Dp(a[6] as Float),
            trackInsideCornerSize = androidx.compose.ui.unit.Dp(a[7] as Float),
        )
    }

    /** SliderDefaults.Track; the values come with their defaults already applied, so the masks are not needed. */
    fun call(state: ScopeState, modifier: Modifier, enabled: Boolean, colors: StyleSpec, drawStopIndicator: Function2<*, *, *>?,
             drawTick: Function3<*, *, *, *>, thumbTrackGapSize: Float, trackInsideCornerSize: Float, composer: Composer,
             @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
        callComposable(track, arrayOf(state, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize,
            trackInsideCornerSize), composer)
    }
}
