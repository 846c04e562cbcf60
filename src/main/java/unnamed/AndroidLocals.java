/*
 * Gives Compose's LocalView, which supplies the Android View hosting a composition, a static name.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Join: compose-ui's LocalView, as ComposeContentLambda2 names it. */
public final class AndroidLocals {
    @SuppressWarnings("rawtypes")
    public static final ProvidableCompositionLocal LOCAL_VIEW = AndroidCompositionLocals_androidKt.getLocalView();

    private AndroidLocals() {
    }
}
