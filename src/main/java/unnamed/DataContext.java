package unnamed;

/** The context of a {@link ResultCallback2} read. */
public interface DataContext {
}
