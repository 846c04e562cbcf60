package unnamed

/** The message of the flight plan's empty aircraft list (ComposeContentLambda 15); no table of the first program names its key, so it shows its own key. */
object MoreStringRes {
    @JvmField
    val EMPTY_LIST_MESSAGE: Lazy<NamedFilterSet> = lazy { NamedFilterSet("string:flight_plan_aircraft_list_empty", emptySet<Any>()) }
}
