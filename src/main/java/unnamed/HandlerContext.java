package unnamed;

/** The context a RequestHandler handles a request in. */
public interface HandlerContext {
}
