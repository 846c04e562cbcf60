package unnamed

/** Join: foundation's Indication, as the composed clickable ComposeLayoutModifier passes it to ModifierFactory.create. */
interface LayoutState : androidx.compose.foundation.Indication
