package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

/**
 * runtime-saveable's SaveableHolder, the holder whose update StateUpdater's six-argument form is:
 * mode is the registry, text the key, source the saver, value the value, args the inputs and
 * overlay the registry entry; refresh registers the value under the key again.
 */
public class SaveableHolder {
    public ModeKind mode;
    public String text;
    public SourceKind source;
    public Object value;
    public Object[] args;
    public OverlayHandle overlay;

    @SuppressWarnings("unchecked")
    public void refresh() {
        ModeKind registry = this.mode;
        if (registry != null && this.overlay == null) {
            SaverScope scope = registry::canBeSaved;
            this.overlay = new SaveableEntry(registry.registerProvider(this.text, () -> this.source.save(scope, this.value)));
        }
    }
}
