package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Merged helpers: each static member does its own job. */
public final class ui2 {
    private ui2() {
    }

    /** The runtime's updateChangedFlags: the changed flags a restart lambda hands on. */
    public static int I(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
