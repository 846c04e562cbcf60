package unnamed;

/** Merged helper: kotlin.math functions. */
public abstract class MathUtils {
    /** The text context menu's item keys (SlideRuleTransformTask 3). */
    public static final Object CUT_KEY = "cut";
    public static final Object COPY_KEY = "copy";
    public static final Object PASTE_KEY = "paste";
    public static final Object SELECT_ALL_KEY = "selectAll";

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

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) (see Buttons.textButton). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, changed, mask);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) (see Buttons.outlinedButton). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, mask);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) (see Buttons.button). */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, mask);
    }

    /** Modifier.onSizeChanged(onSize): hands the measured size to onSize (ComposeContentLambda 4). */
    @SuppressWarnings("unchecked")
    public static UiModifier observe(Object modifier, kotlin.jvm.functions.Function1 onSize) {
        return new UiModifier(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(ix2.of(modifier), onSize));
    }

    /** The performance screen's landing tab (ComposeLambdaAdapter 0). */
    public static void renderPerformanceSection(PerformanceViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        PerformanceOverview.section(viewModel, composer, changed);
    }

    /** material3's TextButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content); mask as in Buttons.textButton. */
    public static void p(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object contentPadding,
            Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, content, composer, changed, mask);
    }

    /** The data sources' card content, link and import labels (ComposeContentLambda 24; see UiFragments). */
    public static final tj0 CARD_CONTENT = UiFragments.INFO_CARD;
    public static final tj0 FIRST_LINK_LABEL = UiFragments.SIA_LABEL;
    public static final tj0 SECOND_LINK_LABEL = UiFragments.IGN_LABEL;
    public static final tj0 IMPORT_LABEL = UiFragments.IMPORT_LABEL;

    /** One aircraft of the flight plan's aircraft list (ComposeContentLambda 15; see ComposeContentBodies.aircraftRow). */
    @SuppressWarnings("unchecked")
    public static void aircraftRow(fr.jaldevik.arkchecklists.data.model.Aircraft aircraft, ElevationProvider planEditor, NoArgFunction onPicked, androidx.compose.runtime.Composer composer, int changed) {
        ComposeContentBodies.aircraftRow(aircraft, planEditor, onPicked, composer, changed);
    }

    /** Modifier.verticalScroll(state, enabled), as the converter screen names it (see lu2.I) */
    public static Modifier verticalScroll(Object modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return lu2.I(modifier, state, enabled);
    }

    /** rememberScrollState(), as the converter screen names it (see lu2.E) */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return lu2.E(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) as ScreenContentLambda 0 names it (see Buttons.button). */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) as ScreenContentLambda 0 names it (see textButton). */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) as ScreenContentLambda 2 names it (see filledButton). */
    public static void wideButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        filledButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
