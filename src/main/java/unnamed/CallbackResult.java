package unnamed;

/** The result handed to a {@link ResultListener}. */
public class CallbackResult {
}
