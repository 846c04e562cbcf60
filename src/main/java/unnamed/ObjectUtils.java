package unnamed;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.UninitializedPropertyAccessException;

/** Merged helpers: null-safe equality and comparison (kotlin intrinsics). */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Compares two nullable values, null first (kotlin's compareValues). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable first, Comparable second) {
        if (first == second) return 0;
        if (first == null) return -1;
        if (second == null) return 1;
        return first.compareTo(second);
    }

    public static void throwUninitialized(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** core-ktx bundleOf: a Bundle holding each pair's key and value. */
    public static Bundle bundleOf(ChartLine... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return BundleKt.bundleOf(real);
    }

    /** A section header (see ContentLambdaBodies.header; ContentLambda 18). */
    public static void header(HeaderState state, androidx.compose.runtime.Composer composer, int changed) {
        ContentLambdaBodies.header(state, composer, changed);
    }

    /** The settings screen with its view model, as ComposeContentLambda 8 recomposes it (see SettingsScreen; the second callback has no use there). */
    public static void settingsContent(NoArgFunction onOpenDrawer, UnaryFunction onNavigate, SettingsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        SettingsScreenKt.SettingsScreen(onOpenDrawer, viewModel, composer, changed & 1, 0);
    }

    /** A flight plan's card with its eight actions (FlightPlanComposables.FlightPlanDetails; see FlightPlanDetailsCard). */
    public static void renderDetails(fr.jaldevik.arkchecklists.data.model.FlightPlan plan, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onMap, kotlin.jvm.functions.Function0 onAdvance, kotlin.jvm.functions.Function0 onDuplicate,
            kotlin.jvm.functions.Function0 onMessage, kotlin.jvm.functions.Function0 onFile, kotlin.jvm.functions.Function0 onExportPdf,
            kotlin.jvm.functions.Function0 onDelete, androidx.compose.runtime.Composer composer, int changed) {
        FlightPlanDetailsCardKt.FlightPlanDetailsCard(plan, onOpen, onMap, onAdvance, onDuplicate, onMessage, onFile, onExportPdf, onDelete,
                composer, changed);
    }

    /** A checklist row's edit and delete icons and a dialog's confirm label (ComposeContentLambda 9 and 10; see UiFragments). */
    public static final tj0 FIRST_ACTION_ICON = UiFragments.EDIT_ICON;
    public static final tj0 SECOND_ACTION_ICON = UiFragments.DELETE_ICON;
    public static final tj0 BUTTON_LABEL = UiFragments.OK_LABEL;

    /** A box with the modifier around the content (ComposeContentLambda 12; see ComposeContentBodies.container). */
    public static void container(Object modifier, ContainerState state, ContentLambda content, androidx.compose.runtime.Composer composer, int changed) {
        ComposeContentBodies.container(modifier, state, content, composer, changed);
    }
}
