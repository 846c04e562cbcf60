package unnamed

// The model a status update advances (no member is read); used by StatusUpdateCoroutine.
class StatusModel
