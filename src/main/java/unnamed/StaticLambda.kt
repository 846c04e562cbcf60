package unnamed

/** The restricted pass's airspace filter on the in-flight map: every restricted area is kept (MapOverlays). */
class StaticLambda(private val kind: Int) : UnaryFunction {
    override fun invoke(item: Any?): Any? = true
}
