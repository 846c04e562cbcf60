package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Join: ComposeUiNode's companion (the layout node's setters and constructor). */
public final class UiNodeFactory {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNodeFactory() {
    }
}
