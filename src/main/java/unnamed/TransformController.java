package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Compose's TextInputService as DispatchLambda3 1 starts a session on it: the platform's input
 * service, and the session currently running on it.
 */
public final class TransformController {
    public final TransformRegistry registry;
    public final AtomicReference current = new AtomicReference();

    public TransformController(TransformRegistry registry) {
        this.registry = registry;
    }
}
