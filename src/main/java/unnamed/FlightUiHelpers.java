package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Merged helpers: each static member does its own job. */
public final class FlightUiHelpers {
    /** AircraftFormContent's text field labels (see FormFieldLabels). */
    public static final Object nameFieldLabel = FormFieldLabels.date;
    public static final Object weightFieldLabel = FormFieldLabels.start;
    public static final Object emptyWeightFieldLabel = FormFieldLabels.end;
    public static final Object notesFieldLabel = FormFieldLabels.notes;

    private FlightUiHelpers() {
    }

    /** A packed Compose colour as an ARGB int (Color.toArgb). */
    public static int toColorInt(long color) {
        return ColorConverter.toColorInt(color);
    }

    /**
     * Launches block in scope. Bit 0 of defaultMask means no context was given (the scope's own is
     * used), bit 1 the default start.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultMask) {
        CoroutineContext ctx = (defaultMask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    /** launch, under the name that the screens' actions call. */
    public static Job startCoroutineDefault(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultMask) {
        return launch(scope, context, block, defaultMask);
    }

    /** The aircraft_edit/{aircraftId} screen. */
    public static void MassBalanceCard(ls1 onBack, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        AircraftRoutesKt.AircraftEditRoute(onBack, modifier, composer, changed);
    }

    /** The in_flight screen: back, and the emergency checklists of an aircraft (null: choose one). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void InFlightScreen(ls1 onBack, ComposeFunction onChecklists, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        InFlightScreenKt.InFlightScreen(onBack, (kotlin.jvm.functions.Function1) onChecklists, modifier, composer, changed);
    }

    /** Compose's Color(argb).value: an sRGB colour with its ARGB in the upper 32 bits. */
    public static long argbToLong(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Compose's Color(red, green, blue, alpha): the packed colour value. */
    public static long packArgbColor(int red, int green, int blue, int alpha) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha);
    }

    /** kotlin's checkRadix: a radix outside 2..36 throws. */
    public static int checkRadius(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** A column that holds the given content (see ContentLambdaBodies.weightBalanceInputs; ContentLambda 2). */
    public static void WeightBalanceInputs(ComposeFunction3 content, androidx.compose.runtime.Composer composer, int changed) {
        ContentLambdaBodies.weightBalanceInputs(content, composer, changed);
    }

    /** The in_flight screen with its view model, as ComposeContentLambda 21 recomposes it (see InFlightScreen). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void render(NoArgFunction onBack, UnaryFunction onChecklists, DiversionContext2 viewModel, androidx.compose.runtime.Composer composer, int changed) {
        InFlightScreenKt.InFlightScreen(onBack, (kotlin.jvm.functions.Function1) onChecklists, null, composer, changed & 1);
    }

    /** The airfield sheet's body (ComposeLambdaAdapter 3): the airfield screen's fields, runways and radios. */
    public static void AirfieldDetailsPanel(pc3 padding, AirfieldViewModel viewModel, ls1 onBack, androidx.compose.runtime.Composer composer, int changed) {
        AirfieldEditScreenKt.AirfieldDetailsPanel(padding, viewModel, onBack, composer, changed);
    }

    /** The booking card's prepare and cancel button contents (ScreenContentLambda 0; see ScreenContentTexts). */
    public static final Object primaryContent = ScreenContentTexts.prepare;
    public static final Object secondaryContent = ScreenContentTexts.cancel;

    /** kotlin Char.isWhitespace() (StringIndentKt's indent count). */
    public static boolean isWhitespaceOrSpace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** LambdaContent 5's row: its content in the scaffold padding (LambdaContentBodies.flightTimeRow). */
    public static void FlightTimeRow(pc3 padding, Long configuredAircraftId, ns1 onAircraftChange, tj0 content, androidx.compose.runtime.Composer composer,
            int changed) {
        LambdaContentBodies.flightTimeRow(padding, content, composer);
    }
}
