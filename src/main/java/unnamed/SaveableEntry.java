package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** A saveable holder's registry entry: release unregisters its value provider. */
public final class SaveableEntry implements OverlayHandle {
    public final SaveableStateRegistry.Entry entry;

    public SaveableEntry(SaveableStateRegistry.Entry entry) {
        this.entry = entry;
    }

    public void release() {
        unregister();
    }

    @Override
    public void unregister() {
        entry.unregister();
    }
}
