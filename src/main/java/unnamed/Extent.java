/*
 * Stores a key range and a completeness flag. union takes the larger maxKey, merges minKey through
 * Offset.combine, and is complete if either side is.
 */
package unnamed;

public final class Extent {
    public final boolean complete;
    public final long maxKey;
    public final long minKey;

    public Extent(long minKey, long maxKey, boolean complete) {
        this.minKey = minKey;
        this.maxKey = maxKey;
        this.complete = complete;
    }

    public final Extent union(Extent other) {
        return new Extent(Offset.combine(this.minKey, other.minKey), Math.max(this.maxKey, other.maxKey), this.complete || other.complete);
    }
}
