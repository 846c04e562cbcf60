package unnamed;

/** The client a RequestFactory2 sends its requests through (held only; written for RequestFactory2). */
public interface RequestClient {
}
