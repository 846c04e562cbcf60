package unnamed

/** Join: a transition's deferred animation. */
interface DeferredAnimation
