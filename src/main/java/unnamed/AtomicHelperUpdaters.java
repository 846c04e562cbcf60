/*
 * Implements the atomic operations of BaseUtils with reflection-based field updaters. One static
 * updater is built for each of Waiter's fields a and b and FutureState's fields m, l and k. Each
 * overriding method then does a compare-and-set, a swap or an ordered write on one of those fields
 * of the instance passed in.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicHelperUpdaters extends BaseUtils {
    public static final AtomicReferenceFieldUpdater firstUpdater;
    public static final AtomicReferenceFieldUpdater nextUpdater;
    public static final AtomicReferenceFieldUpdater secondUpdater;
    public static final AtomicReferenceFieldUpdater threadUpdater;
    public static final AtomicReferenceFieldUpdater valueUpdater;

    static {
        // Each updater is bound by field name and type. newUpdater throws during class
        // initialization if a named field is missing, has another type or is not volatile.
        Class<Waiter> cls = Waiter.class;
        threadUpdater = AtomicReferenceFieldUpdater.newUpdater(cls, Thread.class, "a");
        nextUpdater = AtomicReferenceFieldUpdater.newUpdater(cls, cls, "b");
        firstUpdater = AtomicReferenceFieldUpdater.newUpdater(FutureState.class, cls, "m");
        secondUpdater = AtomicReferenceFieldUpdater.newUpdater(FutureState.class, ExecutionEntry.class, "l");
        valueUpdater = AtomicReferenceFieldUpdater.newUpdater(FutureState.class, Object.class, "k");
    }

    public AtomicHelperUpdaters(int kind) {
        super(kind);
    }

    @Override // unnamed.BaseUtils
    public final boolean compareAndSetField(FutureState state, Object expected, Object update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        // The loop retries only while the field still holds expected, so a compareAndSet that
        // failed without the value changing is tried again. Once any other value is read, false is
        // returned.
        do {
            atomicReferenceFieldUpdater = valueUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(state, expected, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(state) == expected);
        return false;
    }

    @Override // unnamed.BaseUtils
    public final boolean compareAndSetNext(FutureState state, Waiter expected, Waiter update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        // Uses the same retry rule as compareAndSetField, here on FutureState field m through
        // firstUpdater.
        do {
            atomicReferenceFieldUpdater = firstUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(state, expected, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(state) == expected);
        return false;
    }

    @Override // unnamed.BaseUtils
    public final boolean compareAndSetState(FutureStateImpl state, ExecutionEntry executionEntry, ExecutionEntry executionEntry2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        // Uses the same retry rule, on field l through secondUpdater, comparing and storing
        // ExecutionEntry values.
        do {
            atomicReferenceFieldUpdater = secondUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(state, executionEntry, executionEntry2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(state) == executionEntry);
        return false;
    }

    @Override // unnamed.BaseUtils
    public final ExecutionEntry getHead(FutureStateImpl state) {
        // Atomically swaps ExecutionEntry.EMPTY into field l and returns the previous value. Later
        // callers read EMPTY unless another value is stored in between.
        return (ExecutionEntry) secondUpdater.getAndSet(state, ExecutionEntry.EMPTY);
    }

    @Override // unnamed.BaseUtils
    public final Waiter getTail(FutureStateImpl state) {
        // Atomically swaps Waiter.TOMBSTONE into field m and returns the previous Waiter.
        return (Waiter) firstUpdater.getAndSet(state, Waiter.TOMBSTONE);
    }

    @Override // unnamed.BaseUtils
    public final void setHead(Waiter waiter, Waiter next) {
        // lazySet writes field b with release ordering but without a full volatile fence, so other
        // threads may see the new value a little later.
        nextUpdater.lazySet(waiter, next);
    }

    @Override // unnamed.BaseUtils
    public final void setThread(Waiter waiter, Thread thread) {
        // Writes field a of the waiter with the same lazySet ordering as setHead.
        threadUpdater.lazySet(waiter, thread);
    }
}
