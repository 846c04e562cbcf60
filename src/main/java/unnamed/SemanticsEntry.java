package unnamed;

/** The value type of a Compose semantics property whose merge policy keeps the parent's value (ServiceFactory 7). */
public interface SemanticsEntry {
}
