package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Merged helpers: material3's Scaffold and foundation's Spacer; each member does its own job. */
object jk2 {
    @Suppress("UNCHECKED_CAST")
    private val scaffold: @Composable (Array<Any?>) -> Unit = { a ->
        val containerColor = a[6] as Color? ?: MaterialTheme.colorScheme.background
        Scaffold(
            modifier = a[0] as Modifier,
            topBar = a[1] as (@Composable () -> Unit)? ?: {},
            bottomBar = a[2] as (@Composable () -> Unit)? ?: {},
            snackbarHost = a[3] as (@Composable () -> Unit)? ?: {},
            floatingActionButton = a[4] as (@Composable () -> Unit)? ?: {},
            floatingActionButtonPosition = a[5] as FabPosition? ?: FabPosition.End,
            containerColor = containerColor,
            contentColor = a[7] as Color? ?: contentColorFor(containerColor),
            contentWindowInsets = a[8] as WindowInsets? ?: ScaffoldDefaults.contentWindowInsets,
            content = { padding -> callComposable(a[9]!!, padding, currentComposer) },
        )
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content);
     * mask is the compiled call's default mask, by parameter place: a set bit means the default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Composer, changed: Int, mask: Int,
    ) {
        fun default(bit: Int) = mask and (1 shl bit) != 0
        val args = arrayOf(
            if (default(0)) Modifier else ix2.of(modifier),
            if (default(1)) null else topBar,
            if (default(2)) null else bottomBar,
            if (default(3)) null else snackbarHost,
            if (default(4)) null else floatingActionButton,
            if (default(5)) null else when (fabPosition) { 0 -> FabPosition.Start; 1 -> FabPosition.Center; 3 -> FabPosition.EndOverlay; else -> FabPosition.End },
            if (default(6)) null else Color(containerColor.toULong()),
            if (default(7)) null else Color(contentColor.toULong()),
            if (default(8)) null else contentWindowInsets,
            content,
        )
        callComposable(scaffold, args, composer)
    }

    private val spacer: @Composable (Modifier) -> Unit = { Spacer(it) }

    /** Spacer(modifier) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun j(composer: Composer, modifier: Any?) {
        callComposable(spacer, ix2.of(modifier), composer)
    }

    /** The Filled.Thermostat icon, built on first use (see WeatherUiKt.TemperatureRow). */
    @JvmField var k: h22? = null
}
