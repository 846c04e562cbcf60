package unnamed;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

/** Join: Compose's SubcomposeMeasureScope, as the tab row's measure policy types it; toDp is Density's Int.toDp. */
public interface ScopeContext extends SubcomposeMeasureScope {
    default float toDp(int px) {
        return px / getDensity();
    }
}
