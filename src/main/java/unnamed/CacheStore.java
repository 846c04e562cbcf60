package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Where a cache's entries are written to and removed from. */
public interface CacheStore {
    void persist(ConcurrentHashMap entries);

    void evict(ConcurrentHashMap entries);
}
