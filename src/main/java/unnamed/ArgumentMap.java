package unnamed;

import android.os.Bundle;

/** Join: a back stack entry's arguments (its saved-state bundle), read by name. */
public final class ArgumentMap {
    public final Bundle bundle;

    public ArgumentMap(Bundle bundle) {
        this.bundle = bundle;
    }

    @SuppressWarnings("deprecation")
    public Object get(String key) {
        return bundle == null ? null : bundle.get(key);
    }
}
