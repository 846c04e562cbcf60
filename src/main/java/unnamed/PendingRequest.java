package unnamed;

import java.util.List;

/** A request made by RequestFactory2.newRequest: its factory, context, parent, spec, the specs it depends on and its key spec. */
public final class PendingRequest {
    public final RequestFactory2 factory;
    public final Object context;
    public final PendingRequest parent;
    public final RequestSpec spec;
    public final List<RequestSpec> dependencies;
    public final RequestSpec key;

    public PendingRequest(RequestFactory2 factory, Object context, PendingRequest parent, RequestSpec spec, List<RequestSpec> dependencies, RequestSpec key) {
        this.factory = factory;
        this.context = context;
        this.parent = parent;
        this.spec = spec;
        this.dependencies = dependencies;
        this.key = key;
    }
}
