package unnamed;

import androidx.compose.foundation.layout.RowScope;

/** Join: foundation-layout's RowScope under the other name the row contents give their receiver. */
public interface ComposeRowContentScope extends RowScope {
}
