package unnamed

// The per-value function of IndexedFlowMapper's collector (a map transform or a filter predicate).
typealias EmissionHandler = suspend (Any?) -> Any?
