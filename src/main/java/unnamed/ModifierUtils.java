/*
 * Holds a shared atomic ID counter, a default node-companion reference, and a helper that appends
 * a ModifierAction carrying a flag and a callback to a modifier.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierUtils {
    public static final AtomicInteger nextId = new AtomicInteger(0);

    /** ComposeUiNode's companion, which a layout node's emission reads. */
    public static final Object DEFAULT = androidx.compose.ui.node.ComposeUiNode.Companion;

    public static final UiModifier wrapWithFlag(UiModifier modifier, boolean z, UnaryFunction unaryFunction) {
        return modifier.then(new ModifierAction(z, unaryFunction));
    }
}
