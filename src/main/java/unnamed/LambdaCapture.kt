package unnamed

/** The measuring panel's actions (MapScreenKt): 3 clears the points, 4 closes the tool. */
class LambdaCapture(private val overlayData: MapOverlayData, private val kind: Int) : Supplier {
    override fun invoke(): Any? {
        if (kind == 3) overlayData.clear() else overlayData.setActive(false)
        return Unit
    }
}
