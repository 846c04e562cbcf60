package unnamed;

/** A request that a Controller stores and hands to its handler. */
public interface Request {
}
