package unnamed

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

/** Join: foundation's GridCells.Adaptive(minSize): as many columns as fit, each at least minSize dp. */
class ox1(minSize: Float) {
    @JvmField val cells: GridCells = GridCells.Adaptive(minSize.dp)
}
