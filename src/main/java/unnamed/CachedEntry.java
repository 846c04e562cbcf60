package unnamed;

/** A cached entry that is released when its transform goes away. */
public interface CachedEntry {
    void release();
}
