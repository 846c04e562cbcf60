package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.data.model.AirfieldRadio
import fr.jaldevik.arkchecklists.data.model.AirfieldRwy
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * The airfield edit screen's view model (Koin: ModuleFactoryArg 8): the airfield under edit, the
 * stored radios and runways of that airfield, and its save and delete, after which
 * [saveCompleteState] turns true so that the screen closes.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class AirfieldViewModel(val airfieldRepository: AirfieldRepository2) : ViewModel() {
    @JvmField
    val airfieldState = MutableStateHolder2.of(Airfield())

    @JvmField
    val saveCompleteState = MutableStateHolder2.of(false)

    val radios: StateFlow<List<AirfieldRadio>> = storedFor(0)

    val runways: StateFlow<List<AirfieldRwy>> = storedFor(1)

    /** The rows of the stored airfield under edit (AirfieldSourceFlow); a new airfield (id 0) has none. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> storedFor(type: Int): StateFlow<List<T>> =
        airfieldState.map { it.id }.distinctUntilChanged()
            .transformLatest(AirfieldSourceFlow(type, this))
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<Any?>()) as StateFlow<List<T>>

    /** Loads stored airfield [id]; a missing record leaves the state unchanged. */
    fun load(id: Long): Job = viewModelScope.launch {
        airfieldRepository.airfieldDao.getById(id)?.let { airfieldState.value = it }
    }

    fun save(): Job = viewModelScope.launch { AirfieldRefreshCoroutine(1, this@AirfieldViewModel).run() }

    /** Deletes the airfield under edit when it is stored. */
    fun delete(): Job = viewModelScope.launch { AirfieldRefreshCoroutine(0, this@AirfieldViewModel).run() }

    /** Removes [radio] from the stored airfield's radios (a radio row's delete button, ComposeContentLambda 3). */
    fun deleteRadio(radio: AirfieldRadio): Job = viewModelScope.launch {
        val airfieldId = airfieldState.value.id
        airfieldRepository.replaceRadiosAndRunways(airfieldId, ArrayList(radios.value.filter { it != radio }), ArrayList(runways.value))
    }

    companion object {
        /**
         * A new airfield is inserted; a stored one is updated in place (its radios and runways are
         * already stored rows).
         */
        suspend fun saveAirfield(viewModel: AirfieldViewModel) {
            val airfield = viewModel.airfieldState.value
            val repository = viewModel.airfieldRepository
            if (airfield.id == 0L) {
                repository.saveAirfield(airfield, ArrayList(), ArrayList())
            } else {
                repository.airfieldDao.updateAirfield(AirfieldRepository2.withDefaultSyncId(airfield))
            }
        }
    }
}
