package unnamed

// The request a session is started with (no member is read); used by SessionRunner.
class SessionRequest
