package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Constant composable contents whose bodies are in no file: the flight prep summary's tinted icon
 * card (ShapeBuilder.q) and the info button that opens an overlay (PaintFactory.f), both in
 * ReportContentLambda (cases 14 and 13).
 */
object CardIcons {
    @JvmField val summaryCardIcon: @Composable ColumnScope.() -> Unit = {
        Icon(Icons.Filled.List, null, Modifier.padding(8.dp), tint = MaterialTheme.colorScheme.primary)
    }

    @JvmField val infoButton: @Composable () -> Unit = { Icon(Icons.Filled.Info, null) }
}
