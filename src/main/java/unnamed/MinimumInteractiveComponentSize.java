package unnamed;

import androidx.compose.material3.InteractiveComponentSizeKt;

/** Join: material3's minimumInteractiveComponentSize() modifier element, chained on with ix2.d. */
public final class MinimumInteractiveComponentSize {
    public static final ix2 a = new ix2(InteractiveComponentSizeKt.minimumInteractiveComponentSize(androidx.compose.ui.Modifier.Companion));

    private MinimumInteractiveComponentSize() {
    }
}
