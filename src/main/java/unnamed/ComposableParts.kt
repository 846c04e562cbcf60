@file:JvmName("ComposableParts")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/* The flight plan screen's fixed slots (FlightPlanComposables.FlightPlanScreen, EmptyStateMessage and SearchField). */

private val buttonLabelBody: @Composable (Any?) -> Unit = { Text(resourceText({ StringResourceProvider4(29).invoke() })) }
private val placeholderBody: @Composable () -> Unit = { Text(resourceText({ StringResourceProvider5(23).invoke() })) }
private val leadingIconBody: @Composable () -> Unit = { Icon(Icons.Filled.Search, null) }

/** The "create a flight plan" button's label (a RowScope slot). */
@JvmField
val buttonLabel: Function3<Any?, Any?, Any?, Any?> = object : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = fpRun(buttonLabelBody, scope, composer, changed)
}

/** The search field's placeholder: search by call sign, ICAO code or title. */
@JvmField
val searchPlaceholder: Function2<Any?, Any?, Any?> = object : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = fpRun(placeholderBody, composer, changed)
}

/** The search field's leading icon. */
@JvmField
val searchLeadingIcon: Function2<Any?, Any?, Any?> = object : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = fpRun(leadingIconBody, composer, changed)
}

/**
 * The screen's bottom bar slot. Its body is one of the lost lambda classes (no file shows what it draws), so the
 * bar stays empty.
 */
@JvmField
val topBarContent: Function2<Any?, Any?, Any?> = object : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
