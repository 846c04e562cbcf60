package unnamed;

/** Marker of a read-only mapped collection. */
public interface MappedMarker {
}
