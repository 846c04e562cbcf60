/*
 * Asks the holder for aircraft within 30.0 of the given position and turns any failure into an
 * empty list.
 */
package unnamed

import java.util.concurrent.CancellationException

internal class AirfieldSearchAction2 (
    private val holder: AdsbFlightFetcher,
    private val latitude: Double,
    private val longitude: Double,
) {
    suspend operator fun invoke() =
        try {
            holder.fetchNearbyAircraft(latitude, longitude, 30.0)
        } catch (cancellation: CancellationException) {
            // Rethrown so a cancelled caller still stops.
            throw cancellation
        } catch (error: Throwable) {
            emptyList()
        }
}
