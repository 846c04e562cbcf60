package unnamed

internal suspend fun PointerEventHandlerScope.touchGestureStart(
    timeoutMillis: Long,
    offsetRef: PackedValueRef,
): TouchPhase {
    val result = awaitWithTimeout(
        timeoutMillis,
        PointerEventCallback(16, offsetRef)
    )

    // The second operand tests that the stored offset is not the unspecified (NaN, NaN) marker.
    if (result != null && (offsetRef.value.packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L)
        return TouchPhase.Drag

    // Reached on timeout or when no offset was recorded. A released pointer is consumed and gives
    // Up; anything else gives Cancel.
    val change = node.currentEvent.changes.first()
    return if (Utilities.isReleased(change)) {
        change.consume()
        TouchPhase.Up
    } else {
        TouchPhase.Cancel
    }
}

internal suspend fun PointerEventHandlerScope.touchGestureWait(
    previous: PointerChange,
): PointerChange {
    // With previous at 1000 ms and doubleTapMinTimeMillis 40, downs before 1040 ms are skipped.
    val waitEnd: Long = previous.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
    var event: PointerChange

    // Skips down events that arrive before the minimum wait has elapsed.
    do {
        event = awaitDown()
    } while (event.uptimeMillis < waitEnd)

    return event
}
