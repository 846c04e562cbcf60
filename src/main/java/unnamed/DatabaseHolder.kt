package unnamed

/**
 * The flight events' store ([NavigationModel]) under the name that SubscriptionPriceCoroutine gives
 * it: its saveEntry(Long, Long, String, Double?, Double?) is addEvent(flightId, time, label,
 * latitude, longitude).
 */
typealias DatabaseHolder = NavigationModel

suspend fun NavigationModel.saveEntry(flightId: Long, time: Long, label: String, latitude: Double?, longitude: Double?): Long =
    addEvent(flightId, time, label, latitude, longitude)
