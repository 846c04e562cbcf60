// Stand-in for the Google Mobile Ads SDK's copy of ExoPlayer (play-services-ads, not on the class path):
// the player's listener set that EventTask queues and flushes an event on (named apart from the
// ListenerRegistry that pending FlightDaoDispatcher reads, another class).
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlayerListenerSet {
    /** What an event does to one listener. */
    public interface Event {
        void invoke(PlayerEvents.Listener listener);
    }

    public final CopyOnWriteArrayList<PlayerEvents.Listener> listeners = new CopyOnWriteArrayList<>();
    private final ArrayDeque<Event> queued = new ArrayDeque<>();

    public void queueEvent(int eventId, Event event) {
        queued.add(event);
    }

    /** Tells every listener of each queued event, in order. */
    public void flushEvents() {
        Event event;
        while ((event = queued.poll()) != null) {
            for (PlayerEvents.Listener listener : listeners) {
                event.invoke(listener);
            }
        }
    }
}
