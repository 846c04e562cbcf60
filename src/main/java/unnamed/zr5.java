package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A cached response's metadata (Volley's Cache.Entry) as CacheEntry2 copies it: b etag, c server date,
 * d last modified, e ttl, f soft ttl, g headers by name, h all headers (ds5) or null.
 */
public final class zr5 {
    public String b;
    public long c;
    public long d;
    public long e;
    public long f;
    public Map<String, String> g;
    public List<ds5> h;
}
