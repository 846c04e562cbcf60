package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/** Join: ComposeUiNode's setters that a layout node's update block applies. */
public final class h38 {
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;

    /** SetModifier */
    public static final uk0 q = setter(NODE.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final uk0 r = setter(NODE.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final uk0 s = setter(NODE.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final uk0 t = setter(NODE.getSetCompositeKeyHash());

    private h38() {
    }

    /** BoxScope's align(alignment): the modifier that places a box's child. */
    public static ix2 o(androidx.compose.ui.Alignment alignment) {
        return new ix2(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(
                androidx.compose.ui.Modifier.Companion, alignment));
    }

    private static uk0 setter(Function2 setter) {
        return new uk0(setter);
    }
}
