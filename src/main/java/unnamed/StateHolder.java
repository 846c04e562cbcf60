package unnamed;

/** Marker of the state holders. */
public interface StateHolder {
}
