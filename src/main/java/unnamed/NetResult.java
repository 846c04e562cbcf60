package unnamed;

/** What a {@link RequestFactory} gives for a request. */
public interface NetResult {
}
