package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** Join: runtime-saveable's SaveableStateRegistry.Entry (unregister) under the name the code uses. */
public interface RegistryEntry extends SaveableStateRegistry.Entry {
}
