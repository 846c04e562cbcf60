package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Cached files by absolute path, guarded by lock. */
public final class FileCache {
    public static final Object lock = new Object();
    public static final Map<String, Object> cache = new HashMap<>();

    private FileCache() {
    }
}
