package unnamed;

/** A thread waiting on a future (Guava's AbstractFuture.Waiter): a the thread, b the next waiter; TOMBSTONE marks a finished future. */
public final class Waiter {
    public static final Waiter TOMBSTONE = new Waiter();

    public volatile Thread a;
    public volatile Waiter b;
}
