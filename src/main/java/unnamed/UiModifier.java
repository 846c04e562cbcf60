package unnamed;

/** Join: Compose's Modifier under another of the names the decompiled composables give it (see ix2). */
public class UiModifier extends Modifier {
    public UiModifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
