package unnamed

import kotlinx.coroutines.CoroutineScope

/** The in-flight map camera's effects (CameraSyncBlock): show the session's camera target once it is set. */
suspend fun CoroutineScope.showCameraTarget(session: MapSession) {
    val target = session.cameraTarget.value ?: return
    session.viewState.moveTo(target.center, target.zoom)
}

/** With no camera target, keep the aircraft's position at the centre of the map. */
suspend fun CoroutineScope.followAircraft(session: MapSession, state: InFlightUiState) {
    if (session.cameraTarget.value != null) return
    val position = state.userPosition ?: return
    session.viewState.moveTo(GeoPoint2(position.latitude, position.longitude), session.viewState.currentCamera().zoom)
}
