package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Merged helpers: each static member does its own job. */
public final class FlightPlanComposables2 {
    private FlightPlanComposables2() {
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
