package unnamed

import androidx.lifecycle.ViewModel

/** The airspaces' view model (Koin factory, ModuleFactoryArg 11), over the airspace DAO. */
class AirspaceViewModel(val airspaceDao: AirspaceDao) : ViewModel()
