package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** Join: runtime-saveable's SaveableStateRegistry.Entry as the saveable holder's entry field types it. */
public interface OverlayHandle extends SaveableStateRegistry.Entry {
}
