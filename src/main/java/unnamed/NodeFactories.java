package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Join: ComposeUiNode.Constructor, the factory of layout nodes. */
public final class NodeFactories {
    @SuppressWarnings("rawtypes")
    public static final Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();

    private NodeFactories() {
    }
}
