package unnamed

// Holder of a two-part reset state; used by ResetTask (kind 0 resets the first part, others clear the second).
class ResetOwner(val state: ResetState)
