package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/** Join: runtime-saveable's SaveableStateRegistryKt, under the name the code uses. */
public final class SessionHolder {
    /** LocalSaveableStateRegistry */
    public static final PlaceholderValue registryLocal = new PlaceholderValue(SaveableStateRegistryKt.getLocalSaveableStateRegistry(), null);
    /** LocalSaveableStateRegistry again, typed as ResourceProvider2 kind 6 (its null default) reads it. */
    public static final LocalKey key = new LocalKey(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private SessionHolder() {
    }
}
