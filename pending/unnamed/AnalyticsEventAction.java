package unnamed;

import java.util.Iterator;

public final class AnalyticsEventAction implements Function0 {
    public final int variant;
    public final NavController tracker;

    public AnalyticsEventAction(NavController navController, int i) {
        this.variant = i;
        this.tracker = navController;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        int i2 = 0;
        NavController actionHandler = this.tracker;
        boolean z = false;
        // Numbered variants either navigate to a fixed route or call d(); every other value
        // recomputes whether the back callback is enabled.
        switch (i) {
            case 0:
                NavController.c(actionHandler, "aircraft_import");
                return unit;
            case 1:
                actionHandler.d();
                return unit;
            case 2:
                NavController.c(actionHandler, "in_flight");
                return unit;
            case 3:
                actionHandler.d();
                return unit;
            case 4:
                actionHandler.d();
                return unit;
            case 5:
                NavController.c(actionHandler, "flight_journal");
                return unit;
            case 6:
                NavController.c(actionHandler, "airfield_edit/0");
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
                NavController.c(actionHandler, "flight_plan_edit/0");
                return unit;
            case 11:
                actionHandler.d();
                return unit;
            default:
                // z starts false, so the callback is disabled whenever g is false or too few
                // entries are counted.
                OnBackPressedCallback onBackPressedCallback = actionHandler.f;
                // The callback is enabled only while more than one non-graph entry is on the back stack
                if (actionHandler.g) {
                    ArrayDeque itemList = actionHandler.b.f;
                    if (itemList == null || !itemList.isEmpty()) {
                        Iterator it = itemList.iterator();
                        while (it.hasNext()) {
                            // Graph entries are skipped, so only destinations count toward the
                            // threshold checked below.
                            if (!(((NavBackStackEntry) it.next()).l instanceof NavGraph)) {
                                i2++;
                                // A negative count can only come from int overflow, and that path
                                // always throws.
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
                // Runs on every invocation, so it also disables the callback after entries are
                // popped.
                onBackPressedCallback.setEnabled(z);
                return unit;
        }
    }
}
