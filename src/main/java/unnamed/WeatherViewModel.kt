package unnamed

import androidx.lifecycle.ViewModel
import fr.jaldevik.arkchecklists.data.remote.WeatherNotamService

/** The weather view model (Koin factory, ModuleFactoryArg 10), over the weather and NOTAM service. */
class WeatherViewModel(val weatherNotamService: WeatherNotamService) : ViewModel()
