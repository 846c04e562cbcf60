package unnamed

// What a session runs for (no member is read); used by SessionRunner.
class SessionTarget
