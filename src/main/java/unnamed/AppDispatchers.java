package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.jvm.functions.Function0;

/** Join: Compose's semantics action keys, as the merged semantics lambdas name them (main is OnClick). */
public final class AppDispatchers {
    private AppDispatchers() {
    }

    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> main = SemanticsActions.INSTANCE.getOnClick();
}
