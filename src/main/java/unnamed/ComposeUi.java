package unnamed;

import kotlin.jvm.functions.Function0;

/** Join: a layout node factory (ComposeUiNode.Constructor, a Function0) as the merged content lambdas type it. */
@SuppressWarnings("rawtypes")
public interface ComposeUi extends Function0 {
    /** ComposeUiNode's constructor seen as ComposeUi. */
    ComposeUi CONSTRUCTOR = () -> androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
}
