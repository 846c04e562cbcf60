/*
 * Runs one of six pointer-gesture routines chosen by mode inside a pointer scope, casting source
 * to the callback, state or pass each routine needs. Modes 0, 2 and 4 finish after one gesture and
 * return Unit, and mode 1 returns the up change. Mode 3 and the default loop forever and never
 * return normally.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerId

class FlowBuilder(
    val mode: Int,
    val source: Any?
) {
    suspend fun invoke(scope: PointerScope): Any? {
        when (mode) {
            0 -> {
                val tracker = source as DragTracker
                val down = PointerGestures.awaitDown(scope, 2)
                tracker.pointerId = down.id
                tracker.position = down.position
                // Each event on the Main pass updates the tracker with the pointer it follows. If
                // pointer 5 lifts while 7 is still down, tracking moves to 7.
                while (true) {
                    val changes = scope.awaitEvent(EventPass.Main).changes
                    val pressed = ArrayList<PointerChange>(changes.size)
                    for (i in 0 until changes.size) {
                        val change = changes[i]
                        if (change.pressed) {
                            pressed.add(change)
                        }
                    }
                    // Keep following the tracked pointer, or fall back to another one still pressed
                    var current: PointerChange? = null
                    for (i in 0 until pressed.size) {
                        if (PointerIds.same(pressed[i].id, tracker.pointerId)) {
                            current = pressed[i]
                            break
                        }
                    }
                    if (current == null) {
                        current = ListsKt.firstOrNull(pressed) as PointerChange?
                    }
                    if (current != null) {
                        tracker.pointerId = current.id
                        tracker.position = current.position
                    }
                    // An empty pressed list means every pointer lifted, so the id is reset to -1
                    // and the gesture ends. In that case current is null and the update above was
                    // skipped.
                    if (pressed.isEmpty()) {
                        tracker.pointerId = PointerId(-1L)
                        return Unit
                    }
                }
            }
            1 -> {
                return PointerGestures.awaitUp(scope, source as EventPass)
            }
            2 -> {
                PointerGestures.awaitDown(scope, 1)
                val up = PointerGestures.awaitUp(scope, EventPass.Initial)
                // The callback runs only when the down is followed by an up; a null up skips it.
                if (up != null) {
                    (source as Function0<Unit>).invoke()
                }
                return Unit
            }
            3 -> {
                while (true) {
                    val changes = scope.awaitEvent(EventPass.Main).changes
                    // Pressed is cleared whenever an event shows no pointer down, but it is never
                    // set to true here.
                    if (changes.none { it.pressed }) {
                        (source as PressState).pressed.setValue(false)
                    }
                }
            }
            4 -> {
                val down = PressGestures.awaitPress(scope)
                // Both the down and the up are consumed, so other handlers see them as used.
                down.consume()
                (source as Function1<ScreenOffset, Unit>).invoke(down.position)
                val up = PointerGestures.awaitUp(scope, EventPass.Main)
                up?.consume()
                return Unit
            }
            else -> {
                while (true) {
                    // The toggle receives the negation of allReleased for every event on the
                    // Initial pass.
                    val event = scope.awaitEvent(EventPass.Initial)
                    (source as ToggleCallback).invoke(!PreferenceUtils.allReleased(event))
                }
            }
        }
    }
}
