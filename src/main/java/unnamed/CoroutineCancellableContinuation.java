package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** Join: kotlinx-coroutines' CancellableContinuationImpl, its resume mode first. */
public class CoroutineCancellableContinuation extends CancellableContinuationImpl {
    public CoroutineCancellableContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** resetStateReusable */
    public final boolean E() {
        return resetStateReusable();
    }

    /** initCancellability (ResetDelayJob). */
    public final void w() {
        initCancellability();
    }

    /** invokeOnCancellation (ResetDelayJob). */
    public final void y(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** getResult: COROUTINE_SUSPENDED while waiting (ResetDelayJob). */
    public final Object t() {
        return getResult();
    }
}
