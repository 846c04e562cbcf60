package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The Compose runtime's updateChangedFlags, as the merged content lambdas name it. */
public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
