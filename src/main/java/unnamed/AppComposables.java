package unnamed;

import android.graphics.Paint;

/** Merged helpers: each static member does its own job. */
public final class AppComposables {
    private AppComposables() {
    }

    /** The size that text takes drawn with params: its advance width and its line height (descent - ascent) and baseline (-ascent). */
    public static TextValueSize createTextStyle(BadgeContext context, String text, PaintParams params) {
        Paint paint = BadgeRenderer.paintOf(params);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return new TextValueSize((int) Math.ceil(paint.measureText(text)), (int) Math.ceil(metrics.descent - metrics.ascent), (int) Math.ceil(-metrics.ascent));
    }

    /** The ads SDK's client value that ClientHolder reads (a stand-in flag, see FeatureFlags). */
    public static final FeatureFlags.Flag adLoaderConfig = FeatureFlags.clientValue;

    /** The clear button's icon (ContentLambda 17). */
    public static final bt1 clearButtonContent = ContentLambdaBodies.clearButtonContent;

    /** A selected filter chip's leading check (ComposeLambdaAdapter 18). */
    public static final Object checkedIcon = ComposeLambdaAdapterBodies.checkedIcon;
    /** The bookings row's refresh icon and open button content (ComposeLambdaAdapter 12). */
    public static final bt1 refreshIcon = ComposeLambdaAdapterBodies.refreshIcon;
    public static final Object cardContent = ComposeLambdaAdapterBodies.cardContent;

    /** Three texts, one under the other (ComposeContentLambda 16; see ComposeContentBodies.texts). */
    /** A progress indicator centred in the full width (ComposeSlotLambda kind 3); its body is in SlotLambdaBodies. */
    public static void ProgressBox(androidx.compose.runtime.Composer composer, int changed) {
        SlotLambdaBodies.ProgressBox(composer, changed);
    }

    public static void textContent(String first, String second, String third, androidx.compose.runtime.Composer composer, int changed) {
        ComposeContentBodies.texts(first, second, third, composer, changed);
    }

    /** A card of a text with a close button (LambdaWrapper kind 1); its body is in RestartBodies.contentCard. */
    public static void ContentCard(String text, UnaryFunction onClick, ls1 onClose, androidx.compose.runtime.Composer composer, int changed) {
        RestartBodies.contentCard(text, onClick, onClose, composer, changed);
    }

    /** A text, a flag that onFlag toggles and an action (ActionInvoker kind 0), in no file: RestartBodies.flagActions. */
    public static void SettingsDrawerContent(String text, UnaryFunction paintFactory, Supplier action, boolean useCache, androidx.compose.runtime.Composer composer, int changed) {
        RestartBodies.flagActions(text, useCache, paintFactory, new String[]{"action"}, new kotlin.jvm.functions.Function0[]{action}, null, composer, 0);
    }

    /** The map state's content (ComposeContentLambda 27; see ComposeContentBodies.mapStateContent). */
    @SuppressWarnings("unchecked")
    public static void stateContent(MapUiState state, UnaryFunction onEvent, UnaryFunction otherEvent, androidx.compose.runtime.Composer composer, int changed) {
        ComposeContentBodies.mapStateContent(state, onEvent, otherEvent, composer, changed);
    }
}
