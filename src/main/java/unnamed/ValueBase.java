package unnamed;

/** Base of the small value holders; declares no members. */
public abstract class ValueBase {
}
