package unnamed;

/** The payload handed to a {@link ResultCallback3}. */
public class CallbackPayload {
}
