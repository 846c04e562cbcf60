/*
 * Adds no state or behaviour to FormState and only forwards the fourteen form values.
 * OnboardingAction.finish builds one with completed set to true after the pilot is saved, which
 * CompletionEffect then sees.
 */
package unnamed;

import fr.jaldevik.arkchecklists.domain.CivilCategory;
import fr.jaldevik.arkchecklists.domain.MilitaryBranch;
import fr.jaldevik.arkchecklists.domain.MilitaryRole;
import fr.jaldevik.arkchecklists.domain.OnboardingStep;
import fr.jaldevik.arkchecklists.domain.OperationalGroup;
import fr.jaldevik.arkchecklists.domain.PilotCategory;
import java.util.List;
import java.util.Set;

/** The onboarding form (FormState), under the name its view model builds it by. */
public final class OnboardingFormState extends FormState {
    public OnboardingFormState(OnboardingStep step, OperationalGroup operationalGroup, PilotCategory pilotCategory, MilitaryBranch militaryBranch,
            MilitaryRole militaryRole, CivilCategory civilCategory, List options, Set selected, String entryText, String detailText,
            String licenseClass, Object selection, int count, boolean completed) {
        // Arguments go in FormState's constructor order; several strings sit side by side, so a
        // swap would still compile.
        super(step, operationalGroup, pilotCategory, militaryBranch, militaryRole, civilCategory, options, selected, entryText, detailText,
                licenseClass, selection, count, completed);
    }
}
