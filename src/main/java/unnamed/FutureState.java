package unnamed;

/** The state of a future (Guava's AbstractFuture fields): k its value, l its listener stack, m its waiter stack. */
public class FutureState {
    public volatile Object k;
    public volatile ExecutionEntry l;
    public volatile Waiter m;
}
