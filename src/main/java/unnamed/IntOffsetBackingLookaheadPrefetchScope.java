package unnamed;

/** A pair (first, second) under the merged name that the mass-and-balance sheet uses for a text line and its style. */
public final class IntOffsetBackingLookaheadPrefetchScope {
    public final Object first;
    public final Object second;

    public IntOffsetBackingLookaheadPrefetchScope(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
