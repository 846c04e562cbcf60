package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** The widget manager's preference of the known widget providers (Glance's "list::Providers"), read by SuspendTaskLambda kind 5. */
public final class ProviderSettings {
    public static final Preferences.Key enabledProvidersKey = PreferencesKeys.stringSetKey("list::Providers");

    private ProviderSettings() {
    }
}
