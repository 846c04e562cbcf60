package unnamed

import androidx.lifecycle.ViewModel
import fr.jaldevik.arkchecklists.data.remote.WeatherNotamService
import kotlinx.coroutines.flow.MutableStateFlow

/** The weather view model (Koin factory, ModuleFactoryArg 10), over the weather and NOTAM service. */
class WeatherViewModel(val weatherNotamService: WeatherNotamService) : ViewModel() {
    /** The aerodrome whose METAR/TAF is shown. */
    val icao = MutableStateFlow("")

    /** The last METAR/TAF of [icao], or null before the first fetch. */
    val report = MutableStateFlow<Result<String>?>(null)

    /** Fetches the METAR/TAF of [icao] again (SuspendTask 2); a blank ICAO fetches nothing. */
    suspend fun refresh() {
        val code = icao.value
        if (code.isNotBlank()) report.value = weatherNotamService.fetchMetarTaf(code)
    }
}
