package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The text layout prefetch's executor local (a, none unless provided) and the cached answer to
 * "does this device have four processors or more" (b).
 */
public final class h10 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static Boolean b;

    private h10() {
    }
}
