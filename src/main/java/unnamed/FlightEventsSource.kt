package unnamed

// The scrollable whose fling FlingCoroutine runs: holds the fling behaviour resolved for it.
class FlightEventsSource(var resolvedFlingBehavior: FlingBehaviorJoin? = null)
