package unnamed;

/** A session's pending load and its cache of entries by transform. */
public abstract class SessionData {
    public boolean finished;
    public Object pendingTarget;
    public Object pendingSource;
    public OneArgFunction pendingLoader;
    public WeakCache weakCache;
    public CacheListener entryListener;

    public abstract void clearCache();

    public abstract void scheduleLoad(SessionState state, long constraints, long delay);

    public abstract void attachEntry(CachedEntry entry);
}
