/*
 * Adapts NavigationLog rendering to a two-argument function. invoke casts the first argument to
 * Composer and calls ChecklistItemFactory.navigationLogContent with the log and adjusted flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import fr.jaldevik.arkchecklists.domain.NavigationLog;

public final class NavigationLogLambda implements Function2 {

    public final int variant;
    public final NavigationLog log;
    public final int flags;

    /**
     * Parameters arrive as log, flags, variant, which is not the field order.
     */
    public NavigationLogLambda(NavigationLog navigationLog, int i, int i1) {
        this.variant = i1;
        this.log = navigationLog;
        this.flags = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so variant does not change the result.
        switch (this.variant) {
            case 0:{
                ((Integer) obj2).intValue();
                // The second argument is only unboxed, which throws if it is not an Integer. Flags
                // get bit 0 set before updateChangedFlags.
                ChecklistItemFactory.navigationLogContent(this.log, (Composer) obj, ChangedFlags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default:{
                ((Integer) obj2).intValue();
                ChecklistItemFactory.navigationLogContent(this.log, (Composer) obj, ChangedFlags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
