package unnamed;

/** The callbacks a RequestFactory2 reports its requests to (held only; written for RequestFactory2). */
public interface RequestCallbacks {
}
