package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Join: Compose's SemanticsPropertyReceiver (a semantics block's receiver), as the merged lambdas name it. */
public interface Bundle3 extends SemanticsPropertyReceiver {
}
