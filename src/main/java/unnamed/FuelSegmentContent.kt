package unnamed

/**
 * The fuel/load sliders' changes (FlightPlanComposables.FuelGauge): both hand the fuel taken to [onFuelChange]; kind 0
 * is the fuel slider itself, kind 1 the load slider, whose value leaves the rest of [available] to the fuel.
 */
class FuelSegmentContent(private val available: Double, private val kind: Int, private val onFuelChange: UnaryFunction) : UnaryFunction {
    override fun invoke(p1: Any?): Any? {
        val value = (p1 as Float).toDouble()
        return onFuelChange.invoke(if (kind == 0) value else available - value)
    }
}
