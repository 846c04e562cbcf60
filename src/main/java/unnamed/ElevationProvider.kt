package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.jaldevik.arkchecklists.data.model.FlightPlan
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The flight plan edit screen's view model (Koin: ServiceFactory 26): the plan being edited in
 * [planState], edited through [dispatch] (RecordQuery's FlightPlan modes) and the aircraft picker.
 * [elevation] is the id of the stored plan under edit, null for a new plan.
 */
class ElevationProvider(
    private val planStore: FlightPlanStore,
    private val aircraftRepository: AircraftRepository,
    private val pilotRepository: PilotRepository,
    private val terrainSource: TerrainSource,
) : ViewModel() {
    @JvmField
    val planState = MutableStateHolder2.of(FlightPlan())

    @JvmField
    var elevation: Long? = null

    /** Loads stored plan [id] for editing; a missing plan leaves a new one. */
    fun load(id: Long): Job = viewModelScope.launch {
        planStore.dao.getById(id)?.let {
            planState.value = it
            elevation = it.id
        }
    }

    /** Applies one edit, a function from the current [FlightPlan] to the new one. */
    fun dispatch(update: (Any?) -> Any?) {
        planState.update { update(it) as FlightPlan }
    }

    /** Stores the plan; a new plan then counts as the stored one under edit. */
    fun save(): Job = viewModelScope.launch {
        val id = (planStore.save(planState.value) as Number).toLong()
        planStore.dao.getById(id)?.let { planState.value = it }
        elevation = id
    }
}
