package unnamed;

/** Stand-in for the ads SDK's internal queue counters (play-services-ads, not on the class path): entries evicted, here and in the summary. */
public final class QueueStats {
    public int evictedCount;
    public final Summary summary = new Summary();

    public static final class Summary {
        public int evictedCount;
    }
}
