package unnamed

/** A tap on the VFR map (MapScreenKt.composeMapOverlays): a point of the measuring tool while it is active. */
class OverlayClickLambda(@Suppress("unused") private val kind: Int, private val overlayData: MapOverlayData) : UnaryFunction {
    override fun invoke(item: Any?): Any? {
        overlayData.onTap(item as GeoPoint2)
        return Unit
    }
}
