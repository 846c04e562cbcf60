package unnamed

import fr.jaldevik.arkchecklists.domain.TrafficAlertSettings

/**
 * The in-flight traffic alert switch (CallbackDispatcher case 17, DiversionContext2.updateSettings):
 * kind 1 gives the settings with [enabled] set, the thresholds unchanged.
 */
@Suppress("UNUSED_PARAMETER")
class ToggleUpdate(private val enabled: Boolean, kind: Int) : (TrafficAlertSettings) -> TrafficAlertSettings {
    override fun invoke(settings: TrafficAlertSettings): TrafficAlertSettings = settings.copy(enabled = enabled)
}
