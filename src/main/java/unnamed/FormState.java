package unnamed;

import fr.jaldevik.arkchecklists.domain.CivilCategory;
import fr.jaldevik.arkchecklists.domain.MilitaryBranch;
import fr.jaldevik.arkchecklists.domain.MilitaryRole;
import fr.jaldevik.arkchecklists.domain.OnboardingStep;
import fr.jaldevik.arkchecklists.domain.OperationalGroup;
import fr.jaldevik.arkchecklists.domain.PilotCategory;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The onboarding form: the current step, the pilot's group, category, branch, role and civil
 * category, the aircraft offered and those picked, the free entry and function texts, the medical
 * class, the medical visit date, the validity in months and whether onboarding is complete.
 */
public class FormState {
    public final OnboardingStep step;
    public final OperationalGroup operationalGroup;
    public final PilotCategory pilotCategory;
    public final MilitaryBranch militaryBranch;
    public final MilitaryRole militaryRole;
    public final CivilCategory civilCategory;
    public final List options;
    public final Set selected;
    public final String entryText;
    public final String detailText;
    public final String licenseClass;
    public final Object selection;
    public final int count;
    public final boolean completed;

    public FormState(OnboardingStep step, OperationalGroup operationalGroup, PilotCategory pilotCategory, MilitaryBranch militaryBranch,
            MilitaryRole militaryRole, CivilCategory civilCategory, List options, Set selected, String entryText, String detailText,
            String licenseClass, Object selection, int count, boolean completed) {
        this.step = step;
        this.operationalGroup = operationalGroup;
        this.pilotCategory = pilotCategory;
        this.militaryBranch = militaryBranch;
        this.militaryRole = militaryRole;
        this.civilCategory = civilCategory;
        this.options = options;
        this.selected = selected;
        this.entryText = entryText;
        this.detailText = detailText;
        this.licenseClass = licenseClass;
        this.selection = selection;
        this.count = count;
        this.completed = completed;
    }

    /** The aircraft picked, under the onboarding screen's name. */
    public final Set getSelectedOptions() {
        return selected;
    }

    /** The aircraft offered, under the flight plan editor's name. */
    public final List getHistory() {
        return options;
    }

    /** The aircraft picked, under the flight plan editor's name. */
    public final Set getKnownValues() {
        return selected;
    }

    /** The steps this pilot goes through. */
    public final List<OnboardingStep> steps() {
        return OnboardingStep.Companion.sequenceFor(pilotCategory, operationalGroup);
    }

    /** The place of the current step among steps(). */
    public final int stepIndex() {
        return steps().indexOf(step);
    }

    /**
     * The data class's copy: each of the first thirteen fields whose bit is set in mask keeps its
     * value; completion is kept.
     */
    public static FormState copy(FormState s, OnboardingStep step, OperationalGroup operationalGroup, PilotCategory pilotCategory,
            MilitaryBranch militaryBranch, MilitaryRole militaryRole, CivilCategory civilCategory, List options, Set selected,
            String entryText, String detailText, String licenseClass, Object selection, int count, int mask) {
        return new FormState(
                (mask & 1) != 0 ? s.step : step,
                (mask & 2) != 0 ? s.operationalGroup : operationalGroup,
                (mask & 4) != 0 ? s.pilotCategory : pilotCategory,
                (mask & 8) != 0 ? s.militaryBranch : militaryBranch,
                (mask & 16) != 0 ? s.militaryRole : militaryRole,
                (mask & 32) != 0 ? s.civilCategory : civilCategory,
                (mask & 64) != 0 ? s.options : options,
                (mask & 128) != 0 ? s.selected : selected,
                (mask & 256) != 0 ? s.entryText : entryText,
                (mask & 512) != 0 ? s.detailText : detailText,
                (mask & 1024) != 0 ? s.licenseClass : licenseClass,
                (mask & 2048) != 0 ? s.selection : selection,
                (mask & 4096) != 0 ? s.count : count,
                s.completed);
    }

    /** copy, under the flight plan editor's name. */
    public static FormState copyDefault(FormState s, OnboardingStep step, OperationalGroup operationalGroup, PilotCategory pilotCategory,
            MilitaryBranch militaryBranch, MilitaryRole militaryRole, CivilCategory civilCategory, List options, Set selected,
            String entryText, String detailText, String licenseClass, Object selection, int count, int mask) {
        return copy(s, step, operationalGroup, pilotCategory, militaryBranch, militaryRole, civilCategory, options, selected, entryText,
                detailText, licenseClass, selection, count, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormState)) {
            return false;
        }
        FormState that = (FormState) other;
        return step == that.step && operationalGroup == that.operationalGroup && pilotCategory == that.pilotCategory
                && militaryBranch == that.militaryBranch && militaryRole == that.militaryRole && civilCategory == that.civilCategory
                && Objects.equals(options, that.options) && Objects.equals(selected, that.selected)
                && Objects.equals(entryText, that.entryText) && Objects.equals(detailText, that.detailText)
                && Objects.equals(licenseClass, that.licenseClass) && Objects.equals(selection, that.selection)
                && count == that.count && completed == that.completed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(step, operationalGroup, pilotCategory, militaryBranch, militaryRole, civilCategory, options, selected,
                entryText, detailText, licenseClass, selection, count, completed);
    }
}
