package unnamed

// The consuming form of ScopedEventHandler (same job); used by ScopedActionSuspend.
typealias ScopedEventConsumer = ScopedEventHandler
