/*
 * Handles the navaid search on the airfield edit screen. With kind 0, each call stores the typed
 * text and replaces loadingState with the search result. With any other kind, the picked entry is
 * copied into viewModel.airfieldState, and then the query and results are cleared.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Callback bound either to the search query ([kind] 0) or to the selection of a search
 * result (any other [kind]).
 */
class AirfieldEditHandler(
    private val viewModel: AirfieldViewModel,
    private val queryState: LazyState<String>,
    private val loadingState: LazyState<List<NavAidEntry>>,
    private val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val query = p1 as String
                queryState.value = query
                loadingState.value = viewModel.navAidSearch.search(8, query)
            }
            else -> {
                val navAid = p1 as NavAidEntry
                // An id of 0L marks an airfield not yet stored, and only then is the picked name
                // shown below.
                val isNew = viewModel.airfieldState.value.id == 0L
                viewModel.airfieldState.value = viewModel.airfieldState.value.copy(
                    icao = navAid.code,
                    city = "France",
                    aeronef = navAid.name,
                )
                if (isNew) {
                    val message = navAid.name
                    // The message is cleared first, and then showErrorMessage runs in
                    // viewModelScope with the name captured above.
                    viewModel.mutableErrorMessage.value = NoMessage
                    viewModel.viewModelScope.launch { viewModel.showErrorMessage(message) }
                }
                // Clearing both leaves no query and no results once an entry is picked.
                queryState.value = ""
                loadingState.value = emptyList()
            }
        }
    }
}
