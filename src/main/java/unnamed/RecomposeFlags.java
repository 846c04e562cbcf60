package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Join: the Compose runtime's updateChangedFlags, as the restart lambdas name it. */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
