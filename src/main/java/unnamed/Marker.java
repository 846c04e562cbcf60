package unnamed;

/** The value type of a Compose semantics property whose merge policy keeps the parent's value (ServiceFactory 4). */
public class Marker {
}
