package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Join: the MutableInteractionSource that the composed clickable ComposeLayoutModifier remembers. */
class ModifierStateHolder : MutableInteractionSource by MutableInteractionSource()
