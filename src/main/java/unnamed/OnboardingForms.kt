/*
 * Draws the onboarding step forms and the page around them. Each @JvmStatic form function packs
 * its arguments into an array and hands it, with a private composable lambda, to callComposable.
 * The lambda reads the arguments back by index, so the array order and the indices must match. The
 * page reads the current FormState from an ed4, while the actions below replace viewModel.state
 * with FormState.copy results, and CompletionEffect calls onFinished once that state says
 * completed.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * The onboarding steps whose forms are in no file (fleet, licence, function, medical class, medical
 * date and validity), in their plainest form, as ArkUiHelpers.renderStepContent calls them; the
 * sector, group and category steps are AppUiUtils' own sections.
 */

@Composable
private fun Choice(label: String, selected: Boolean, onClick: () -> Unit) {
    // Both the whole row and the radio button call onClick, so tapping the label selects too.
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected, onClick)
        Text(label)
    }
}

@Composable
private fun Title(table: () -> Any?) {
    // The text comes from the given string source through resourceText, shown in the title style.
    Text(resourceText(table), style = MaterialTheme.typography.titleMedium)
}

object OnboardingFields {
    /**
     * Reads its array by index: 0 offered options, 1 selected set, 2 onSelect, 3 select all, 4
     * clear, 5 query, 6 onQuery, 7 add. optionsForm must pack them in this order.
     */
    @Suppress("UNCHECKED_CAST")
    private val options: @Composable (Array<Any?>) -> Unit = { a ->
        val onSelect = a[2] as ns1
        val query = a[5] as String
        val onQuery = a[6] as ns1
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Title { ResourceProvider(21).invoke() }
            Text(resourceText({ ResourceProvider(20).invoke() }))
            Row {
                TextButton(onClick = { (a[3] as ls1).invoke() }) { Text(resourceText({ ResourceProvider(15).invoke() })) }
                TextButton(onClick = { (a[4] as ls1).invoke() }) { Text(resourceText({ ComposeStringProvider(25).invoke() })) }
            }
            OutlinedTextField(query, { onQuery.invoke(it) }, Modifier.fillMaxWidth(),
                label = { Text(resourceText({ ComposeStringProvider(21).invoke() })) })
            // Add stays disabled while the query is blank; FieldDoneAction also skips a query that
            // trims to empty.
            TextButton(onClick = { (a[7] as ls1).invoke() }, enabled = query.isNotBlank()) {
                Text(resourceText({ ComposeStringProvider(0).invoke() }))
            }
            (a[0] as List<Any?>).filter { query.isBlank() || it.toString().contains(query.trim(), ignoreCase = true) }.forEach { option ->
                Row(Modifier.fillMaxWidth().clickable { onSelect.invoke(option.toString()) }, verticalAlignment = Alignment.CenterVertically) {
                    // Only options whose text contains the trimmed query, ignoring case, reach
                    // here: query " a3 " keeps "A320", and a blank query keeps all. The row and
                    // the box both pass the option's text to onSelect.
                    Checkbox((a[1] as Set<Any?>).contains(option), { onSelect.invoke(option.toString()) })
                    Text(option.toString())
                }
            }
        }
    }

    /** The fleet step: every aircraft offered with its check box, select all / clear, and a custom aircraft typed in (query). */
    @JvmStatic
    fun optionsForm(
        options: List<*>, selected: Set<*>, onSelect: ns1, onSelectAll: ls1, onClear: ls1, query: String, onQuery: ns1, onAdd: ls1,
        composer: tl0, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        // The array order sets the indices the options lambda reads; changed is not passed on.
        callComposable(this.options, arrayOf(options, selected, onSelect, onSelectAll, onClear, query, onQuery, onAdd), composer)
    }

    /**
     * Indices: 0 is the current text, 1 is onChange, and 2 is driving, which picks one of two
     * placeholder strings.
     */
    private val entry: @Composable (Array<Any?>) -> Unit = { a ->
        OutlinedTextField(a[0] as String, { (a[1] as ns1).invoke(it) }, Modifier.fillMaxWidth(),
            label = { Text(resourceText({ StringResourceSource(-1).invoke() })) },
            placeholder = {
                Text(if (a[2] as Boolean) resourceText({ ResourceProvider(17).invoke() }) else resourceText({ StringResourceFactory4(23).invoke() }))
            })
    }

    /** The licence step: the licence (or service) number; driving picks the civil example. */
    @JvmStatic
    fun entryForm(@Suppress("UNUSED_PARAMETER") changed: Int, composer: tl0, onChange: ns1, text: String, driving: Boolean) {
        callComposable(entry, arrayOf(text, onChange, driving), composer)
    }

    /**
     * Indices: 0 is the text, 1 is onChange, 2 is driving, which chooses the label, and 3 is
     * military, which chooses the placeholder; detailForm packs them in that order.
     */
    private val detail: @Composable (Array<Any?>) -> Unit = { a ->
        OutlinedTextField(a[0] as String, { (a[1] as ns1).invoke(it) }, Modifier.fillMaxWidth(),
            label = {
                Text(if (a[2] as Boolean) resourceText({ StringResourceFactory5(10).invoke() }) else resourceText({ ResourceProvider(18).invoke() }))
            },
            placeholder = {
                Text(if (a[3] as Boolean) resourceText({ ResourceProvider(-1).invoke() }) else resourceText({ ResourceProvider(5).invoke() }))
            })
    }

    /** The function step: the main function on board (driving) or the speciality, with a military or civil example. */
    @JvmStatic
    fun detailForm(driving: Boolean, military: Boolean, text: String, onChange: ns1, composer: tl0, @Suppress("UNUSED_PARAMETER") changed: Int) {
        callComposable(detail, arrayOf(text, onChange, driving, military), composer)
    }
}

object OnboardingDetails {
    /**
     * Indices: 0 is the chosen class and 1 is onSelect, which receives the class string picked.
     */
    private val medicalClass: @Composable (Array<Any?>) -> Unit = { a ->
        val onSelect = a[1] as ns1
        Column {
            Title { ResourceProvider(26).invoke() }
            Text(resourceText({ ComposeStringProvider(24).invoke() }))
            // A class shows as chosen only when the value equals one of these two strings exactly;
            // any other value leaves both buttons off.
            listOf("CLASSE_1", "CLASSE_2").forEach { Choice(it, a[0] == it) { onSelect.invoke(it) } }
        }
    }

    /** The medical class step. */
    @JvmStatic
    fun classForm(licenseClass: String, onSelect: ns1, composer: tl0, @Suppress("UNUSED_PARAMETER") changed: Int) {
        callComposable(medicalClass, arrayOf(licenseClass, onSelect), composer)
    }

    /**
     * Indices: 0 is the title and 1 is the selection, which must be a Selection2 or the cast
     * throws.
     */
    private val date: @Composable (Array<Any?>) -> Unit = { a ->
        Column {
            Text(a[0] as String, style = MaterialTheme.typography.titleMedium)
            Text(resourceText({ SwitchValueProvider(1).invoke() }))
            Text((a[1] as Selection2).date.toString(), style = MaterialTheme.typography.titleMedium)
        }
    }

    /** The medical date step: the title of the visit and the date of the last one. */
    @JvmStatic
    fun selectionForm(title: String, selection: Any?, @Suppress("UNUSED_PARAMETER") onSelect: ns1, composer: tl0, @Suppress("UNUSED_PARAMETER") changed: Int) {
        callComposable(date, arrayOf(title, selection), composer)
    }

    /**
     * Indices: 0 is the months as an Int and 1 is onSelect, which receives the Int picked. A count
     * other than 6, 12, 24 or 60 shows no button chosen.
     */
    private val validity: @Composable (Array<Any?>) -> Unit = { a ->
        val onSelect = a[1] as ns1
        Column {
            Title { SwitchValueProvider(4).invoke() }
            listOf(6, 12, 24, 60).forEach { months -> Choice("$months", a[0] == months) { onSelect.invoke(months) } }
        }
    }

    /** The medical validity step, in months. */
    @JvmStatic
    fun countForm(count: Int, @Suppress("UNUSED_PARAMETER") changed: Int, composer: tl0, onSelect: ns1, @Suppress("UNUSED_PARAMETER") military: Boolean) {
        callComposable(validity, arrayOf(count, onSelect), composer)
    }
}

/** The onboarding screen's fixed pieces: the info card's text, the back label, the top bar and its title. */
object OnboardingContent {
    @JvmField val card: @Composable ColumnScope.() -> Unit = {
        Text(resourceText({ StringResourceFactory5(16).invoke() }), Modifier.padding(12.dp), style = MaterialTheme.typography.bodySmall)
    }
    @JvmField val backLabel: @Composable RowScope.() -> Unit = { Text(resourceText({ ComposeStringProvider(12).invoke() })) }
    @JvmField val topBar: @Composable () -> Unit = { ArkUiHelpers.renderSpacer(vt1.wrap(currentComposer), 0) }
    @JvmField val title: @Composable () -> Unit = { Text(resourceText({ ResourceProvider(25).invoke() })) }
}

/** The onboarding page (Scaffold content): the step with its counter, the info card and the back / next row. */
class OnboardingPageCase(
    @Suppress("UNUSED_PARAMETER") kind: Int, private val formState: ed4, private val viewModel: OnboardingViewModel, private val query: b03,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Called as Scaffold content with padding, composer and changed. changed is ignored, and the
     * three captured values join padding in the page array.
     */
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        callComposable(page, arrayOf(padding, formState, viewModel, query), composer as Composer)
        return Unit
    }

    companion object {
        private val page: @Composable (Array<Any?>) -> Unit = { a ->
            val query = a[3] as b03
            Column(Modifier.padding(a[0] as PaddingValues)) {
                val c = vt1.wrap(currentComposer)
                // The form is read from ed4 each time the page lambda runs.
                val state = (a[1] as ed4).value as FormState
                val viewModel = a[2] as OnboardingViewModel
                // query must hold a String. SetValue writes each typed text back into it, and the
                // next run passes that text to the step content.
                ArkUiHelpers.renderCheckItem(state, viewModel, query.value as String, SetValue(query), c, 0)
                ArkUiHelpers.renderDivider(c, 0)
                // Step content, divider, then the back / next row, top to bottom in the column.
                ArkUiHelpers.renderNavigationRow(state, viewModel, c, 0)
            }
        }
    }

    /**
     * Stores whatever it receives into the b03 and returns Unit, so it fits wherever an ns1
     * callback is expected.
     */
    private class SetValue(private val state: b03) : ns1 {
        override fun invoke(p1: Any?): Any {
            state.value = p1
            return Unit
        }
    }
}

/** The next button's label: finish on the last step. */
class StepLabelCase(@Suppress("UNUSED_PARAMETER") kind: Int, private val state: FormState) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        callComposable(label, state, composer as Composer)
        return Unit
    }

    companion object {
        /**
         * The finish label shows exactly when the next button will finish, since OnboardingAction
         * saves on the last step instead of advancing. For example, stepIndex 5 with six steps
         * (lastIndex 5) shows finish.
         */
        private val label: @Composable (Any?) -> Unit = { s ->
            val state = s as FormState
            val last = state.stepIndex() == state.steps().lastIndex
            Text(if (last) resourceText({ ComposeStringProvider(10).invoke() }) else resourceText({ ComposeStringProvider(11).invoke() }))
        }
    }
}

/** Adds the typed aircraft (query) to the fleet offered and picked, then clears the query. */
class FieldDoneAction(
    @Suppress("UNUSED_PARAMETER") kind: Int, private val viewModel: OnboardingViewModel, private val query: String, private val onQuery: ns1,
) : ls1 {
    override fun invoke(): Any {
        // Trimmed first, so "  A320 " is added as "A320" and a query of only spaces does nothing.
        val name = query.trim()
        if (name.isNotEmpty()) {
            val form = viewModel.state.value as FormState
            // The name joins options only if absent, and selected is a set, so adding the same
            // aircraft twice leaves one entry in each.
            val options = if (form.options.contains(name)) form.options else form.options + name
            viewModel.state.value = FormState.copy(form, null, null, null, null, null, null, options, form.selected + name, null, null, null, null, 0, 32575)
            // The query is cleared only after a non-blank add.
            onQuery.invoke("")
        }
        return Unit
    }
}

/** Runs onFinished once the form is completed (the key of its LaunchedEffect). */
class CompletionEffect(private val onFinished: ls1, private val formState: ed4, @Suppress("UNUSED_PARAMETER") unused: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : bt1 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        // Calls onFinished only when completed is true, which OnboardingAction.finish sets after
        // saving; otherwise it returns Unit without doing anything.
        if ((formState.value as FormState).completed) onFinished.invoke()
        return Unit
    }
}
