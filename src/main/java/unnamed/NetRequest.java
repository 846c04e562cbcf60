package unnamed;

/** A request that a {@link RequestFactory} answers. */
public interface NetRequest {
}
