package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

/**
 * The flight plan composables' back actions: kind 0 is SearchableDialog's top bar (back to [onClick]), kinds 1 and 18
 * the navigation icon of ExpandableCard's and AirfieldItem's bars; kind 2 is ExpandableCard's restart lambda.
 */
class SectionLambda private constructor(private val onClick: Function0<*>, private val kind: Int, private val changed: Int) :
    Function2<Any?, Any?, Any?> {
    constructor(kind: Int, onClick: Function0<*>) : this(onClick, kind, 0)

    /** ExpandableCard's restart lambda (kind 2). */
    constructor(changed: Int, onClick: Function0<*>, kind: Int) : this(onClick, kind, changed)

    private val backButton: @Composable () -> Unit = {
        IconButton(onClick = { onClick.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    private val backBar: @Composable () -> Unit = {
        TopAppBar(title = {}, navigationIcon = { IconButton(onClick = { onClick.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } })
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = when (kind) {
        0 -> fpRun(backBar, composer, changed)
        2 -> FlightPlanComposables.ExpandableCard(onClick, composer as ComposerHandle, ComposeUtils.updateChangedFlags(this.changed or 1))
        else -> fpRun(backButton, composer, changed)
    }
}
