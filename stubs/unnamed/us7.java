// Stand-in for the Google Mobile Ads SDK's program cache (play-services-ads, not on the class path)
// that qt7 reads: its programs by slot, its event log and its directory. No ad server sends a
// program here, so no slot holds one.
package unnamed;

import java.io.File;

public final class us7 {
    /** Logs an event by its code. */
    public interface EventLog {
        void b(int code);
    }

    public final EventLog e;
    private final File dir;

    public us7(File dir, EventLog log) {
        this.dir = dir;
        this.e = log;
    }

    /** The program stored in slot: none here. */
    public pq7 b(int slot) {
        return null;
    }

    /** The cache's directory. */
    public File c() {
        return dir;
    }
}
