// Stand-in for the ads SDK's settings switch (play-services-ads internal), read by ControllerAction kind 2: enabled as built (flags are off by default).
package unnamed;

public class SettingsFlag extends SettingsProvider {
    public final boolean enabled;

    public SettingsFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
