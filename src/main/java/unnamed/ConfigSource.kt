package unnamed

// The configuration a ScopedTask is built with (no member is read there).
interface ConfigSource
