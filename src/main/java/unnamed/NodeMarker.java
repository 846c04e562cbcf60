package unnamed;

/** Marker of the node types. */
public interface NodeMarker {
}
