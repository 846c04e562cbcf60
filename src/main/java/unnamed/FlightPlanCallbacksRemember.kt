package unnamed

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.AnnotatedString
import fr.jaldevik.arkchecklists.data.model.FlightPlan
import fr.jaldevik.arkchecklists.domain.FlightPlanFormatter
import org.koin.compose.koinInject

/**
 * AviationUiUtils.rememberCallbacks: the flight plan screen's per-plan callbacks, remembered for the composition.
 * primaryAction copies the plan's AFTN message for a SOFIA filing, says so and opens the SOFIA briefing page
 * (as the first commit's MultiLambda2 case 15 does), secondaryAction exports its PDF
 * (FlightPlanComposables.buildFlightPlanPdf) through the app's file export, callbackSet copies a message from the
 * message dialog.
 */
@Composable
fun rememberFlightPlanCallbacks(): FlightPlanCallbacks {
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    val uriHandler = LocalUriHandler.current
    val export = koinInject<ExportCallback>()
    val copiedForFiling = resourceText({ StringResourceProvider5(14).invoke() })
    val copied = resourceText({ StringResourceProvider5(17).invoke() })
    val pdfTitle = resourceText({ StringResourceProvider5(10).invoke() })
    return remember(context, clipboard, uriHandler, export, copiedForFiling, copied, pdfTitle) {
        fun copy(text: String, said: String) {
            clipboard.setText(AnnotatedString(text))
            Toast.makeText(context, said, Toast.LENGTH_SHORT).show()
        }
        FlightPlanCallbacks(
            fpUnary {
                copy(FlightPlanFormatter.formatTelegraphicFpl(it as FlightPlan), copiedForFiling)
                uriHandler.openUri("https://sofia-briefing.aviation-civile.gouv.fr")
            },
            fpUnary { export.export(FlightPlanComposables.buildFlightPlanPdf(it as FlightPlan, pdfTitle)) },
            CallbackSet { copy(it, copied) },
        )
    }
}
