// Stand-in for the ads SDK's overlay registry (play-services-ads internal, not on the class path), used by DispatchRunnable: the active overlays by target package; no overlay is ever shown here.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class OverlayRegistry {
    public final ConcurrentHashMap activeOverlays = new ConcurrentHashMap();
}
