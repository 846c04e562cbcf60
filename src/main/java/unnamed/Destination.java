package unnamed;

/** A navigation destination that a NavigationDispatcher adds to its back stack. */
public interface Destination {
}
