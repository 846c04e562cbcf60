package unnamed

import androidx.lifecycle.ViewModel

/** The pilot profile editor's view model (Koin factory, ModuleFactoryArg 2): it saves profiles (ProfileSaveJob). */
class Geocoder(val pilotRepository: PilotRepository) : ViewModel()
