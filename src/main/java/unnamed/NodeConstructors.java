package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Join: ComposeUiNode's constructor, the factory of a layout node. */
public final class NodeConstructors {
    public static final Function0 layoutNode = ComposeUiNode.Companion.getConstructor();

    private NodeConstructors() {
    }
}
