package unnamed;

/** Merged helper: kotlin.math functions. */
public abstract class MathUtils {
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The checklist_detail/{checklistId} screen. */
    public static void showChecklist(long checklistId, ls1 onBack, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ChecklistRoutesKt.ChecklistDetailScreen(checklistId, onBack, modifier, composer, changed);
    }
}
