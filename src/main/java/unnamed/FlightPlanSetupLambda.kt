package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import fr.jaldevik.arkchecklists.data.model.FlightPlan

/**
 * The flight plan screen's content (FlightPlanComposables.FlightPlanScreen's scaffold body): the search field, the
 * status filters and the list. A card opens its plan ([onOpen], by id) or its VFR map ([onOpenMap], by id), shows its
 * AFTN message (the detail plan) or asks before deleting it (the strip plan); [onNew] creates a plan.
 */
class FlightPlanSetupLambda(
    private val viewModel: FlightPlanViewModel, private val onNew: Function0<*>, private val onOpen: UnaryFunction,
    private val onOpenMap: UnaryFunction, private val callbacks: FlightPlanCallbacks, private val query: LazyState<Any?>,
    private val filter: LazyState<Any?>, private val plans: LazyState<Any?>, private val detailPlan: LazyState<Any?>, private val deletePlan: LazyState<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    private val showMessage = fpUnary { detailPlan.value = it as FlightPlan }
    private val askDelete = fpUnary { deletePlan.value = it as FlightPlan }

    private val body: @Composable (Any?) -> Unit = { padding ->
        Column(Modifier.fillMaxSize().padding(padding as PaddingValues)) {
            val text = query.value as String
            FlightPlanComposables.SearchField(text, viewModel, fpComposer(), 0)
            FlightPlanComposables.StatusBadge(filter.value as FilterMode, viewModel, fpComposer(), 0)
            FlightPlanComposables.FlightPlanList(
                plans.value as List<*>, text, onNew, onOpen, onOpenMap, viewModel, callbacks, showMessage, askDelete, fpComposer(), 0,
            )
        }
    }

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? = fpRun(body, padding, composer, changed)
}
