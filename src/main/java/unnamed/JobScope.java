package unnamed;

import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;

/**
 * Join: a layout modifier node as FlightPlanComposables.cancelScopeJob sees it (ThumbElement's update when the
 * checked state flips): cancelJob invalidates the node's measurement.
 */
public interface JobScope extends LayoutModifierNode {
    default void cancelJob() {
        LayoutModifierNodeKt.invalidateMeasurement(this);
    }
}
