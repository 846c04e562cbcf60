package unnamed

import androidx.lifecycle.viewModelScope
import fr.jaldevik.arkchecklists.domain.PilotCategory
import kotlinx.coroutines.launch

/**
 * The onboarding screen's buttons: 0 picks every aircraft offered, 1 clears the pick, 2 goes back
 * one step, 3 goes on one step, and on the last step saves the pilot and marks onboarding complete.
 */
class OnboardingAction(private val viewModel: OnboardingViewModel, private val caseIndex: Int) : ls1 {
    override fun invoke(): Any {
        val state = viewModel.state
        @Suppress("UNCHECKED_CAST")
        val form = state.value as FormState
        when (caseIndex) {
            0 -> state.value = FormState.copy(form, null, null, null, null, null, null, null, form.options.toSet(), null, null, null, null, 0, 32639)
            1 -> state.value = FormState.copy(form, null, null, null, null, null, null, null, emptySet<Any>(), null, null, null, null, 0, 32639)
            2 -> if (form.stepIndex() > 0) {
                state.value = FormState.copy(form, form.steps()[form.stepIndex() - 1], null, null, null, null, null, null, null, null, null, null, null, 0, 32766)
            }
            else -> {
                val steps = form.steps()
                if (form.stepIndex() < steps.lastIndex) {
                    state.value = FormState.copy(form, steps[form.stepIndex() + 1], null, null, null, null, null, null, null, null, null, null, null, 0, 32766)
                } else {
                    viewModel.viewModelScope.launch { finish(form) }
                }
            }
        }
        return Unit
    }

    /** Saves the pilot from the form, then sets `completed`, which the screen's completion effect waits for. */
    suspend fun finish(form: FormState) {
        val military = form.pilotCategory == PilotCategory.MILITARY
        // The form holds one medical visit: its date and validity stand for each medical date the profile keeps.
        val date = form.selection as Selection2
        viewModel.navigator.addPilot(
            "", form.operationalGroup.name, if (military) form.militaryBranch.name else form.civilCategory.name,
            form.militaryRole.name, military, form.selected.map { it.toString() }, form.entryText, form.detailText,
            date, form.count, date, form.count, date, form.count,
        )
        viewModel.state.value = OnboardingFormState(
            form.step, form.operationalGroup, form.pilotCategory, form.militaryBranch, form.militaryRole, form.civilCategory,
            form.options, form.selected, form.entryText, form.detailText, form.licenseClass, form.selection, form.count, true,
        )
    }
}
