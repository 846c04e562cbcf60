package unnamed

import androidx.compose.material.ripple.createRippleModifierNode
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.RippleDefaults
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.unit.Dp

/**
 * ExpandableSlide's configuration observer (material3's theme-aware ripple, built as kind 0): with
 * no LocalRippleConfiguration the ripple is taken off, else one is attached once, coloured by the
 * slide's colour, else the configuration's, else LocalContentColor. Written from its callers.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class SlideAction(private val slide: ExpandableSlide, @Suppress("unused") private val kind: Int) : () -> Unit {
    override fun invoke() {
        val configuration = slide.currentValueOf(LocalRippleConfiguration)
        if (configuration == null) {
            slide.host?.let { slide.removeDelegate(it) }
        } else if (slide.host == null) {
            val color = ColorProducer {
                val own = slide.config.invoke()
                if (own.isSpecified) {
                    own
                } else {
                    val configured = slide.currentValueOf(LocalRippleConfiguration)?.color
                    if (configured != null && configured.isSpecified) configured else slide.currentValueOf(LocalContentColor)
                }
            }
            val alpha = { slide.currentValueOf(LocalRippleConfiguration)?.rippleAlpha ?: RippleDefaults.RippleAlpha }
            slide.host = slide.addDelegate(createRippleModifierNode(slide.callback, slide.clipped, Dp(slide.scale), color, alpha))
        }
    }
}
