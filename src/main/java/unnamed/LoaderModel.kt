package unnamed

import androidx.compose.runtime.State

/** The model whose state's config DispatchLambda2 22 reads into a SessionData2; nothing in the app creates one. */
interface LoaderModel {
    val state: LoaderModelState
}

/** A LoaderModel's state: its config, observed. */
interface LoaderModelState {
    val config: State<Any?>
}
