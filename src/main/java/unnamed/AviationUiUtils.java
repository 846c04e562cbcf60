package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Merged helpers: coroutine scope creation and cancellation. */
public final class AviationUiUtils {

    private AviationUiUtils() {
    }

    /** kotlinx's CoroutineScope(context): a Job is added when the context has none. */
    public static ScopeHolder createCoroutineScope(CoroutineContext context) {
        return new ScopeHolder(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** Cancels the scope's Job and with it every coroutine launched in the scope. */
    public static void cancelScope(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** rememberComposableLambda(key, true, block), as the decompiled composables call it (see uk6.w0) */
    public static tj0 w0(int key, Object block, androidx.compose.runtime.Composer composer) {
        return uk6.w0(key, block, composer);
    }

    /** rememberComposableLambda(key, true, block) (see uk6.w0) */
    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function2 rememberUpdatedLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return uk6.w0(key, block, composer);
    }

    /** The flight_prep screen: back, then the callbacks of its steps in the compiled call's order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void FlightSetupRoute(ls1 onBack, ls1 onWeather, ls1 onAirfields, ComposeFunction onAircraft, ComposeFunction onFlightPlan, ls1 onRoute,
            ComposeFunction onChecklists, ls1 onPerformance, ls1 onPreview, ls1 onTakeOff, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        FlightPrepRoutesKt.FlightPrepScreen(onBack, onWeather, onAirfields, (kotlin.jvm.functions.Function1) onAircraft, (kotlin.jvm.functions.Function1) onFlightPlan,
                onRoute, (kotlin.jvm.functions.Function1) onChecklists, onPerformance, onPreview, onTakeOff, modifier, composer, changed, 0);
    }

    /** FlightPlanComposables' fixed card contents (see FlightPlanPreviewContent). */
    public static final Object loadingContent = FlightPlanPreviewContent.loadingContent;
    public static final Object emptyIconContent = FlightPlanPreviewContent.emptyIconContent;
    public static final Object emptyTextContent = FlightPlanPreviewContent.emptyTextContent;
    public static final Object bannerContent = FlightPlanPreviewContent.bannerContent;
    public static final Object cardTitleContent = FlightPlanPreviewContent.cardTitleContent;
    public static final Object emptyActionContent = FlightPlanPreviewContent.emptyActionContent;

    /** The remembered composable lambda, as the converter screen names it (see w0). */
    public static tj0 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return w0(key, block, composer);
    }

    /** ReportContentLambda 15's lazy item: the list item's row (ListItemModel.kt). */
    public static void Q(ListItemModel item, androidx.compose.foundation.lazy.LazyItemScope scope, androidx.compose.runtime.Composer composer, int changed) {
        ListItemModelKt.ListItemModelRow(item, scope, composer, 0);
    }

    /** The flight plan screen's per-plan callbacks, remembered (see FlightPlanCallbacksRemember.rememberFlightPlanCallbacks). */
    public static FlightPlanCallbacks rememberCallbacks(androidx.compose.runtime.Composer composer) {
        return FlightPlanCallbacksRememberKt.rememberFlightPlanCallbacks(composer, 0);
    }
}
