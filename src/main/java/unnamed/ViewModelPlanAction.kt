package unnamed

import androidx.lifecycle.viewModelScope
import fr.jaldevik.arkchecklists.data.model.FlightPlan
import kotlinx.coroutines.launch

/** A flight plan card's status step (FlightPlanComposables.FlightPlanDetails, kind 2): advances the plan's status in the view model's scope. */
class ViewModelPlanAction(@Suppress("unused") private val kind: Int, private val viewModel: FlightPlanViewModel, private val plan: FlightPlan) :
    Function0<Unit> {
    override fun invoke() {
        viewModel.viewModelScope.launch { FlightPlanStatusCoroutine(plan, viewModel).advanceStatus() }
    }
}
