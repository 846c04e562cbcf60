package unnamed

/** The selected position's popup closing (MapScreenKt): clears the map's selection. */
class LambdaCall(private val callbacks: ImportService, @Suppress("unused") private val kind: Int) : Supplier {
    override fun invoke(): Any? {
        callbacks.clearSelection()
        return Unit
    }
}
