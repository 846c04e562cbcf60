package unnamed

// The listener scope a ScopedTask may hold (no member is read there).
class ListenerHolder
