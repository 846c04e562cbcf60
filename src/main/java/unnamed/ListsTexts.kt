package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The constant composable lambdas of Lists' composables (their bodies are in no file of the first
 * commit): the aircraft list's title and mass-and-balance help, the filter chips' check icon and the
 * stepper's minus and plus.
 */
object ListsTexts {
    /** The aircraft list's title (bm7.e). */
    @JvmField val aircraftTitle: @Composable () -> Unit = { Text(resourceText({ StringResourceSupplier9(15).invoke() })) }

    /** The mass-and-balance help dialog's title (bm7.k). */
    @JvmField val helpTitle: @Composable () -> Unit = { Text(resourceText({ StringResourceSupplier9(16).invoke() })) }

    /** The mass-and-balance help dialog's text (bm7.l), its paragraphs in the tables' order. */
    @JvmField val helpText: @Composable () -> Unit = {
        Column(Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            for (index in intArrayOf(20, 7, 8, 22, 26, 19, 25)) Text(resourceText({ StringResourceSupplier9(index).invoke() }))
            for (index in intArrayOf(4, 0, 1, 5)) Text(resourceText({ StringResourceSupplier10(index).invoke() }))
            Text(resourceText({ StringResourceSupplier9(18).invoke() }))
        }
    }

    /** A selected filter chip's leading icon (bm7.m, bm7.n). */
    @JvmField val checkIcon: @Composable () -> Unit = { Icon(Icons.Filled.Check, null) }

    /** The stepper's buttons (j40.f, j40.g). */
    @JvmField val minusButton: @Composable () -> Unit = { Icon(Icons.Filled.KeyboardArrowDown, null) }
    @JvmField val plusButton: @Composable () -> Unit = { Icon(Icons.Filled.KeyboardArrowUp, null) }
}
