package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Join: kotlinx-coroutines' ScopeCoroutine (the job of a coroutineScope-like block) for scopes that
 * decide themselves whether a child's failure cancels them: childCancelled asks isIgnorable, and
 * cancelWith cancels this scope with the cause (JobSupport.cancelImpl).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ScopedJob extends ScopeCoroutine {
    protected ScopedJob(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }

    /** Whether a child's cancellation with cause is handled here (true) rather than failing the parent. */
    public abstract boolean isIgnorable(Throwable cause);

    @Override
    public boolean childCancelled(Throwable cause) {
        return isIgnorable(cause);
    }

    /** Cancels this scope with cause; true when the scope takes the cause as its failure. */
    public final boolean cancelWith(Throwable cause) {
        return cancelImpl$kotlinx_coroutines_core(cause);
    }
}
