package unnamed

import fr.jaldevik.arkchecklists.domain.AirspaceCategory

/** Which TMA/CTR pass airspaces the in-flight map keeps: CTRs while showCtr is on, the others while showTma is on (MapOverlays). */
class ZoomPredicate(private val zoomLevel: Double, private val kind: Int, private val state: InFlightUiState) : UnaryFunction {
    override fun invoke(item: Any?): Any? =
        if ((item as StyleHolder).style.category == AirspaceCategory.CTR) state.showCtr else state.showTma
}
