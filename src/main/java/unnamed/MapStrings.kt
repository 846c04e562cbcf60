package unnamed

/** The in-flight map's credit line (MapOverlays); no table of the first program names its key, so it shows its own key. */
object MapStrings {
    @JvmField
    val mapLabel: Lazy<lg4> = lazy { LocalizedString("string:in_flight_map_credit", emptyList<Any>()) }
}
