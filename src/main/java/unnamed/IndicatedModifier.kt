package unnamed

/** The chain that ModifierFactory.create hands back; then(LayoutModifierNode) keeps it typed as the code's Modifier (ComposeLayoutModifier). */
class IndicatedModifier(modifier: androidx.compose.ui.Modifier) : Modifier(modifier) {
    fun then(node: LayoutModifierNode): Modifier = Modifier(modifier.then(node))
}
