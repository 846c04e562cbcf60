package unnamed;

/** A key that records are ordered by. */
public interface OrderedKey extends Comparable<OrderedKey> {
}
