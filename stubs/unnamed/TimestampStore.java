package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Stand-in for the ads SDK's internal store of the last sync time, in milliseconds. */
public final class TimestampStore {
    public final AtomicLong timestamp = new AtomicLong();
}
