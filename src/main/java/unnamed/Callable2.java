package unnamed;

/** A task run for its result. */
public interface Callable2 {
    Object execute();
}
