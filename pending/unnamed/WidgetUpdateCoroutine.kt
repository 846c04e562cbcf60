package unnamed

import android.content.Context
import android.os.Build
import fr.jaldevik.arkchecklists.widget.ArkWidgetReceiver

suspend fun ArkWidgetReceiver.updateWidget(context: Context, widgetId: Int) {
    val widget: Empty = this.widget

    // Below API 29, or with nothing pending, the widget updates directly; otherwise pending
    // updates are flushed first.
    if (Build.VERSION.SDK_INT < 29 || !ReceiverFlags.pending.get()) {
        widget.update(context, WidgetTarget(widgetId), null, WidgetOptions(4, null, 0))
    } else {
        PendingUpdates.flush()
        widget.update(context, WidgetTarget(widgetId), null, WidgetOptions(4, null, 0))
    }
}

suspend fun updateWidgetInScope(scope: WidgetScope, holder: WidgetHolder, widgetId: Int) {
    // Animates this widget through the holder's current motion spec after 100.
    NotamBlockRenderer.runWithDelay(
        MotionAnimator(1, scope, holder),
        widgetId,
        100,
        (holder.state.value as WidgetConfig).motionSpec
    )
}
