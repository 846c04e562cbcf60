package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** Join: runtime-saveable's SaveableStateRegistry as the saveable holder's registry field types it. */
public interface ModeKind extends SaveableStateRegistry {
}
