package unnamed

/** Intercepts scrolls and hands flings to its nested scroll dispatcher. */
class ScrollInterceptor internal constructor(internal val dispatcher: NestedScrollDelegate)
