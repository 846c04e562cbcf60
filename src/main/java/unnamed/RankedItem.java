package unnamed;

/** An item with a rank; KeyComparator kind 13 puts the highest rank first. */
public class RankedItem {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
