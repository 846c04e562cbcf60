package unnamed;

/** Marker base of the node callbacks. */
public interface NodeCallback {
}
