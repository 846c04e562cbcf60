package unnamed;

/** Join: ComposeUiNode's companion, as the converter screen reads it (see UiNodeFactory). */
public final class ComposerHelper {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = UiNodeFactory.companion;

    private ComposerHelper() {
    }
}
