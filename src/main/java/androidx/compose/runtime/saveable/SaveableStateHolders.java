package androidx.compose.runtime.saveable;

import java.util.LinkedHashMap;

/**
 * Join: runtime-saveable's own SaveableStateHolderImpl (package-private there), as
 * rememberSaveableStateHolder makes it, for the app's merged init lambda (ResourceProvider2 kind 10).
 */
public final class SaveableStateHolders {
    private SaveableStateHolders() {
    }

    public static SaveableStateHolder create() {
        return new SaveableStateHolderImpl(new LinkedHashMap<>());
    }
}
