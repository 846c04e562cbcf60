package unnamed;

import java.util.TimeZone;

/** OkHttp's internal helpers, as FixedLengthSource calls them. */
public final class HttpUtil {
    private HttpUtil() {
    }

    /** OkHttp's UTC time zone. */
    public static final TimeZone TIME_ZONE = TimeZone.getTimeZone("GMT");

    /** Reads and drops the rest of source; false if that takes longer than timeoutMillis. */
    public static boolean discard(BaseSource source, int timeoutMillis) {
        long deadline = System.nanoTime() + timeoutMillis * 1_000_000L;
        DataBuffer skipped = new DataBuffer();
        while (source.read(8192L, skipped) != -1L) {
            skipped.buffer.clear();
            if (System.nanoTime() > deadline) {
                return false;
            }
        }
        return true;
    }
}
