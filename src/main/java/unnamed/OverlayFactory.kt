package unnamed

/** The scale bar's centre button (MapScreenKt.composeScaleBar): the camera moves to the user's position, when it is known. */
class OverlayFactory(@Suppress("unused") private val kind: Int, @Suppress("unused") private val viewState: MapViewState, private val state: MapUiState, private val store: DataSource2) : Supplier {
    override fun invoke(): Any? {
        state.userPosition?.let { store.moveTo(GeoPoint2(it.latitude, it.longitude), store.currentCamera().zoom) }
        return Unit
    }
}
