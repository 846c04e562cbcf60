/*
 * Keeps one slot's content and changed flags so the matching FlightPlanComposables function can be
 * called again when its scope restarts; any kind other than 0 or 1 goes to ContentSlotPreview.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the flight-plan slots that take one content lambda: kind 0 SectionTitle, 1 ActionButtonsSection, 2 ContentSlotPreview. */
public final class ContentUpdater implements Function2 {
    public final int changed;
    public final int kind;
    public final UnaryFunction content;

    public ContentUpdater(int changed, int kind, UnaryFunction content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags before updateChangedFlags converts them; the second
        // argument of invoke is never read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                FlightPlanComposables.SectionTitle(content, (ComposerHandle) composer, flags);
                break;
            case 1:
                FlightPlanComposables.ActionButtonsSection(content, (ComposerHandle) composer, flags);
                break;
            default:
                FlightPlanComposables.ContentSlotPreview(content, (ComposerHandle) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
