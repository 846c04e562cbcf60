// Stand-in for the ads SDK's fetched app settings (play-services-ads internal), read by AdLoaderFactory: enabled as built.
package unnamed;

public class ConfigSettings {
    public final boolean enabled;

    public ConfigSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
