package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose's Android locals that the computed defaults read: the configuration (tracked) and the context. */
public final class LocalKeys {
    public static final LocalKey trackedKey = new LocalKey(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final LocalKey contextKey = new LocalKey(AndroidCompositionLocals_androidKt.getLocalContext());

    private LocalKeys() {
    }
}
