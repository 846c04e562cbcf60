package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.jaldevik.arkchecklists.domain.AccountProfiles
import fr.jaldevik.arkchecklists.domain.BaseMapType
import fr.jaldevik.arkchecklists.domain.PilotProfile
import fr.jaldevik.arkchecklists.domain.TrafficAlertSettings
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** SyncAction's name for the settings view model that holds the pilot repository. */
typealias ToggleSettingsHolder = SettingsViewModel

/**
 * The settings screen's view model (Koin: ModuleFactoryArg 0), that no file of the app held: the
 * settings that the rest of the app reads from the pilot preferences (the pilot profiles and the
 * active one, the default base map, the online traffic and other users' switches, the traffic alert
 * thresholds), each shown and changed here through PilotRepository.
 */
class SettingsViewModel(val repository: PilotRepository) : ViewModel() {
    private fun <T> state(flow: kotlinx.coroutines.flow.Flow<T>, initial: T): StateFlow<T> =
        flow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), initial)

    @Suppress("UNCHECKED_CAST")
    val profiles: StateFlow<List<PilotProfile>> = state(repository.pilotFlow.map { it as List<PilotProfile> }, emptyList())
    val activeProfile: StateFlow<PilotProfile?> = state(repository.mapTypeFlow.map { it as PilotProfile? }, null)
    val baseMapType: StateFlow<BaseMapType> = state(repository.aircraftFlow, BaseMapType.PLAN_IGN)
    val onlineTraffic: StateFlow<Boolean> = state(repository.defaultFlow, false)
    val showOtherUsers: StateFlow<Boolean> = state(repository.routeFlow, false)
    val trafficAlerts: StateFlow<TrafficAlertSettings> = state(repository.trafficFlow, TrafficAlertSettings())

    /** Makes [profile] the active one; the stored set keeps its profiles. */
    fun selectProfile(profile: PilotProfile) {
        viewModelScope.launch { repository.saveLocally(AccountProfiles(profiles.value, profile.id, System.currentTimeMillis())) }
    }

    /** Removes [profile] from the stored set; when it was the active one, no profile is marked active (the list shows the first). */
    fun deleteProfile(profile: PilotProfile) {
        viewModelScope.launch {
            val stored = repository.sync()
            val active = stored.activeProfileId.takeIf { it != profile.id }
            repository.saveLocally(AccountProfiles(stored.profiles.filter { it.id != profile.id }, active, System.currentTimeMillis()))
        }
    }

    fun setBaseMapType(type: BaseMapType) {
        viewModelScope.launch { repository.setMapType(type) }
    }

    fun setOnlineTraffic(enabled: Boolean) {
        viewModelScope.launch { SyncAction(this@SettingsViewModel, enabled).setAlerts() }
    }

    fun setShowOtherUsers(enabled: Boolean) {
        viewModelScope.launch { SyncAction(this@SettingsViewModel, enabled).setMilitary() }
    }

    fun setTrafficAlerts(settings: TrafficAlertSettings) {
        viewModelScope.launch { repository.saveAlertSettings(settings) }
    }
}
