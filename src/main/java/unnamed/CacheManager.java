package unnamed;

/** Manages a cache through its store. */
public class CacheManager {
    public CacheStore store;

    public CacheManager(CacheStore store) {
        this.store = store;
    }
}
