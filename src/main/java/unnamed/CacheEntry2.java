/*
 * Holds one cached response's metadata (key, etag, four long values and a header list) and
 * rebuilds it from a stream. An entry is built in one of two ways. The first is from a zr5 object,
 * whose headers arrive either as a ready list or as a name-to-value map. The second is readFrom,
 * which checks a marker, reads the fields in a fixed order and hands them to the main constructor.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CacheEntry2 {
    public final String etag;
    public final String key;
    public final List<ds5> headers;
    /**
     * Neither constructor assigns size, so it stays 0 until set from outside; unlike the other
     * fields it is not final.
     */
    public long size;
    public final long serverDate;
    public final long lastModified;
    public final long ttl;
    public final long softTtl;

    /**
     * Passes fields b through f of the zr5 object as etag, serverDate, lastModified, ttl and
     * softTtl, in that order.
     */
    public CacheEntry2(String key, zr5 entry) {
        this(key, entry.b, entry.c, entry.d, entry.e, entry.f, headersOf(entry));
    }

    /**
     * Returns entry.h itself when it is present. Otherwise it builds a new list from the entry.g
     * map, one ds5 per map entry in the map's iteration order. If both are null, entry.g.size()
     * throws a NullPointerException.
     */
    private static List<ds5> headersOf(zr5 entry) {
        List<ds5> list = entry.h;
        if (list != null) {
            return list;
        }
        Map<String, String> map = entry.g;
        List<ds5> headers = new ArrayList<>(map.size());
        for (Map.Entry<String, String> header : map.entrySet()) {
            headers.add(new ds5(header.getKey(), header.getValue()));
        }
        return headers;
    }

    /**
     * Throws IOException when the first int differs from the marker. The values that follow carry
     * no labels, so the read order below must match the order the stream was written in.
     */
    public static CacheEntry2 readFrom(xs5 is) throws IOException {
        // Header format marker
        if (zs5.g(is) != 538247942) {
            throw new IOException();
        }
        String key = zs5.k(is);
        String etag = zs5.k(is);
        long serverDate = zs5.i(is);
        long lastModified = zs5.i(is);
        long ttl = zs5.i(is);
        long softTtl = zs5.i(is);
        // A count of zero yields the shared immutable empty list; the loop does not run, so
        // nothing is ever added to it.
        int count = zs5.g(is);
        if (count >= 0) {
            List headers = count == 0 ? Collections.EMPTY_LIST : new ArrayList<>();
            for (int i = 0; i < count; i++) {
                // Interning lets repeated header names and values across entries share one String
                // instance.
                String name = zs5.k(is).intern();
                String value = zs5.k(is).intern();
                headers.add(new ds5(name, value));
            }
            return new CacheEntry2(key, etag, serverDate, lastModified, ttl, softTtl, headers);
        }
        // A negative count raises no exception: a message holding the count is built and passed to
        // f6.r, and the method returns null, so callers must check for null.
        int length = String.valueOf(count).length();
        f6.r(GraphicsLayerRestorer.k(count, "readHeaderList size=", new StringBuilder(length + 20)));
        return null;
    }

    public CacheEntry2(String key, String etag, long serverDate, long lastModified, long ttl, long softTtl, List<ds5> headers) {
        this.key = key;
        // An empty etag is stored as null, so later code needs only a null check.
        this.etag = true == "".equals(etag) ? null : etag;
        this.serverDate = serverDate;
        this.lastModified = lastModified;
        this.ttl = ttl;
        this.softTtl = softTtl;
        this.headers = headers;
    }
}
