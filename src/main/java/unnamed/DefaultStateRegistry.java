/*
 * Adapts a SaveableStateRegistry, built from the restored values and a canBeSaved test, to the
 * StateRegistry interface by forwarding each call to it.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Join: runtime-saveable's default registry, SaveableStateRegistry(restored, canBeSaved), as a
 * StateRegistry: each member forwards to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DefaultStateRegistry implements StateRegistry {
    public final SaveableStateRegistry registry;

    public DefaultStateRegistry(Map restored, Function1 canBeSaved) {
        this.registry = SaveableStateRegistryKt.SaveableStateRegistry(restored, canBeSaved);
    }

    @Override
    public RegistryEntry getProvider(String key, ValueProvider valueProvider) {
        // The returned entry is the unregister method of the entry that registerProvider gives
        // back, so invoking it removes that provider from the registry.
        return registry.registerProvider(key, valueProvider)::unregister;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Map toSavedMap() {
        // The registry builds the saved map from its registered providers' current values.
        return registry.performSave();
    }

    @Override
    public Object consumeRestored(String key) {
        // Takes the restored value for the key out of the registry, so it is handed out once; when
        // there is none, the result is null.
        return registry.consumeRestored(key);
    }
}
