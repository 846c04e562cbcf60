package unnamed

import androidx.compose.animation.core.Transition

/** Join: Compose's Transition.Segment from an initial to a target state. */
class TransitionSegment(override val initialState: TransitionStateValue, override val targetState: TransitionStateValue) : Transition.Segment<TransitionStateValue>
