package unnamed;

import android.os.Handler;

/** The handler PollScheduler schedules its poll message on; send(what) drops that message while it waits (its callers cancel, then re-post it). */
public final class MessageSink {
    public final Handler handler;

    public MessageSink(Handler handler) {
        this.handler = handler;
    }

    public void send(int what) {
        handler.removeMessages(what);
    }
}
