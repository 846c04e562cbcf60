package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Merged helpers: each static member does its own job. */
public final class IdentityUtils {
    private IdentityUtils() {
    }

    /** The aircraft_import screen. */
    public static void renderIdentity(ls1 onBack, Modifier modifier, Composer composer, int changed) {
        ImportScreensKt.AircraftImportScreen(onBack, modifier, composer, changed);
    }

    /** A composable without arguments whose body the first commit lacks; only its restart lambda (DefinitionLambda 5) names it. It shows nothing. */
    public static void IdentityContent(Composer composer, int changed) {
    }

    /** A panel's confirm and dismiss buttons (ComposeContentLambda 1; see ComposeContentBodies.panel). */
    @SuppressWarnings("unchecked")
    public static void render(PanelState panel, NoArgFunction onConfirm, NoArgFunction onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        ComposeContentBodies.panel(panel, onConfirm, onDismiss, composer, changed);
    }
}
