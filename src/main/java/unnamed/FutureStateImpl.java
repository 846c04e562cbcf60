package unnamed;

/** A future whose listener and waiter stacks AtomicHelperUpdaters swaps out (Guava's AbstractFuture). */
public class FutureStateImpl extends FutureState {
}
