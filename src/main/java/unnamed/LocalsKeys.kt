package unnamed

import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity

/**
 * Merged CompositionLocal joins that ComposeAdHelpers reads: densityKey is LocalDensity (read as
 * Density); sKey, the local of rememberHandler and rememberLambdaWithKey (which nothing calls), is in
 * no file: LocalContext stands for it.
 */
object LocalsKeys {
    @JvmField val sKey = LocalKey(LocalContext)
    @JvmField val densityKey = LocalKey(LocalDensity) { Density(it as androidx.compose.ui.unit.Density) }
}
