package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Join: the Compose runtime's updateChangedFlags under the two names the restart lambdas call. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
