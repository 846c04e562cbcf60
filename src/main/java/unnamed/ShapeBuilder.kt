package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

/** Merged helpers: foundation-layout's modifiers as the slide rule code names them; each member does its own job. */
object ShapeBuilder {
    /** The flight prep summary's tinted icon card content (ReportContentLambda 14; see CardIcons). */
    @JvmField val q = tj0(CardIcons.summaryCardIcon, false, -1754120301)

    private val shapedItemBody: @Composable (Array<Any?>) -> Unit = { a ->
        Surface(
            onClick = { (a[1] as Function0<*>).invoke() },
            modifier = ix2.of(a[4]),
            enabled = a[5] as Boolean,
            shape = a[0] as ShapeSpec,
            color = (a[2] as StateSource).value,
            contentColor = (a[3] as StateSource).value,
        ) { callComposable0(a[6]!!, currentComposer) }
    }

    /**
     * A clickable item of the given shape in its container and content colours, showing content
     * (ScreenComposableLambda kind 1). Its body is in no file and matches no library composable:
     * this is its plain form, a material3 Surface.
     */
    @JvmStatic
    fun shapedItem(shape: ShapeSpec, onClick: Function0<*>, containerColor: StateSource, contentColor: StateSource, modifier: Any?,
                   enabled: Boolean, content: ContentSlot, composer: Composer, changed: Int) {
        callComposable(shapedItemBody, arrayOf(shape, onClick, containerColor, contentColor, modifier, enabled, content), composer)
    }

    /** modifier.padding(horizontal, vertical), in dp */
    @JvmStatic
    fun padding(modifier: Any?, horizontal: Float, vertical: Float): UiModifier =
        UiModifier(ix2.of(modifier).padding(horizontal.dp, vertical.dp))

    /** modifier.padding(start, top, end, bottom), in dp; the mask's bits (1 start, 8 bottom, ...) leave those sides at 0 */
    @JvmStatic
    fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier = UiModifier(
        ix2.of(modifier).padding(
            start = if (mask and 1 != 0) 0.dp else start.dp, top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp, bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        ),
    )

    /** The VFR map's scale bar with its orientation and centre buttons (MapScreenKt.composeScaleBar). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.NonSkippableComposable
    fun ScaleBar(metersPerPixel: Float, viewport: Viewport, onToggleViewport: Supplier, onCenter: Supplier, modifier: Any?) =
        ScaleBarContent(metersPerPixel, viewport, onToggleViewport, onCenter, modifier)

    /** The same symmetric padding, as the merged slot lambdas name it (ComposeSlotLambda kind 1). */
    @JvmStatic
    fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float): UiModifier = padding(modifier, horizontal, vertical)

    /** modifier.padding(all), in dp (ComposeSlotLambda kind 4). */
    @JvmStatic
    fun padding(modifier: Any?, all: Float): UiModifier = UiModifier(ix2.of(modifier).padding(all.dp))

    /** LambdaContent 1's slide rule: the dial at the zoom and offset handed in (LambdaContentBodies.slideRule); options are read by no known body. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun slideRule(modifier: Any?, position: fr.jaldevik.arkchecklists.domain.SlideRulePosition, target: fr.jaldevik.arkchecklists.domain.SlideRuleTarget,
                  onPositionChange: ns1, onTargetChange: ns1, options: SlideRuleOptions, zoom: Float, offset: Long, composer: Composer, changed: Int) {
        LambdaContentBodies.slideRule(modifier, position, target, onPositionChange, onTargetChange, zoom, offset, composer)
    }
}
