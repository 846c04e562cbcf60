package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Join: ComposeUiNode's companion (the layout node's setters and constructor). */
public final class ml0 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private ml0() {
    }
}
