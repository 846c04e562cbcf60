package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import kotlin.jvm.functions.Function2;

/**
 * Join: Compose UI's SubcomposeLayoutState (a final class) as the decompiled SubcomposeLayout code
 * uses it: c, d and e are the node setters that its update block applies (root state, composition
 * context, measure policy); the first two hand the real state and context on.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeSubcomposeLayoutState {
    public final SubcomposeLayoutState state;
    public final Function2 c;
    public final Function2 d;
    public final Function2 e;

    public ComposeSubcomposeLayoutState(Object slotReusePolicy) {
        this.state = new SubcomposeLayoutState((SubcomposeSlotReusePolicy) slotReusePolicy);
        Function2 setRoot = state.getSetRoot$ui_release();
        Function2 setContext = state.getSetCompositionContext$ui_release();
        this.c = (node, value) -> setRoot.invoke(node, ((ComposeSubcomposeLayoutState) value).state);
        this.d = (node, value) -> setContext.invoke(node, ((CompositionContextHolder) value).context);
        this.e = state.getSetMeasurePolicy$ui_release();
    }
}
