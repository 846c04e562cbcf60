/*
 * Adds one FlightPlanDetails card per plan to a lazy layout chosen by kind. With kind 0 the scope
 * is treated as a LazyGridScope, and with any other value as a LazyListScope. Every card gets the
 * same captured callbacks and view model.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import fr.jaldevik.arkchecklists.data.model.FlightPlan

/** The flight plan list's items (FlightPlanComposables.FlightPlanList): one FlightPlanDetails card a plan, kind 0 in the wide screen's grid, 1 in the column. */
class FlightPlanItems(
    private val list: List<*>, private val onStart: UnaryFunction, private val onClose: UnaryFunction,
    private val viewModel: FlightPlanViewModel, private val callbacks: FlightPlanCallbacks, private val onEdit: UnaryFunction,
    private val onDelete: UnaryFunction, private val kind: Int,
) : UnaryFunction {
    /**
     * Items get no key, so cards are matched by position. An element that is not a FlightPlan
     * throws when its card composes.
     */
    override fun invoke(scope: Any?) {
        val card: @Composable (Any?) -> Unit = {
            FlightPlanComposables.FlightPlanDetails(it as FlightPlan, onStart, onClose, viewModel, callbacks, onEdit, onDelete, vt1.wrap(currentComposer), 0)
        }
        if (kind == 0) (scope as LazyGridScope).items(list) { card(it) } else (scope as LazyListScope).items(list) { card(it) }
    }
}
