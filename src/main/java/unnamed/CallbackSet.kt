package unnamed

/** The flight plan screen's clipboard action (FlightPlanCallbacks.callbackSet): copies a message and says so. */
class CallbackSet(private val copyText: (String) -> Unit) {
    fun copy(text: String) = copyText(text)
}
