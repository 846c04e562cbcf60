package unnamed

/** Join: a transition's state value. */
interface x75
