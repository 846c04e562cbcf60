package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.ObserverModifierNode;

/**
 * A node that reads composition locals and observes its reads (Compose's
 * CompositionLocalConsumerModifierNode + ObserverModifierNode); a change of what it read runs its
 * task again (ExpandableSlide). Written from its callers.
 */
public interface SlideListener extends CompositionLocalConsumerModifierNode, ObserverModifierNode, SuspendableTask {
    @Override
    default void onObservedReadsChanged() {
        runTask();
    }
}
