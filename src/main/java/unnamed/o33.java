package unnamed;

import androidx.compose.ui.Modifier;

/** Join: Compose's Modifier.Element. */
public interface o33 extends Modifier.Element {
}
