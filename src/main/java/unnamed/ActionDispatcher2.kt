package unnamed

/** The bounds provider of a bring-into-view request (DispatchLambda2 5): the child's rect, or null. */
typealias ActionDispatcher2 = Function0<ResultValue?>
