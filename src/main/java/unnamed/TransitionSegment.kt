package unnamed

import androidx.compose.animation.core.Transition

/** Join: Compose's Transition.Segment from an initial to a target state. */
class TransitionSegment(override val initialState: x75, override val targetState: x75) : Transition.Segment<x75>
