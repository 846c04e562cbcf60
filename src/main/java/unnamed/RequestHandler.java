package unnamed;

/** A handler that says whether it takes a request and turns it into a pending result (MappedRequestHandler wraps one). */
public interface RequestHandler {
    boolean accepts(HandlerRequest request, HandlerContext context);

    PendingResult transform(HandlerRequest request, HandlerContext context);
}
