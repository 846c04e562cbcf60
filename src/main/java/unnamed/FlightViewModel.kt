package unnamed

import androidx.lifecycle.ViewModel

/** The flights' view model (Koin factory, ModuleFactoryArg 5), over the flight store. */
class FlightViewModel(val store: ChecklistStore) : ViewModel()
