package unnamed

import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.InteractionSource

/** foundation's Modifier.indication(interactionSource, indication), as the composed clickable ComposeLayoutModifier calls it. */
object ModifierFactory {
    @JvmStatic
    fun create(receiver: ix2, interactionSource: InteractionSource, indication: LayoutState): IndicatedModifier =
        IndicatedModifier(receiver.modifier.indication(interactionSource, indication))
}
