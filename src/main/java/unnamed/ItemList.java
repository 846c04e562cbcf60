package unnamed;

/** The items that an {@link IndexRange} covers. */
public interface ItemList {
}
