// Stand-in for the Google Mobile Ads SDK's copy of ExoPlayer (play-services-ads, not on the class path):
// the analytics collector that EventTask sends a first-frame event to: each listener is told of it.
package unnamed;

import android.os.SystemClock;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AnalyticsDispatcher {
    /** Told of each analytics event. */
    public interface Listener {
        void onEvent(EventInfo info, int eventId, Object event);
    }

    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    /** The time of an event of the media being read now. */
    public EventInfo readingEventInfo() {
        return new EventInfo(SystemClock.elapsedRealtime());
    }

    public void sendEvent(EventInfo info, int eventId, Object event) {
        for (Listener listener : listeners) {
            listener.onEvent(info, eventId, event);
        }
    }
}
