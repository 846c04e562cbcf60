package unnamed;

/** The bound of a range of records. */
public interface RangeBound {
}
