package unnamed

/** The title of the flight plan's aircraft list (ComposeContentLambda 15); no table of the first program names its key, so it shows its own key. */
object StringRes {
    @JvmField
    val LIST_TITLE: Lazy<NamedFilterSet> = lazy { NamedFilterSet("string:flight_plan_aircraft_list_title", emptySet<Any>()) }
}
