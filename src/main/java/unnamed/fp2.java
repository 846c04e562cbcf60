package unnamed;

import androidx.activity.compose.LocalActivityKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Join: activity-compose's LocalActivity (the Activity that hosts the composition, or null). */
public final class fp2 {
    public static final ProvidableCompositionLocal a = LocalActivityKt.getLocalActivity();

    private fp2() {
    }
}
