package unnamed

/** FlightPlanComposables.ActionButtonsSection's button action (kind 2): runs the section's action. */
class ActionContent(@Suppress("unused") private val kind: Int, private val action: UnaryFunction) : Function0<Any?> {
    override fun invoke(): Any? = action.invoke(Unit)
}
