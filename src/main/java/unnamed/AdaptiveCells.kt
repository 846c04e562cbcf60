package unnamed

/** Join: GridCells.Adaptive(minSize), as ComposeAdHelpers names it (see ox1). */
typealias AdaptiveCells = ox1
