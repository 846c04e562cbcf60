package unnamed;

/** Base of the value keys. */
public abstract class sj2 {
}
