package unnamed

import androidx.compose.runtime.MutableState

/** Join: a transition's animation state: the State of its animated value. */
class TransitionAnimationState(state: MutableState<Any?>) : ed4, MutableState<Any?> by state
