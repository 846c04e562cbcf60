package unnamed

/** The pending insertion's policy that DispatchLambda2 20 swaps in for its call (a Compose runtime internal). */
interface RetryPolicy
