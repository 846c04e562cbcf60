package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.CgEnvelopePoint
import fr.jaldevik.arkchecklists.domain.withReconciledFuel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The aircraft edit screen's view model (Koin: ModuleFactoryArg 4): the aircraft being edited, its
 * CG envelope, and the field edits the screen dispatches (FieldValueChange, RecordQuery mode 1).
 */
class AircraftViewModel(
    private val aircraftDao: AircraftDao,
    private val cgEnvelopeDao: CgEnvelopeDao,
    val repository: AircraftRepository,
) : ViewModel() {
    @JvmField
    val aircraftState = MutableStateHolder2.of(Aircraft())

    @JvmField
    val envelope = MutableStateHolder2.of(emptyList<CgEnvelopePoint>())

    /** Loads aircraft [id] with its fuel reconciled and its envelope; a missing record leaves the state unchanged. */
    fun load(id: Long): Job = viewModelScope.launch {
        aircraftDao.getById(id)?.let { aircraft ->
            envelope.value = cgEnvelopeDao.getByAircraftOnce(id)
            aircraftState.value = aircraft.withReconciledFuel()
        }
    }

    /** Applies one edit, a function from the current [Aircraft] to the new one. */
    fun dispatch(update: (Any?) -> Any?) {
        aircraftState.update { update(it) as Aircraft }
    }

    /** True once [delete] has removed the aircraft (the sheet then goes back). */
    @JvmField
    val deleted = MutableStateHolder2.of(false)

    /** Deletes the aircraft with its envelope (ViewModelAction 1). */
    fun delete(): Job = viewModelScope.launch {
        val aircraft = aircraftState.value
        cgEnvelopeDao.deleteForAircraft(aircraft.id)
        aircraftDao.delete(aircraft)
        deleted.value = true
    }

    /** Saves the aircraft with its envelope; a new aircraft takes the id it was stored under. */
    fun save(): Job = viewModelScope.launch {
        val id = AircraftRepository.saveAircraft(repository, aircraftState.value, envelope.value)
        aircraftState.update { it.copy(id = id) }
    }
}
