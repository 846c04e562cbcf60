package unnamed;

/** Join: kotlinx-coroutines' DispatchedContinuation: n() claims its reusable cancellable continuation, or null. */
public interface k21 extends ep0 {
    o80 n();
}
