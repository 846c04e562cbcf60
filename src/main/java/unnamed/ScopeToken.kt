package unnamed

/** The fourth argument of DispatchLambda2's kind-20 constructor, which it does not keep. */
interface ScopeToken
