package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource

/**
 * foundation's ClickableElement (private), as the composed clickable ComposeLayoutModifier builds it:
 * forwards to the public Modifier.clickable with no indication. Its role argument arrives typed as the
 * layout direction, from which no Role can be made, so the clickable gets none.
 */
class LayoutModifierNode(
    interactionSource: MutableInteractionSource?,
    indicationNodeFactory: Any?,
    useLocalIndication: Boolean,
    enabled: Boolean,
    onClickLabel: String?,
    role: LayoutDirection?,
    onClick: Supplier,
) : androidx.compose.ui.Modifier by androidx.compose.ui.Modifier.clickable(
    interactionSource, null, enabled, onClickLabel, null, { onClick.invoke() },
)
