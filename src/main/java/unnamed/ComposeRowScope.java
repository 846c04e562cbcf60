package unnamed;

import androidx.compose.foundation.layout.RowScope;

/** Join: foundation-layout's RowScope as the row contents (app bar actions) type their receiver. */
public interface ComposeRowScope extends RowScope {
}
