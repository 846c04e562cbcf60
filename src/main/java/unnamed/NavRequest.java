package unnamed;

/** The back stack entry that a navigator hands back once it has navigated. */
public interface NavRequest {
}
