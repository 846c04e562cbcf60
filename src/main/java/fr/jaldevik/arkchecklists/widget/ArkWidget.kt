package fr.jaldevik.arkchecklists.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.provideContent
import androidx.glance.text.Text
import fr.jaldevik.arkchecklists.R

/**
 * The home-screen widget (Glance). The first commit holds none of its content: it shows the
 * app's name.
 */
class ArkWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val title = context.getString(R.string.app_name)
        provideContent {
            Text(title)
        }
    }
}

/** The widget's receiver, registered in the manifest; WidgetUpdateCoroutine updates its [widget]. */
class ArkWidgetReceiver : GlanceAppWidgetReceiver() {
    val widget: GlanceAppWidget = ArkWidget()

    override val glanceAppWidget: GlanceAppWidget
        get() = widget
}
