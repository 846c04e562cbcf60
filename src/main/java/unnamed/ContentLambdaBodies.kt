package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The bodies of the composables that ContentLambda recomposes and that no file held, written from
 * their names and arguments; the merged Java helpers (FlightUiHelpers, FlightPlanComposables2,
 * ObjectUtils, AppComposables) forward to them.
 */
object ContentLambdaBodies {
    /** FlightUiHelpers.WeightBalanceInputs: a full-width column that holds the given content (ColumnScope receiver). */
    @JvmStatic
    @Composable
    fun weightBalanceInputs(content: ComposeFunction3) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            content.invoke(this, currentComposer, 0)
        }
    }

    /**
     * FlightPlanComposables2.drawStatusIndicator: the performance screen's verdict over its take-off
     * and landing results (a coloured dot and its message); nothing before a result is computed.
     */
    @JvmStatic
    @Composable
    fun performanceStatus(viewModel: PerformanceViewModel) {
        val state by viewModel.uiState.collectAsState()
        val results = listOfNotNull(state.takeoffPerformance?.let { it.isSafe to it.isCaution },
            state.landingPerformance?.let { it.isSafe to it.isCaution })
        if (results.isEmpty()) return
        val (color, text) = when {
            results.any { !it.first } -> Color(0xFFC62828) to resourceText({ StringResourceProvider7(4).invoke() })
            results.any { it.second } -> Color(0xFFF9A825) to resourceText({ StringResourceSupplier10(22).invoke() })
            else -> Color(0xFF2E7D32) to resourceText({ StringResourceProvider7(20).invoke() })
        }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Box(Modifier.size(10.dp).background(color, CircleShape))
            Text(text, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** ObjectUtils.header: a section header's title. */
    @JvmStatic
    @Composable
    fun header(state: HeaderState) {
        Text(state.title, Modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
    }

    private val clearIcon: @Composable () -> Unit = { Icon(Icons.Filled.Clear, contentDescription = null) }

    /** AppComposables.clearButtonContent: the clear button's icon. */
    @JvmField
    val clearButtonContent: bt1 = object : bt1 {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(composer: Any?, changed: Any?): Any? = (clearIcon as Function2<Any?, Any?, Any?>).invoke(composer, changed)
    }
}
