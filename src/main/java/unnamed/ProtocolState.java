/*
 * Mutable record of a config, two int-keyed SparseArrays for pending and received items, counters,
 * timestamps and flags for readiness, connection and closing; the constructor sets only config,
 * the arrays and ready, leaving numbers at zero and other flags false.
 */
package unnamed;

import android.util.SparseArray;

public final class ProtocolState {
    public final ProtocolConfig config;
    public boolean ready;
    public final SparseArray pending;
    public final SparseArray received;
    public long windowNanos;
    public long lastReceivedNanos;
    public int retries;
    public long lastSentNanos;
    public long timeoutNanos;
    public boolean connected;
    public boolean closed;

    public ProtocolState(ProtocolConfig config) {
        this.config = config;
        this.pending = new SparseArray<>();
        this.received = new SparseArray<>();
        new ResultHandle(new byte[128], 0, 0);
        this.ready = false;
    }
}
