package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Warning
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import fr.jaldevik.arkchecklists.domain.ClimbCruiseFuelSummary

/**
 * The climb and fuel summary card's sections (ReportContentLambda 3): climb (k), cruise and reserve
 * (j), fuel on board and margin (l) and the verdict (h); v, o and D are the cards' icons.
 */
object ColumnScopeHelpers {
    private fun text(table: Function0<*>): qs3 = table.invoke() as qs3

    @Composable
    private fun Line(label: qs3, value: String) = LabeledFieldKt.Field(stringOf(label), value)

    private val climb: @Composable (ClimbCruiseFuelSummary) -> Unit = { s ->
        Line(text(StringResourceProvider8(7)), "${s.estimatedRocFtMin} ft/min")
        Line(text(StringResourceProvider9(1)), "%.0f min".format(s.climbTimeMin))
        Line(text(StringResourceSupplier10(29)), "%.1f L".format(s.climbFuelLiters))
    }

    private val cruise: @Composable (ClimbCruiseFuelSummary) -> Unit = { s ->
        Line(text(StringResourceSupplier10(28)), "%.1f L".format(s.cruiseFuelLiters))
        Line(text(StringResourceProvider7(29)), "%.1f L".format(s.reserveFuelLiters))
        Line(text(StringResourceProvider7(0)), "%.1f L".format(s.totalRequiredFuelLiters))
    }

    private val onBoard: @Composable (ClimbCruiseFuelSummary) -> Unit = { s ->
        Line(text(StringResourceSupplier10(26)), "%.1f L".format(s.fuelOnBoardLiters))
        Line(text(StringResourceProvider7(13)), "%.1f L".format(s.fuelMarginLiters))
    }

    private val verdict: @Composable (ClimbCruiseFuelSummary) -> Unit = { s ->
        val label = if (s.isFuelSufficient) text(StringResourceProvider7(20)) else text(StringResourceSupplier10(22))
        androidx.compose.material3.Text(stringOf(label))
    }

    @JvmStatic fun k(summary: ClimbCruiseFuelSummary, composer: Composer, changed: Int) { callComposable(climb, summary, composer) }

    @JvmStatic fun j(summary: ClimbCruiseFuelSummary, composer: Composer, changed: Int) { callComposable(cruise, summary, composer) }

    @JvmStatic fun l(summary: ClimbCruiseFuelSummary, composer: Composer, changed: Int) { callComposable(onBoard, summary, composer) }

    @JvmStatic fun h(summary: ClimbCruiseFuelSummary, composer: Composer, changed: Int) { callComposable(verdict, summary, composer) }

    @JvmStatic fun v(): IconResource = IconResource(Icons.Filled.KeyboardArrowRight)

    /** The alert and status icon of the vertical profile and flight plan check cards. */
    @JvmStatic fun o(): IconResource = IconResource(Icons.Filled.Warning)

    /** The flight prep summary card's trailing icon. */
    @JvmStatic fun D(): IconResource = IconResource(Icons.Filled.Edit)
}
