package unnamed;

/** A layout coordinator's drawing layer (Compose's OwnedLayer), as a FlightScreenState holds it. */
public interface LayerHandle {
}
