package unnamed

/** The value of LocalsKeys.sKey as ComposeAdHelpers.rememberHandler captures it (only compared and handed on). */
typealias ServiceHandle = Any
