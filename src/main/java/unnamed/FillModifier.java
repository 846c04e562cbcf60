package unnamed;

/** Join: foundation-layout's fill modifier (Modifier.fillMaxWidth()) as ModifierSize.FILL_WIDTH types it. */
public final class FillModifier extends UiModifier {
    public FillModifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
