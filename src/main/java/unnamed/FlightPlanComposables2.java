package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Merged helpers: each static member does its own job. */
public final class FlightPlanComposables2 {
    private static h22 planIconCache;

    /** A lost icon getter (ComposeSlotLambda); its art is in no file: a plain placeholder shape, built once. */
    public static h22 planIcon() {
        if (planIconCache == null) {
            planIconCache = pn2.solidIcon("Placeholder.Plan", 12f, 3f, 21f, 12f, 12f, 21f, 3f, 12f);
        }
        return planIconCache;
    }

    private FlightPlanComposables2() {
    }

    /** A numeric field (LambdaAdapter kind 0); mask bit 2 is modifier's default, 4 enabled's. Body: RestartBodies.numberField. */
    public static void showNumericField(String label, double value, ix2 modifier, Object payload, boolean enabled, UnaryFunction onValue,
            Composer composer, int changed, int mask) {
        RestartBodies.numberField(label, value, (mask & 4) != 0 ? null : modifier, (mask & 16) != 0 || enabled, onValue, composer, 0);
    }

    /** A weight field (LambdaAdapter kind 1), the same field as showNumericField. */
    public static void showWeightField(String label, double value, ix2 modifier, Object payload, boolean enabled, UnaryFunction onValue,
            Composer composer, int changed, int mask) {
        RestartBodies.numberField(label, value, (mask & 4) != 0 ? null : modifier, (mask & 16) != 0 || enabled, onValue, composer, 0);
    }

    /** The checklist_import/{aircraftId} screen (the aircraft comes from the route). */
    public static void showFilePickerScreen(ls1 onBack, Modifier modifier, Composer composer, int changed) {
        ImportScreensKt.ChecklistImportScreen(onBack, modifier, 0L, composer, changed, 4);
    }

    /** The performance screen's verdict (see ContentLambdaBodies.performanceStatus; ContentLambda 5). */
    public static void drawStatusIndicator(PerformanceViewModel viewModel, Composer composer, int changed) {
        ContentLambdaBodies.performanceStatus(viewModel, composer, changed);
    }
}
