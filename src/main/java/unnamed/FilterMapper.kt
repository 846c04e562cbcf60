package unnamed

import fr.jaldevik.arkchecklists.data.model.FlightPlan

/**
 * Combine transforms of the view models, chosen by [kind]. Kind 4 filters the flight plans by
 * the search text (title, departure or destination) and by the status filter.
 */
class FilterMapper(private val kind: Int, private val unused: Any?) : (Array<Any?>) -> Any? {
    override fun invoke(values: Array<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val plans = values[0] as List<FlightPlan>
        val query = (values[1] as String).trim()
        val filter = values[2] as FilterMode
        return plans.filter { plan ->
            (filter == FilterMode.ALL || plan.status == filter.name) &&
                (query.isEmpty() || plan.title.contains(query, true) ||
                    plan.departureAerodrome.contains(query, true) || plan.destinationAerodrome.contains(query, true))
        }
    }
}
