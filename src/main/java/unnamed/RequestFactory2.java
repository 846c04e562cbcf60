/*
 * Creates pending requests bound to one client, scheduler and callback set shared by every request
 * from this factory. newRequest wraps a single request spec as its own one-element dependency
 * list. It passes that spec again as the last argument, together with the caller's context and a
 * null third argument.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class RequestFactory2 {
    public static final RequestOptions DEFAULT_OPTIONS = RequestOptions.DEFAULT;
    public final RequestClient client;
    public final ScheduledExecutorService scheduler;
    public final RequestCallbacks callbacks;

    public RequestFactory2(RequestClient client, ScheduledExecutorService scheduler, RequestCallbacks callbacks) {
        this.client = client;
        this.scheduler = scheduler;
        this.callbacks = callbacks;
    }

    public final PendingRequest newRequest(RequestSpec request, Object context) {
        // The list is immutable, so the dependencies of a new request cannot be added to through
        // this list.
        List<RequestSpec> dependencies = Collections.singletonList(request);
        return new PendingRequest(this, context, null, request, dependencies, request);
    }
}
