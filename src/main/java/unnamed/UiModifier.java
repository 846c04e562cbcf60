package unnamed;

/** Join: Compose's Modifier under another of the names the decompiled composables give it (see ix2). */
public class UiModifier extends Modifier {
    public UiModifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }

    /** Modifier.then(other), kept under this name. */
    @Override
    public UiModifier then(androidx.compose.ui.Modifier other) {
        return new UiModifier(ix2.of(this).then(ix2.of(other)));
    }
}
