package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The filter chips' selection (ComposeLambdaAdapter 18): the set of selected labels. */
class ChipState {
    @JvmField
    val selectedSet: MutableState<Set<String>> = mutableStateOf(emptySet())
}
