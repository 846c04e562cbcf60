/*
 * Acts on one FlightPlan through the view model's repository, either deleting it or saving a copy
 * whose status moves one step along a cycle.
 */
package unnamed

import fr.jaldevik.arkchecklists.data.model.FlightPlan

class FlightPlanStatusCoroutine(
    private val flightPlan: FlightPlan,
    private val viewModel: FlightPlanViewModel,
) {
    suspend fun writePlan() {
        val store = viewModel.repository
        // Any DAO that is not a FlightPlanDaoImpl throws ClassCastException here.
        val repo = store.dao as FlightPlanDaoImpl
        repo.delete(flightPlan)
    }

    suspend fun advanceStatus() {
        // DRAFT, READY and FILED repeat in that order, and any unrecognised status restarts at
        // DRAFT.
        val nextStatus = when (flightPlan.status) {
            "DRAFT" -> "READY"
            "READY" -> "FILED"
            "FILED" -> "DRAFT"
            else -> "DRAFT"
        }
        val store = viewModel.repository
        store.save(flightPlan.copy(status = nextStatus))
    }
}
