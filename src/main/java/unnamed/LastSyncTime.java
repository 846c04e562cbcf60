/*
 * Keeps a last-sync timestamp in an AtomicLong. It is seeded once at construction from the store
 * behind the provider, and setTimestamp replaces it later.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class LastSyncTime {
    public final AtomicLong timestamp = new AtomicLong();

    public LastSyncTime(TimestampProvider preferences) {
        // Throws ClassCastException if the provider's store is not a TimestampStore. Later changes
        // in the store are not reflected here.
        this.timestamp.set(((TimestampStore) preferences.component.store).timestamp.get());
    }

    public final void setTimestamp(long j) {
        this.timestamp.set(j);
    }
}
