package unnamed;

/** A two-value record, made by kind: a curve point (x, y), or a cache and its manager. */
public final class CacheTask {
    public final int kind;
    public Object x;
    public Object y;
    public Object manager;
    public Object cache;

    public CacheTask(int kind) {
        this.kind = kind;
    }
}
