package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Join: runtime-saveable's SaveableStateRegistry under the names the code uses: getProvider is its
 * registerProvider and toSavedMap its performSave.
 */
public interface StateRegistry extends SaveableStateRegistry {
    RegistryEntry getProvider(String key, ValueProvider valueProvider);

    Map toSavedMap();

    @Override
    default SaveableStateRegistry.Entry registerProvider(String key, Function0<?> valueProvider) {
        return getProvider(key, valueProvider instanceof ValueProvider ? (ValueProvider) valueProvider : valueProvider::invoke);
    }

    @Override
    @SuppressWarnings("unchecked")
    default Map<String, List<Object>> performSave() {
        return toSavedMap();
    }
}
