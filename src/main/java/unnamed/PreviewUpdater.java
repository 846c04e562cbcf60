/*
 * Compose calls this restart lambda to re-run one argument-less preview composable, chosen by
 * kind, with the composer it passes in. The second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the argument-less flight-plan previews: kind 0 EmptyTextPreview, 1 BannerPreview, 2 EmptyIconPreview, 3 LoadingIndicator. */
public final class PreviewUpdater implements Function2 {
    public final int changed;
    public final int kind;

    public PreviewUpdater(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed marks the re-run as forced, and updateChangedFlags adjusts the
        // remaining flag bits before the callee receives them.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                FlightPlanComposables.EmptyTextPreview((ComposerHandle) composer, flags);
                break;
            case 1:
                FlightPlanComposables.BannerPreview((ComposerHandle) composer, flags);
                break;
            case 2:
                FlightPlanComposables.EmptyIconPreview((ComposerHandle) composer, flags);
                break;
            // Every kind above 2 lands here, so kind 3 and any unexpected value both draw the
            // loading indicator.
            default:
                FlightPlanComposables.LoadingIndicator((ComposerHandle) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
