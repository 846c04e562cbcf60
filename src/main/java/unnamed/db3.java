package unnamed;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

import kotlin.jvm.functions.Function1;

/**
 * Merged node visitors of AppUiUtils.collectFilteredItems. Kind 24 hands a text context menu node
 * (a node under the lm4 key, which takes the builder) the builder a; the two-visitor form runs its
 * first visitor on each node and goes on through the tree, its second (the builder's addFilter)
 * kept for the nodes that add filters.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class db3 implements Function1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public db3(int kind, Object a) {
        this.kind = kind;
        this.a = a;
        this.b = null;
    }

    public db3(Object visitor, Object addFilter) {
        this.kind = -1;
        this.a = visitor;
        this.b = addFilter;
    }

    @Override
    public Object invoke(Object node) {
        switch (this.kind) {
            case 24:
                ((Function1) node).invoke(a);
                return null;
            default:
                ((Function1) a).invoke(node);
                return TraverseDescendantsAction.ContinueTraversal;
        }
    }
}
