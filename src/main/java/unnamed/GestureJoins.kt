package unnamed

/** A pointer change as ReportContentLambda 10's drag-start lambda reads it: c its position (packed Offset). */
class PointerSample(@JvmField val c: Long)

/** The drag start's third argument, which its one lambda does not read. */
class GestureTime

/** A text selection gesture's observer: a starts a selection at a position, with an adjustment. */
fun interface SelectionObserver {
    fun a(position: Long, adjustment: SelectionAdjustment): Boolean
}

/** What ReportContentLambda 10 closes over: l, the observer that the drag start goes to. */
class GestureHandler(@JvmField val l: SelectionObserver)
