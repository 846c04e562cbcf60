package unnamed

import androidx.glance.session.SessionWorker
import fr.jaldevik.arkchecklists.data.model.Aircraft
import kotlinx.coroutines.withTimeout

/**
 * Suspending task whose work depends on [variant]:
 * 0 saves an aircraft with its list, 1 moves an anchored state to a value,
 * 2 runs a session for a [SessionWorker], any other value runs a timed block and then releases an input lock.
 */
class LaunchedPrepTask(
    val owner: Any?,
    val payload: Any?,
    val detail: Any?,
    val variant: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (variant) {
            0 -> {
                return AircraftRepository.saveAircraft(
                    owner as AircraftRepository,
                    payload as Aircraft,
                    detail as List<*>,
                )
            }
            1 -> {
                val state = owner as AnchoredState
                // The drag target is set before the drag runs, so the block sees payload as its
                // destination.
                state.dragTarget.value = payload
                val anchors = AnchorSnapshot(state, 3)
                val block = DragBlock(detail as DragAction, state, null, 7)
                DragRunner.run(anchors, block)

                // The state moves only when confirmChange accepts payload; otherwise currentValue
                // keeps its old value.
                if (state.confirmChange.invoke(payload) as Boolean) {
                    val offset = state.anchors().positionOf(payload)
                    // Drags to the anchor position of payload at the current velocity, then
                    // records payload as the current value.
                    state.dragScope.dragTo(offset, state.velocity.current())
                    state.currentValue.value = payload
                    state.settle(payload)
                }
                return Unit
            }
            2 -> {
                val worker = payload as SessionWorker
                SessionRunner.run(
                    owner as SessionStore,
                    worker.applicationContext,
                    detail as SessionRequest,
                    worker.p,
                    WorkerSessionCallback(worker),
                )
                // Success is returned only if SessionRunner.run completes without throwing.
                return WorkResults.success()
            }
            else -> {
                val policy = detail as UserInputPolicy
                val target = payload as InputTarget
                val lock = owner as InputLock
                // The finally block also runs on timeout, because withTimeout throws
                // TimeoutCancellationException after 1500 ms.
                try {
                    withTimeout(1500L, TimedBlock(target, null, 23))
                } finally {
                    // The lock stays held only when user input is to be prevented
                    if (policy != UserInputPolicy.PreventUserInput) {
                        lock.release()
                    }
                }
                return Unit
            }
        }
    }
}
