package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Join: ComposeUiNode.Constructor, the factory of layout nodes. */
public final class rf2 {
    public static final ee2 c0 = () -> ComposeUiNode.Companion.getConstructor().invoke();

    private rf2() {
    }
}
