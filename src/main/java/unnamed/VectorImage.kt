package unnamed

/** Join: Compose's ImageVector as ComposeAdHelpers names it (see h22). */
typealias VectorImage = h22
