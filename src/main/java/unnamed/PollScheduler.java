/*
 * Watches a player's playback state on each tick and dispatches a wrapped error 1003 through the
 * controller's session when the state stays the same for delayMillis. pending, lastState and
 * lastTickMillis persist between ticks and act as the timer.
 */
package unnamed;

import android.os.SystemClock;

public final class PollScheduler {
    public final int delayMillis;
    public boolean pending;
    public final PollOwner owner;
    public long lastTickMillis;
    public int lastState;

    public PollScheduler(PollOwner pollOwner, int i) {
        this.owner = pollOwner;
        this.delayMillis = i;
    }

    // Reports an error once the player has stayed in the same state for at least delayMillis.
    public final void tick() {
        PlayerState player = (PlayerState) owner.playback;
        MessageSink messageSink = (MessageSink) owner.sink;
        int state = player.getPlaybackState();
        PlayerState current = (PlayerState) owner.playback;
        if (!current.isReady() || current.getStatus() == 1 || current.getStatus() == 4 || state == 0 || state == 1) {
            if (pending) {
                messageSink.send(4);
            }
            pending = false;
            return;
        }
        long now = SystemClock.elapsedRealtime();
        boolean wasPending = pending;
        int delay = delayMillis;
        if (wasPending && lastState == state) {
            // For example, with a delay of 5000, a state first seen at 10000 dispatches on any
            // tick at 15000 or later. pending stays set, so later ticks with the same state
            // dispatch again.
            if (now - lastTickMillis >= delay) {
                PollOwner pollOwner = owner;
                Controller controller = (Controller) pollOwner.controller;
                PollMessage pollMessage = new PollMessage(4, delay);
                controller.session.dispatch(PlayerErrors.wrap(pollMessage, 1003));
                return;
            }
            return;
        }
        // A new or changed state restarts the clock and schedules message 4 after the delay.
        pending = true;
        lastTickMillis = now;
        lastState = state;
        messageSink.send(4);
        messageSink.handler.sendEmptyMessageDelayed(4, delay);
    }
}
