package unnamed

/**
 * One of FlightPlanComposables' fixed composable slots (contentSlot ... dividerSlot), a lost lambda class: no file
 * shows what its kind draws and no composable uses the slot, so it draws nothing.
 */
class IconSlotLambda(@Suppress("unused") private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
