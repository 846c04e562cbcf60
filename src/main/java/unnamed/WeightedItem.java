package unnamed;

/** An item with its index and weight; KeyComparator kind 28 orders by weight, the default kind by index. */
public class WeightedItem {
    public final int index;
    public final float weight;

    public WeightedItem(int index, float weight) {
        this.index = index;
        this.weight = weight;
    }
}
