package unnamed

import fr.jaldevik.arkchecklists.data.cloud.CloudLivePosition
import fr.jaldevik.arkchecklists.data.model.Airspace
import fr.jaldevik.arkchecklists.data.model.UserWaypoint
import fr.jaldevik.arkchecklists.domain.AirspaceClassifier

/**
 * MapOverlays' two-value lambdas, by kind: 14 a shared live position's tap, 15 the own aircraft's
 * tap, 23 a user waypoint's tap (each hands its message to the callback first), 22 an airspace's
 * frequencies (from the state's airfields and radios).
 */
class BoundLambda(private val kind: Int, private val first: Any?, private val second: Any?) : ls1 {
    override fun invoke(): Any? = when (kind) {
        14 -> {
            val position = second as CloudLivePosition
            (first as ns1).invoke(
                MessagePair(
                    position.callsign.ifBlank { position.userId },
                    overlayText(4, position.altitudeFt?.toInt()?.toString() ?: "?", position.speedKt?.toInt()?.toString() ?: "?"),
                )
            )
        }
        15 -> {
            val position = second as FlightData
            (first as ns1).invoke(
                MessagePair(overlayText(9, position.speed.toInt().toString()), overlayText(3, position.altitude.toInt().toString(), position.track.toInt().toString()))
            )
        }
        22 -> {
            val state = second as InFlightUiState
            @Suppress("UNCHECKED_CAST")
            AirspaceClassifier.extractAirspaceFrequencies(first as Airspace, state.airfields as List<Nothing>, state.radiosByAirfieldId as Map<Long, Nothing>)
        }
        else -> {
            val waypoint = second as UserWaypoint
            val details = waypoint.description.ifBlank { waypoint.elevationFt?.let { "$it ft" } ?: "" }
            (first as ns1).invoke(MessagePair(waypoint.name + " [" + waypoint.category + "]", details))
        }
    }
}
