@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyLayoutScrollScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.animateScrollToItem
import androidx.glance.appwidget.GlanceAppWidget
import fr.jaldevik.arkchecklists.widget.ArkWidgetReceiver

suspend fun ArkWidgetReceiver.updateWidget(context: Context, widgetId: Int) {
    val widget: GlanceAppWidget = this.widget

    // Glance's own update of one widget id (GlanceAppWidgetReceiver.onUpdate runs it per id); it
    // opens the API 29+ trace section itself when tracing is on.
    widget.update(context, widgetId, null)
}

suspend fun updateWidgetInScope(scope: ScrollScope, holder: LazyListState, widgetId: Int) {
    // Animates the list to item widgetId (offset 0), jumping when it is more than 100 items away.
    LazyLayoutScrollScope(holder, scope).animateScrollToItem(
        widgetId,
        0,
        100,
        holder.density
    )
}
