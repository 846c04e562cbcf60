package unnamed

/** Join: a collection whose toString ComposeAdHelpers.rangeToString writes (kotlin's AbstractCollection). */
typealias BaseCollection = Collection<*>
