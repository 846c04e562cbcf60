package unnamed

/*
 * The pieces that PositionRecorder's other kinds hold (R8 merged a sample recorder into the class
 * whose traceFlight logs the flight's GNSS trace), in no file: written from its lines, only what
 * they call.
 */

/** The wall clock that PositionRecorder stamps its trace with. */
object WallClock {
    fun now(): Long = System.currentTimeMillis()
}

/** A list of recorded times; EMPTY is the kind-2 recorder's start. */
class TimestampList(items: List<Any?>) : List<Any?> by items {
    companion object {
        @JvmField val EMPTY = TimestampList(emptyList())
    }
}

/** One axis's samples (value, time), as PositionRecorder.addSample adds them. */
class SampleSeries {
    val samples = ArrayList<Pair<Float, Long>>()

    fun add(value: Float, time: Long) {
        samples.add(value to time)
    }
}

/** What PositionRecorder.finish hands back: the recorder itself. */
class FinishedRecorder(val recorder: PositionRecorder)
