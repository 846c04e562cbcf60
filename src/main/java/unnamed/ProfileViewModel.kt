package unnamed

import androidx.lifecycle.ViewModel

/** The pilot profile's view model (Koin factory, ModuleFactoryArg 7). */
class ProfileViewModel(val repository: PilotRepository) : ViewModel()
