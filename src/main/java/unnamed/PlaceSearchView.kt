package unnamed

import androidx.compose.runtime.Composable

/** The place search that ComposeContentLambda 6 recomposes (see ComposeContentBodies.placeSearch). */
object PlaceSearchView {
    @JvmStatic
    @Composable
    fun render(query: PlaceQuery, text: String, lookup: GeoLookup) = ComposeContentBodies.placeSearch(query, text, lookup)
}
