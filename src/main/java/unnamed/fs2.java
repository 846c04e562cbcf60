package unnamed;

/** Obfuscated LRU cache (androidx.collection.LruCache). */
public class fs2 extends androidx.collection.LruCache<Object, Object> {
    public fs2(int maxSize) {
        super(maxSize);
    }
}
