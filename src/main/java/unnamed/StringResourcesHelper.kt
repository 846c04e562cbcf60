@file:JvmName("StringResourcesHelper")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalUriHandler

/** The composition's URI handler as a one-argument action (FlightPlanComposables.SearchableDialog): opens the address it is given. */
fun rememberHandler(composer: Composer): UnaryFunction {
    val handler = (composer as vt1).k(LocalUriHandler) as androidx.compose.ui.platform.UriHandler
    return fpUnary { handler.openUri(it as String) }
}
