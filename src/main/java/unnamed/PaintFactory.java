package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Merged helpers: each static member does its own job. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PaintFactory {
    /** The info button's icon content (ReportContentLambda 13; see CardIcons). */
    public static final tj0 f = new tj0(CardIcons.infoButton, false, -1754120302);

    private PaintFactory() {
    }

    /** Compose's Paint(): a new Android paint behind a PaintHolder. */
    public static PaintHolder create() {
        return new PaintHolder(new android.graphics.Paint());
    }

    /** The checklist_list/{aircraftId} screen: back, open a checklist by id, import. */
    public static void drawPaint(long aircraftId, ls1 onBack, ComposeFunction onOpen, ls1 onImport, Modifier modifier, Composer composer, int changed) {
        ChecklistRoutesKt.ChecklistListScreen(aircraftId, onBack, (Function1) onOpen, onImport, modifier, composer, changed);
    }

    /** The aircraft_performance screen. */
    public static void drawPaintIcon(ls1 onBack, Modifier modifier, Composer composer, int changed) {
        PerformanceRoutesKt.AircraftPerformanceScreen(onBack, modifier, composer, changed);
    }

    /** Navigation-compose's DialogHost(navigator): shows the dialog destinations on its back stack (ContentLambda 22). */
    public static void listLauncher(ListLauncher launcher, Composer composer, int changed) {
        androidx.navigation.compose.DialogHostKt.DialogHost(launcher.navigator, composer, changed);
    }

    /** The performance screen's tab row: the selected tab, a tap hands the tab's index to onSelect (ComposeLambdaAdapter 0). */
    public static void repeatContent(int selected, int changed, Composer composer, ns1 onSelect) {
        PerformanceOverview.tabs(selected, onSelect, composer, 0);
    }

    /** A box with the modifier (ComposeContentLambda 5; see ComposeContentBodies.paintBox). */
    @SuppressWarnings("unchecked")
    public static void render(UnaryFunction onEvent, Object modifier, UnaryFunction otherEvent, androidx.compose.runtime.Composer composer, int changed) {
        ComposeContentBodies.paintBox(onEvent, modifier, otherEvent, composer, changed);
    }

    /** A flag and two actions (ScopedActionInvoker kind 0), in no file: RestartBodies.flagActions. */
    public static void render(boolean flag, Supplier block, Supplier action, androidx.compose.runtime.Composer composer, int changed) {
        RestartBodies.flagActions(null, flag, null, new String[]{"block", "action"}, new kotlin.jvm.functions.Function0[]{block, action}, null, composer, 0);
    }

    /** A text, a flag and two actions (ActionInvoker kinds 1 and 2), in no file: RestartBodies.flagActions. */
    public static void createPaint(String text, boolean isDrawing, Supplier action, Supplier secondAction, androidx.compose.runtime.Composer composer, int changed) {
        RestartBodies.flagActions(text, isDrawing, null, new String[]{"action", "secondAction"}, new kotlin.jvm.functions.Function0[]{action, secondAction}, null, composer, 0);
    }
}
