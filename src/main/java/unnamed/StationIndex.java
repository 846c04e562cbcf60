package unnamed;

/** A small value tagged by its index. */
public class StationIndex {
    public final int index;

    public StationIndex(int index) {
        this.index = index;
    }
}
