package unnamed

import androidx.lifecycle.ViewModel

/** The recorded tracks' view model (Koin factory, ModuleFactoryArg 9), over the track point DAO. */
class TrackViewModel(val trackPointDao: TrackPointDao) : ViewModel()
