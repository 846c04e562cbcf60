package unnamed;

/** Merged helper: kotlin.math functions. */
public abstract class MathUtils {
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** value.coerceIn(min, max) */
    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The checklist_detail/{checklistId} screen. */
    public static void showChecklist(long checklistId, ls1 onBack, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ChecklistRoutesKt.ChecklistDetailScreen(checklistId, onBack, modifier, composer, changed);
    }

    /** Modifier.verticalScroll(state, enabled) (see lu2.I) */
    public static Modifier backgroundWithShape(Object modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return lu2.I(modifier, state, enabled);
    }

    /** rememberScrollState() (see lu2.E) */
    public static androidx.compose.foundation.ScrollState currentShape(androidx.compose.runtime.Composer composer) {
        return lu2.E(composer);
    }

    /** A wind in whole knots, "%.0f" (ContentLambda's default case). */
    public static String format(double value) {
        return String.format("%.0f", value);
    }
}
