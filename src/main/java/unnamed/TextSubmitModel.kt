package unnamed

import androidx.lifecycle.ViewModel

/** The view model of DispatchLambda2 9: a non-blank text is submitted to it (its body is in no file, nothing in the app creates one). */
abstract class TextSubmitModel : ViewModel() {
    abstract suspend fun submit(text: String)
}
