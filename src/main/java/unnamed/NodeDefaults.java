package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Join: ComposeUiNode.Companion, as AircraftFormContent names it. */
public final class NodeDefaults {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private NodeDefaults() {
    }
}
