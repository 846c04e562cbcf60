package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Merged helpers: each static member does its own job. */
public final class GeometryFactory {
    private GeometryFactory() {
    }

    /** Joins two coroutine contexts; the right one wins for keys both hold. */
    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
