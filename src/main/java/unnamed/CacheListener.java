package unnamed;

/** Told when a transform's cached entry is removed. */
public interface CacheListener {
    void onRemove(Object key);
}
