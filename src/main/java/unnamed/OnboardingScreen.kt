package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.jaldevik.arkchecklists.domain.CivilCategory
import fr.jaldevik.arkchecklists.domain.MilitaryBranch
import fr.jaldevik.arkchecklists.domain.MilitaryRole
import fr.jaldevik.arkchecklists.domain.OnboardingStep
import fr.jaldevik.arkchecklists.domain.OperationalGroup
import fr.jaldevik.arkchecklists.domain.PilotCategory
import org.koin.compose.viewmodel.koinViewModel

/*
 * The onboarding screen in its plainest form, on OnboardingViewModel and its form callbacks
 * (SelectionHandler, OnboardingAction): the first commit's own screen
 * (ArkUiHelpers.renderOnboardingScreen) waits in pending/ for its page lambdas.
 */

/**
 * onboarding: one step of the pilot's form at a time (sector, group, branch or category, fleet,
 * licence, function, medical class, date and validity), back and next; the last step saves the
 * pilot, and once the form is completed onFinished runs.
 */
@Composable
fun OnboardingScreen(onFinished: () -> Unit, viewModel: OnboardingViewModel = koinViewModel()) {
    val form by viewModel.state.collectAsState()
    val state = form as FormState
    LaunchedEffect(state.completed) { if (state.completed) onFinished() }
    val select = { kind: Int, value: Any -> SelectionHandler(viewModel, kind).invoke(value) }
    val steps = state.steps()
    val last = state.stepIndex() == steps.lastIndex
    Scaffold(
        bottomBar = {
            Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                OutlinedButton(onClick = { OnboardingAction(viewModel, 2).invoke() }, enabled = state.stepIndex() > 0) {
                    Text(resourceText({ ComposeStringProvider(12).invoke() }))
                }
                Button(onClick = { OnboardingAction(viewModel, 3).invoke() }) {
                    Text(if (last) resourceText({ ComposeStringProvider(10).invoke() }) else resourceText({ ComposeStringProvider(11).invoke() }))
                }
            }
        },
    ) { padding ->
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(resourceText({ ResourceProvider(25).invoke() }), style = MaterialTheme.typography.headlineSmall)
            Text("${state.stepIndex() + 1} / ${steps.size}")
            when (state.step) {
                OnboardingStep.SECTOR -> {
                    Text(resourceText({ ResourceProvider(9).invoke() }), style = MaterialTheme.typography.titleMedium)
                    PilotCategory.entries.forEach { Choice(it.title, state.pilotCategory == it) { select(0, it) } }
                }
                OnboardingStep.GROUP -> {
                    Text(resourceText({ StringResourceSource(16).invoke() }), style = MaterialTheme.typography.titleMedium)
                    OperationalGroup.entries.forEach { Choice(it.title, state.operationalGroup == it) { select(3, it) } }
                }
                OnboardingStep.BRANCH -> {
                    Text(resourceText({ ResourceProvider(19).invoke() }), style = MaterialTheme.typography.titleMedium)
                    if (state.pilotCategory == PilotCategory.MILITARY) {
                        MilitaryBranch.entries.forEach { Choice(it.title, state.militaryBranch == it) { select(9, it) } }
                        MilitaryRole.entries.forEach { Choice(it.title, state.militaryRole == it) { select(10, it) } }
                    } else {
                        CivilCategory.entries.forEach { Choice(it.title, state.civilCategory == it) { select(1, it) } }
                    }
                }
                OnboardingStep.FLEET -> {
                    Text(resourceText({ ResourceProvider(21).invoke() }), style = MaterialTheme.typography.titleMedium)
                    Row {
                        TextButton(onClick = { OnboardingAction(viewModel, 0).invoke() }) { Text(resourceText({ ResourceProvider(15).invoke() })) }
                        TextButton(onClick = { OnboardingAction(viewModel, 1).invoke() }) { Text(resourceText({ ComposeStringProvider(25).invoke() })) }
                    }
                    state.options.forEach { option ->
                        Row(Modifier.fillMaxWidth().clickable { select(2, option.toString()) }, verticalAlignment = Alignment.CenterVertically) {
                            Checkbox(state.selected.contains(option), { select(2, option.toString()) })
                            Text(option.toString())
                        }
                    }
                }
                OnboardingStep.LICENCE -> OutlinedTextField(state.entryText, { select(4, it) }, Modifier.fillMaxWidth(),
                    label = { Text(resourceText({ StringResourceSource(-1).invoke() })) })
                OnboardingStep.FONCTION -> OutlinedTextField(state.detailText, { select(5, it) }, Modifier.fillMaxWidth(),
                    label = { Text(resourceText({ ResourceProvider(18).invoke() })) })
                OnboardingStep.MEDICAL_TYPE -> {
                    Text(resourceText({ ResourceProvider(26).invoke() }), style = MaterialTheme.typography.titleMedium)
                    listOf("CLASSE_1", "CLASSE_2").forEach { Choice(it, state.licenseClass == it) { select(6, it) } }
                }
                OnboardingStep.MEDICAL_DATE -> Text((state.selection as Selection2).date.toString(), style = MaterialTheme.typography.titleMedium)
                OnboardingStep.MEDICAL_VALIDITY -> listOf(6, 12, 24, 60).forEach { months -> Choice("$months", state.count == months) { select(8, months) } }
            }
        }
    }
}

@Composable
private fun Choice(label: String, selected: Boolean, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected, onClick)
        Text(label)
    }
}
