package unnamed

// The settings a status update runs with (no member is read); used by StatusUpdateCoroutine.
class StatusSettings
