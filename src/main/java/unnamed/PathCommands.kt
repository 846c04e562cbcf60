package unnamed

import androidx.compose.ui.graphics.vector.PathBuilder

/** Join: Compose's PathBuilder, the path of a vector icon (ComposeAdHelpers.getOpenInNewIcon). */
typealias PathCommands = PathBuilder

/** PathBuilder(), its node list sized for the given count of commands. */
@Suppress("UNUSED_PARAMETER")
fun PathCommands(capacity: Int): PathCommands = PathBuilder()
