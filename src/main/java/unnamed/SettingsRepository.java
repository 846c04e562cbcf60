package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A registry of settings by id, which MultiCaseLambda 0 reads for its class set-up only. */
public final class SettingsRepository {
    @SuppressWarnings("rawtypes")
    public static final Map settingsById = new LinkedHashMap();

    private SettingsRepository() {
    }
}
