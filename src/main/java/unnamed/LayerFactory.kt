package unnamed

/**
 * The VFR map's position callbacks (MapScreenKt), by kind: 0 the position marker's action (selects
 * the position, then closes it through second), 1 a long press on the map (selects the position,
 * which opens its popup), 2 the popup's placemark (hands the position to second, the screen's
 * selected position, and closes the popup), 3 the popup's measure (starts the measuring tool of
 * second, the MapViewState, at the position, and closes the popup).
 */
class LayerFactory(private val kind: Int, private val callbacks: ImportService, private val second: Any?) : UnaryFunction {
    override fun invoke(item: Any?): Any? {
        when (kind) {
            0 -> {
                callbacks.selectItem(item)
                (second as Supplier).invoke()
            }
            1 -> callbacks.selectItem(item)
            2 -> {
                (second as UnaryFunction).invoke(item)
                callbacks.clearSelection()
            }
            else -> {
                (second as MapViewState).overlayData.startAt(item as GeoPoint2)
                callbacks.clearSelection()
            }
        }
        return Unit
    }
}
