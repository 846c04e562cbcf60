package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Join: the Compose runtime's updateChangedFlags under the name ComposeInvoker calls it. */
public final class UpdateChangedFlags {
    private UpdateChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
