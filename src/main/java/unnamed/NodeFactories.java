package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Join: ComposeUiNode.Constructor, the factory of layout nodes. */
public final class NodeFactories {
    @SuppressWarnings("rawtypes")
    public static final NodeConstructor nodeConstructor = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    /** The same constructor, as the booking and profile contents name it. */
    @SuppressWarnings("rawtypes")
    public static final Function0 constructor = nodeConstructor;

    /** The same constructor, as ComposeContentLambda2 names it. */
    public static final NodeFactory LAYOUT_NODE = new NodeFactory(nodeConstructor);

    /** The holder itself, as ComposeSlotLambda reads it. */
    public static final NodeFactories INSTANCE = new NodeFactories();

    private NodeFactories() {
    }
}
