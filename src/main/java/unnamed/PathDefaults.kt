package unnamed

import androidx.compose.ui.graphics.PathFillType

/** Join: the vector path defaults (DefaultFillType, NonZero) that ComposeAdHelpers.getOpenInNewIcon reads. */
object PathDefaults {
    val defaultFillType: PathFillType = PathFillType.NonZero
}
