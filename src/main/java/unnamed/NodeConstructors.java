package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Join: ComposeUiNode's constructor, the factory of a layout node. */
public final class NodeConstructors {
    public static final Function0 layoutNode = ComposeUiNode.Companion.getConstructor();

    /** The same constructor, typed as ComposeSlotLambda names it. */
    public static final ComposeUi nodeFactory = ComposeUi.CONSTRUCTOR;

    private NodeConstructors() {
    }
}
