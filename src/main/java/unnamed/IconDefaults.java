package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Join: ComposeUiNode's companion, which the node blocks only null-check (INSTANCE and companion name it). */
public final class IconDefaults {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private IconDefaults() {
    }
}
