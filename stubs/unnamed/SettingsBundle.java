// Stand-in for the ads SDK's signal settings cache (play-services-ads internal), read by ControllerAction kind 2: the cached signal (none until one is set) and whether it was asked for.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class SettingsBundle {
    public volatile BundleHolder cached;
    public final AtomicBoolean requested = new AtomicBoolean();
}
