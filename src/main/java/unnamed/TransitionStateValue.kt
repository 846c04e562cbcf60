package unnamed

/** Join: a transition's state value. */
interface TransitionStateValue
