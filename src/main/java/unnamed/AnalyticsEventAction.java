/*
 * Runs one of thirteen fixed actions, chosen by an integer given at construction, against one
 * shared y13 instance. Variants 0, 2, 5, 6 and 10 pass a fixed string to the static y13.c.
 * Variants 1, 3, 4, 7, 8, 9 and 11 call d(). Any other value recomputes whether the back-press
 * callback in the instance's field f should be enabled. Every branch returns Unit.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;

public final class AnalyticsEventAction implements ls1 {
    public final int variant;
    public final y13 tracker;

    public AnalyticsEventAction(y13 navController, int i) {
        this.variant = i;
        this.tracker = navController;
    }

    @Override
    public final Object invoke() {
        // The switch key never changes after construction, so each instance always takes the same
        // branch.
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        int i2 = 0;
        y13 actionHandler = this.tracker;
        boolean z = false;
        switch (i) {
            case 0:
                y13.c(actionHandler, "aircraft_import");
                return unit;
            case 1:
                actionHandler.d();
                return unit;
            case 2:
                y13.c(actionHandler, "in_flight");
                return unit;
            case 3:
                actionHandler.d();
                return unit;
            case 4:
                actionHandler.d();
                return unit;
            case 5:
                y13.c(actionHandler, "flight_journal");
                return unit;
            case 6:
                y13.c(actionHandler, "airfield_edit/0");
                return unit;
            case 7:
                actionHandler.d();
                return unit;
            case 8:
                actionHandler.d();
                return unit;
            case 9:
                actionHandler.d();
                return unit;
            case 10:
                y13.c(actionHandler, "flight_plan_edit/0");
                return unit;
            case 11:
                actionHandler.d();
                return unit;
            default:
                OnBackPressedCallback onBackPressedCallback = actionHandler.f;
                // The callback is enabled only while more than one non-graph entry is on the back stack
                if (actionHandler.g) {
                    // Counts back stack entries whose destination is not a NavGraph. For example,
                    // a stack of root graph, A, B gives 2 and enables the callback, while root
                    // graph and A gives 1 and disables it. An empty stack gives 0.
                    ArrayDeque itemList = actionHandler.b.f;
                    if (itemList == null || !itemList.isEmpty()) {
                        Iterator it = itemList.iterator();
                        while (it.hasNext()) {
                            if (!(((NavBackStackEntry) it.next()).getDestination() instanceof NavGraph)) {
                                i2++;
                                // Guards the count against wrapping past Integer.MAX_VALUE; on a
                                // wrap it calls eh0.m0 and then throws.
                                if (i2 < 0) {
                                    eh0.m0();
                                    throw null;
                                }
                            }
                        }
                    }
                    if (i2 > 1) {
                        z = true;
                    }
                }
                // z stays false whenever g is false, so the callback is then disabled whatever the
                // stack holds.
                onBackPressedCallback.setEnabled(z);
                return unit;
        }
    }
}
