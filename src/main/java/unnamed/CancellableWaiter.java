package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Join: kotlinx.coroutines' CancellableContinuationImpl(delegate, resumeMode), whose class Kotlin code
 * cannot name (ComposeAdHelpers.awaitClose): the waiter that resumes once its channel closes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CancellableWaiter {
    private final CancellableContinuationImpl continuation;

    public CancellableWaiter(int resumeMode, Continuation delegate) {
        this.continuation = new CancellableContinuationImpl(delegate, resumeMode);
    }

    public void initCancellability() {
        continuation.initCancellability();
    }

    /** COROUTINE_SUSPENDED until resumed, then the result. */
    public Object getResult() {
        return continuation.getResult();
    }

    /** resume(Unit) */
    public void resumeWithUnit() {
        continuation.resumeWith(kotlin.Unit.INSTANCE);
    }
}
