package unnamed

/**
 * The flight events' store ([NavigationModel]) under the name that SubscriptionPriceCoroutine gives
 * it: its saveEntry(Long, Long, String, Double?, Double?) is addEvent(flightId, time, label,
 * latitude, longitude), as is PositionRecorder's record.
 */
typealias DatabaseHolder = NavigationModel

suspend fun NavigationModel.saveEntry(flightId: Long, time: Long, label: String, latitude: Double?, longitude: Double?): Long =
    addEvent(flightId, time, label, latitude, longitude)

suspend fun NavigationModel.record(flightId: Long, time: Long, label: String, latitude: Double?, longitude: Double?): Long =
    addEvent(flightId, time, label, latitude, longitude)
