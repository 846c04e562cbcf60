/*
 * Holds the onboarding form of a pilot profile. The constructor seeds a mutable state with fixed
 * defaults and exposes it to readers as a StateFlow.
 */
package unnamed;

import fr.jaldevik.arkchecklists.domain.AircraftCatalog;
import fr.jaldevik.arkchecklists.domain.CivilCategory;
import fr.jaldevik.arkchecklists.domain.MilitaryBranch;
import fr.jaldevik.arkchecklists.domain.MilitaryRole;
import fr.jaldevik.arkchecklists.domain.OnboardingStep;
import fr.jaldevik.arkchecklists.domain.OperationalGroup;
import fr.jaldevik.arkchecklists.domain.PilotCategory;

import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class OnboardingViewModel extends BaseViewModel {
    public final PilotRepository navigator;
    /**
     * The writable holder. uiState is the read-only flow over this same holder, so changes written
     * here reach collectors of uiState.
     */
    public final MutableStateHolder2 state;
    public final StateFlow uiState;

    public OnboardingViewModel(PilotRepository pilotRepository) {
        this.navigator = pilotRepository;
        OnboardingStep onboardingStep = OnboardingStep.SECTOR;
        OperationalGroup operationalGroup = OperationalGroup.CONDUITE;
        PilotCategory pilotCategory = PilotCategory.CIVIL;
        MilitaryBranch militaryBranch = MilitaryBranch.AIR;
        MilitaryRole militaryRole = MilitaryRole.PILOTE;
        CivilCategory civilCategory = CivilCategory.PPL;
        // The aircraft list starts as the catalog's civil PPL list, matching the CIVIL category
        // and PPL class chosen above.
        List<String> civil_ppl = AircraftCatalog.INSTANCE.getCIVIL_PPL();
        // The date comes from TimeUtils.today once, at construction, so it does not advance while
        // the view model lives.
        Selection2 instant = TimeUtils.today();
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        this.state = MutableStateHolder2.of(new OnboardingFormState(onboardingStep, operationalGroup, pilotCategory, militaryBranch, militaryRole, civilCategory, civil_ppl, defaultLocale, "", "Commandant de bord", "CLASSE_2", instant, 12, false));
        this.uiState = FlowKt.asStateFlow(this.state);
    }
}
