/*
 * Decorates another RequestHandler: accepts defers to the delegate unchanged, and transform maps
 * the delegate's pending result through the converter.
 */
package unnamed;

public final class MappedRequestHandler implements RequestHandler {
    public final RequestHandler delegate;
    public final ResultConverter converter;

    public MappedRequestHandler(RequestHandler delegate, ResultConverter converter) {
        this.delegate = delegate;
        this.converter = converter;
    }

    @Override
    public final boolean accepts(HandlerRequest request, HandlerContext context) {
        return this.delegate.accepts(request, context);
    }

    @Override
    public final PendingResult transform(HandlerRequest request, HandlerContext context) {
        // DirectDispatch.INSTANCE is handed to mapWith, together with the converter, for the
        // conversion step.
        return FlowMapping.mapWith(this.delegate.transform(request, context), this.converter, DirectDispatch.INSTANCE);
    }
}
