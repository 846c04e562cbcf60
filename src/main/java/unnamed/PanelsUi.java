package unnamed;

import androidx.compose.runtime.Composer;

/** Merged composable functions. */
public final class PanelsUi {
    private PanelsUi() {
    }

    /** A composable without arguments whose body the first commit lacks; only its restart lambda (DefinitionLambda 4) names it. It shows nothing. */
    public static void PanelContent(Composer composer, int changed) {
    }
}
