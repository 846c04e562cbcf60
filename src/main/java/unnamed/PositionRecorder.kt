/*
 * Records flight positions and sample series; primary and secondary get their types from how they
 * are used, not from their declarations. The kind constructor sets up two sample series, or an
 * empty timestamp list for kind 2. addSample splits a packed long into one float for each series.
 * reportPosition and traceFlight cast secondary to a database holder and record a position row.
 * finish checks that a non-null secondary appears in a non-empty primary list before wrapping the
 * recorder.
 */
package unnamed

import fr.jaldevik.arkchecklists.data.model.Flight

class PositionRecorder {
    var primary: Any? = null
    var secondary: Any? = null
    var lastTraceTime = 0L

    constructor(kind: Int) {
        when (kind) {
            2 -> { lastTraceTime = 0L; primary = TimestampList.EMPTY; secondary = null }
            else -> { primary = SampleSeries(); secondary = SampleSeries() }
        }
    }

    /**
     * Both fields stay null here, so every cast in the methods fails until they are assigned.
     */
    constructor()

    suspend fun reportPosition(flightId: Long, movementType: String, position: Coordinate?) {
        (secondary as DatabaseHolder).record(flightId, WallClock.now(), movementType, position?.latitude, position?.longitude)
    }

    // The packed value holds two float bit patterns: high 32 bits first, low 32 bits second.
    fun addSample(time: Long, bothCoords: Long) {
        (primary as SampleSeries).add(Float.fromBits((bothCoords shr 32).toInt()), time)
        (secondary as SampleSeries).add(Float.fromBits((bothCoords and 0xFFFFFFFFL).toInt()), time)
    }

    // Records at most one trace point per minute while the flight is still running.
    suspend fun traceFlight(position: Coordinate, activeFlight: Flight?) {
        if (activeFlight == null || activeFlight.endTime != null) return
        val now = WallClock.now()
        // lastTraceTime starts at 0, so the first call on a running flight always records.
        if (now - lastTraceTime < 60_000L) return
        lastTraceTime = now
        val startTime = activeFlight.startTime
        // Whole minutes since start, at least 1. A start 90 s ago gives 1, a start 30 s ago gives
        // 0, raised to 1, and a missing start time also gives 1.
        val elapsedMinutes = ((now - if (startTime != null) startTime else now) / 60_000L).let { if (it < 1L) 1L else it }
        val database = secondary as DatabaseHolder
        val id = activeFlight.id
        val label = BuilderUtil.concat(elapsedMinutes, "Trace GNSS (", " min)")
        val latitude = position.latitude
        val longitude = position.longitude
        database.record(id, now, label, latitude, longitude)
    }

    fun finish(): FinishedRecorder {
        // The check runs only when primary has entries, and only for a non-null secondary.
        if (!(primary as TimestampList).isEmpty()) {
            secondary?.let {
                ProtoAndroidUtils.requireTrue((primary as TimestampList).indexOf(it) != -1)
            }
        }
        return FinishedRecorder(this)
    }
}
