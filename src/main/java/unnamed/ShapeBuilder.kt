package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/** Merged helpers: foundation-layout's modifiers as the slide rule code names them; each member does its own job. */
object ShapeBuilder {
    /** modifier.padding(horizontal, vertical), in dp */
    @JvmStatic
    fun padding(modifier: Any?, horizontal: Float, vertical: Float): UiModifier =
        UiModifier(ix2.of(modifier).padding(horizontal.dp, vertical.dp))

    /** The same symmetric padding, as the merged slot lambdas name it (ComposeSlotLambda kind 1). */
    @JvmStatic
    fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float): UiModifier = padding(modifier, horizontal, vertical)

    /** modifier.padding(all), in dp (ComposeSlotLambda kind 4). */
    @JvmStatic
    fun padding(modifier: Any?, all: Float): UiModifier = UiModifier(ix2.of(modifier).padding(all.dp))
}
