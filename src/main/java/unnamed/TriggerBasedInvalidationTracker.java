package unnamed;

import kotlin.Unit;

/**
 * Join: the default lambdas of Room's TriggerBasedInvalidationTracker (its onAllowRefresh default and the
 * no-op onRefreshScheduled/onRefreshCompleted callbacks of refreshInvalidation and refreshInvalidationAsync),
 * under the names R8 gave them. Room keeps them private, in 2.7.0 as in 2.8.x.
 */
public final class TriggerBasedInvalidationTracker {
    private TriggerBasedInvalidationTracker() {
    }

    /** onAllowRefresh's default: refreshing is always allowed. */
    public static Boolean d() {
        return Boolean.TRUE;
    }

    public static Unit a() {
        return Unit.INSTANCE;
    }

    public static Unit f() {
        return Unit.INSTANCE;
    }

    public static Unit e() {
        return Unit.INSTANCE;
    }

    public static Unit b() {
        return Unit.INSTANCE;
    }
}
