package unnamed;

/** Join: kotlinx-coroutines' DispatchedContinuation: n() claims its reusable cancellable continuation, or null. */
public interface DispatchedContinuation extends ep0 {
    CoroutineCancellableContinuation n();
}
