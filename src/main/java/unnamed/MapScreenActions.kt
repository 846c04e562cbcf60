package unnamed

import kotlinx.coroutines.flow.update

/*
 * The VFR map screen's actions on its view model (MapScreenKt's callbacks): the selection (a tapped
 * airfield, navaid, point, waypoint, airspace or NOTAM, or a long-pressed position) kept in the map
 * state's selectedItem, and the layers shown.
 */

private fun MapUiState.copy(
    selectedItem: Any? = this.selectedItem, showAirspaces: Boolean = this.showAirspaces, showRestricted: Boolean = this.showRestricted,
    showNavaids: Boolean = this.showNavaids, showWaypoints: Boolean = this.showWaypoints, showUserWaypoints: Boolean = this.showUserWaypoints,
    showAirfields: Boolean = this.showAirfields, showNotams: Boolean = this.showNotams,
) = MapUiState(
    selectedTab, airspaces, navaids, points, airfields, radiosByAirfieldId, siaCharts, openPdfUri, activeFlightPlan, userPosition,
    showAirspaces, showRestricted, showNavaids, showWaypoints, showUserWaypoints, showAirfields, showNotams, userWaypoints, notams,
    isSyncing, syncMessage, syncStep, isSyncDialogOpen, currentAiracCycle, selectedItem, baseMapType, availableMbTilesPaths,
    planIgnMbTilesPath, tileDownload,
)

fun ImportService.selectItem(item: Any?) = uiState.update { it.copy(selectedItem = item) }

fun ImportService.clearSelection() = selectItem(null)

/** The map's layers by the MapUiState flag that shows each. */
val mapLayers = listOf("showAirspaces", "showRestricted", "showAirfields", "showNavaids", "showWaypoints", "showUserWaypoints", "showNotams")

fun MapUiState.layerShown(layer: String): Boolean = when (layer) {
    "showAirspaces" -> showAirspaces
    "showRestricted" -> showRestricted
    "showAirfields" -> showAirfields
    "showNavaids" -> showNavaids
    "showWaypoints" -> showWaypoints
    "showUserWaypoints" -> showUserWaypoints
    else -> showNotams
}

fun ImportService.toggleLayer(layer: String) = uiState.update {
    val shown = !it.layerShown(layer)
    when (layer) {
        "showAirspaces" -> it.copy(showAirspaces = shown)
        "showRestricted" -> it.copy(showRestricted = shown)
        "showAirfields" -> it.copy(showAirfields = shown)
        "showNavaids" -> it.copy(showNavaids = shown)
        "showWaypoints" -> it.copy(showWaypoints = shown)
        "showUserWaypoints" -> it.copy(showUserWaypoints = shown)
        else -> it.copy(showNotams = shown)
    }
}
