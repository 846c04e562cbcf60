package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;

/** Join: Compose's FocusTargetNode, as the focus-order comparator (KeyComparator kind 0) receives it. */
public final class FocusTarget {
    public final FocusTargetNode node;

    public FocusTarget(FocusTargetNode node) {
        this.node = node;
    }
}
