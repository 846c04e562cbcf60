// Stand-in for the ads SDK's event emitter (play-services-ads internal), used by DispatchRunnable kind 1: hands an event's string map on.
package unnamed;

import java.util.Map;

public interface EventEmitter {
    void dispatchEvent(Map event);
}
