package unnamed

import androidx.lifecycle.ViewModel

/** The view model of DispatchLambda2 28: the confirmed profile's id is handed to its job (its body is in no file, nothing in the app creates one). */
abstract class ProfileJobModel : ViewModel() {
    abstract suspend fun runProfileJob(profileId: String)
}
