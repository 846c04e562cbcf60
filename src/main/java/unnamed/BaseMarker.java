package unnamed;

/** Base of the marker singletons. */
public abstract class BaseMarker {
}
