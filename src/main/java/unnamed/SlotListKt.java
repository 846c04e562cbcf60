package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Merged helpers: each static member does its own job. */
public final class SlotListKt {
    private SlotListKt() {
    }

    /** The flight_preview screen over the preparation's state: back, then take-off (in_flight). */
    public static void showList(BookedFlightPrepViewModel viewModel, ls1 onBack, ls1 onTakeOff, Modifier modifier, Composer composer, int changed) {
        FlightPreviewScreenKt.FlightPreviewScreen(viewModel, onBack, onTakeOff, modifier, composer, 0);
    }

    /** The information card's action button content (ComposeLambdaAdapter 7). */
    public static final Object actionButtonContent = ComposeLambdaAdapterBodies.actionButtonContent;

    /** A line of the prep report, its empty list messages (ComposeLambdaAdapter 10, 11). */
    public static void drawText(String text, Composer composer, int changed) {
        ComposeLambdaAdapterBodies.drawText(text, composer, changed);
    }

    /** The route's SUP AIPs in the prep report (ComposeLambdaAdapter 11). */
    public static void drawSelectedSection(FlightPrepUiState state, ns1 onSelect, Composer composer, int changed) {
        ComposeLambdaAdapterBodies.supAipSection(state, onSelect, composer, changed);
    }

    /** The aircraft sheet's top bar icons: export as PDF, delete (ChecklistScreenLambda 0; see ChecklistScreenBodies). */
    public static final Object exportButtonContent = ChecklistScreenBodies.exportIcon;
    public static final Object deleteButtonContent = ChecklistScreenBodies.deleteIcon;

    /** HorizontalDivider(modifier, thickness, color), as ChecklistScreenLambda 1 calls it (see ControlWidgets.divider). */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        ControlWidgets.divider(modifier, thickness, color, composer, changed, mask);
    }

    /** The date dialog's confirm label (ComposeContentLambda 18; see UiFragments). */
    public static final tj0 BUTTON_LABEL = UiFragments.OK_LABEL;

    /** A titled list in a column with the modifier (ComposeContentLambda 17; see ComposeContentBodies.slotList). */
    public static void render(String title, java.util.List items, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        ComposeContentBodies.slotList(title, items, modifier, composer, changed);
    }

    /** A flag and three actions (ActionInvoker kind 3), in no file: RestartBodies.flagActions. */
    public static void slotList(boolean enabled, Supplier primary, Supplier secondary, Supplier tertiary, Composer composer, int changed) {
        RestartBodies.flagActions(null, enabled, null, new String[]{"primary", "secondary", "tertiary"},
                new kotlin.jvm.functions.Function0[]{primary, secondary, tertiary}, null, composer, 0);
    }
}
