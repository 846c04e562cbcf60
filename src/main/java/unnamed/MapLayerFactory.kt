package unnamed

import kotlin.coroutines.Continuation

/**
 * A merged suspend block, by kind. 7: the VFR map's follow effect (MapScreenKt.composeMapEffect,
 * over the map state, its MapViewState and the camera): in TRACK_UP each new user position
 * centres the camera. (Kind 5 is pending CollectTask's, whose block no file holds.)
 */
class MapLayerFactory(
    private val first: Any?, private val second: Any?, private val third: Any?,
    @Suppress("unused") completion: Continuation<*>?, @Suppress("unused") private val kind: Int,
) : Function2<Any?, Continuation<*>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<*>): Any? {
        val position = (first as MapUiState).userPosition
        val store = third as DataSource2
        if ((second as MapViewState).viewport() == Viewport.TRACK_UP && position != null) {
            store.moveTo(GeoPoint2(position.latitude, position.longitude), store.currentCamera().zoom)
        }
        return Unit
    }
}
