package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Join: foundation-layout's RowScope (its RowScopeInstance) as the decompiled row content receives it. */
public final class RowContentScope {
    public static final RowContentScope a = new RowContentScope();

    private RowContentScope() {
    }

    /** Modifier.weight(weight, fill = true) in a row */
    public ix2 a(float weight) {
        return new ix2(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, true));
    }
}
