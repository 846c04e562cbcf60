package unnamed

/** The VFR map's item tap (MapScreenKt): 0 on the map's markers and shapes, 1 in the selected position's popup; either selects the item. */
class LayerCallback(private val callbacks: ImportService, @Suppress("unused") private val kind: Int) : UnaryFunction {
    override fun invoke(item: Any?): Any? {
        callbacks.selectItem(item)
        return Unit
    }
}
