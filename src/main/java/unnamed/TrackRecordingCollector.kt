/*
 * A single FlowCollector whose behaviour is picked by kind. The first and second fields hold the
 * state or downstream target that kind expects, and a mismatched pair fails on its cast. The kinds
 * cover an elapsed-time ticker for a flight and operators that skip the first value, forward
 * values until a predicate fails, or keep the first match. The others track hover and press state,
 * drive state-layer and point animations, record track points, and send a one-shot start flag. The
 * boxes passed as first carry state between emissions, so an instance is tied to one collection.
 */
package unnamed

import androidx.compose.runtime.MutableState
import fr.jaldevik.arkchecklists.data.model.Flight
import fr.jaldevik.arkchecklists.data.model.TrackPoint
import fr.jaldevik.arkchecklists.domain.TrackSampler
import fr.jaldevik.arkchecklists.service.InFlightTrackingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class TrackRecordingCollector(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?
) : FlowCollector<Any?> {

    /**
     * Sends ChangeFlag.START to the collector in second the first time a positive count arrives.
     * The BooleanBox in first then stays true, so later positive counts do nothing. Zero and
     * negative counts are ignored.
     */
    suspend fun emitStart(i: Int) {
        if (i > 0) {
            val trackStarted = first as BooleanBox
            if (!trackStarted.value) {
                trackStarted.value = true
                @Suppress("UNCHECKED_CAST")
                (second as FlowCollector<ChangeFlag>).emit(ChangeFlag.START)
            }
        }
    }

    suspend fun recordPosition(position: FlightData) {
        val service = first as InFlightTrackingService
        // Positions older than 30 s are ignored
        if (currentTimeMillis() - position.timestamp > 30_000L) return

        // Because of the short-circuit, the sampler's accept is never called for a position that
        // arrives with no current flight. A point is stored only when a flight is open and the
        // sampler accepts its timestamp.
        val currentFlight = service.flightDao.getCurrentFlight()
        if (currentFlight == null || !(second as TrackSampler).accept(position.timestamp)) return

        val trackPoint = TrackPoint(
            flightId = currentFlight.id,
            time = position.timestamp,
            latitude = position.latitude,
            longitude = position.longitude,
            altitudeFt = position.altitudeFt,
            speedKt = position.speedKt
        )
        service.trackPointDao.insert(trackPoint)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any kind outside 0 to 8 falls through to the press-counting branch.
        when (kind) {
            0 -> {
                val flight = value as Flight?
                val tracker = first as ElapsedTimeTracker
                // The previous ticker is cancelled on every flight value, so at most one ticker
                // from this collector runs. A null flight, one without a start time, or one that
                // has ended resets the elapsed time to 0.
                tracker.tickerJob?.cancel()
                val startTime = flight?.startTime
                if (startTime != null && flight?.endTime == null) {
                    tracker.tickerJob = (second as CoroutineScope).launch {
                        tracker.tickElapsedTime(startTime, flight)
                    }
                } else {
                    tracker.elapsedTime.value = 0L
                }
            }
            1 -> {
                // Skips the first value, then forwards the rest
                val skipped = first as IntBox
                val count = skipped.value
                // The box only counts up while it is below 1, so it stops at 1 and never grows
                // further.
                if (count >= 1) {
                    (second as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.value = count + 1
                }
            }
            2 -> {
                val predicate = first as suspend (Any?) -> Boolean
                // A false predicate aborts the whole flow, tagged with this collector, so the
                // failing value and everything after it are dropped. Each value that passes is
                // forwarded.
                if (!predicate(value)) {
                    throw FlowAbortedException(this)
                }
                (second as FlowCollector<Any?>).emit(value)
            }
            3 -> {
                val predicate = first as suspend (Any?) -> Boolean
                // The first matching value is stored in the ObjectBox and ends the flow. Values
                // that don't match are dropped, and the box keeps its previous content.
                if (predicate(value)) {
                    (second as ObjectBox).value = value
                    throw FlowAbortedException(this)
                }
            }
            4 -> {
                val interaction = value as InteractionEvent
                val hovers = first as ArrayList<InteractionEvent>
                // A HoverExit removes its own paired HoverEnter. The state stays true while any
                // enter is unmatched, and other events only re-publish it.
                if (interaction is HoverEnter) {
                    hovers.add(interaction)
                } else if (interaction is HoverExit) {
                    hovers.remove(interaction.enter)
                }
                (second as MutableState<Boolean>).value = !hovers.isEmpty()
            }
            5 -> recordPosition(value as FlightData)
            6 -> {
                val interaction = value as InteractionEvent
                val node = first as RippleIndicationNode
                // Presses that arrive before the node is ready are queued in pendingPresses rather
                // than lost.
                if (interaction is PressEvent) {
                    if (node.isReady) {
                        node.handlePress(interaction)
                    } else {
                        node.pendingPresses.add(interaction)
                    }
                } else {
                    val scope = second as CoroutineScope
                    // The state layer is created lazily on the first interaction that is not a
                    // press. It copies bounded and alphaProvider from the node, starts its alpha
                    // at 0, and requests a redraw.
                    val layer = node.stateLayer ?: InteractionLayer().also { created ->
                        created.bounded = node.bounded
                        created.alphaProvider = node.alphaProvider
                        created.alpha = animatedFloat(0f)
                        created.interactions = ArrayList<InteractionEvent>()
                        requestRedraw(node)
                        node.stateLayer = created
                    }
                    val interactions = layer.interactions as ArrayList<InteractionEvent>
                    // Each end event removes its matching start event. Any other interaction
                    // returns early and leaves the animation untouched.
                    when (interaction) {
                        is FocusGained -> interactions.add(interaction)
                        is FocusLost -> interactions.remove(interaction.focus)
                        is HoverEnter -> interactions.add(interaction)
                        is HoverExit -> interactions.remove(interaction.enter)
                        is DragStarted -> interactions.add(interaction)
                        is DragStopped -> interactions.remove(interaction.start)
                        is DragCancelled -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The newest remaining interaction sets the overlay alpha. For example, hover
                    // then focus shows focus at 0.08, and when focus ends it falls back to hover
                    // at 0.1.
                    val newest = interactions.lastOrNull()
                    if (layer.current != newest) {
                        if (newest != null) {
                            layer.alphaProvider()
                            val target = when (newest) {
                                is FocusGained -> 0.08f
                                is HoverEnter -> 0.1f
                                is DragStarted -> 0.16f
                                else -> 0f
                            }
                            val spec = when (newest) {
                                is FocusGained -> AnimationSpecs.defaultSpec
                                is HoverEnter -> TweenAnimationSpec(45, AnimationEasings.standard, 2)
                                is DragStarted -> TweenAnimationSpec(45, AnimationEasings.standard, 2)
                                else -> AnimationSpecs.defaultSpec
                            }
                            // Animations are launched in the scope, so emit doesn't wait for them
                            // to finish.
                            scope.launch { layer.alpha.animateTo(target, spec) }
                        } else {
                            // With nothing left, the fade to 0 uses the spec of the interaction
                            // that was showing. A drag gets a 150 tween, while focus and hover get
                            // the default spec.
                            val spec = when (layer.current) {
                                is FocusGained, is HoverEnter -> AnimationSpecs.defaultSpec
                                is DragStarted -> TweenAnimationSpec(150, AnimationEasings.standard, 2)
                                else -> AnimationSpecs.defaultSpec
                            }
                            scope.launch { layer.alpha.animateTo(0f, spec) }
                        }
                        // current changes only when the newest interaction changes, so events that
                        // leave the same interaction on top do not restart an animation.
                        layer.current = newest
                    }
                }
            }
            7 -> {
                val target = (value as PackedPoint).packed
                val animator = first as PointAnimator
                // The point animates only when current and target are both specified and their low
                // 32-bit floats differ. Otherwise it snaps, for example when either point is
                // unspecified or only the high half changed.
                val current = animator.currentValue().packed
                // NaN in both halves marks an unspecified point
                if ((current and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L &&
                    (target and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L &&
                    Float.fromBits((current and 0xffffffffL).toInt()) != Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    (second as CoroutineScope).launch { animator.animateTo(PackedPoint(target)) }
                } else {
                    animator.snapTo(PackedPoint(target))
                }
            }
            // The count is converted with toInt, so a fractional number is truncated, e.g. 0.7
            // becomes 0 and sends nothing.
            8 -> emitStart((value as Number).toInt())
            else -> {
                // Counts the presses that are still open, so overlapping presses keep the node
                // pressed until the last one is released or cancelled.
                val interaction = value as InteractionEvent
                val pressCount = first as IntBox
                if (interaction is PressStarted) {
                    pressCount.value++
                } else if (interaction is PressReleased) {
                    pressCount.value--
                } else if (interaction is PressCancelled) {
                    pressCount.value--
                }
                val pressed = pressCount.value > 0
                val node = second as PressIndicatorNode
                // requestNodeUpdate runs only when the pressed state actually flips.
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    requestNodeUpdate(node)
                }
            }
        }
    }
}
