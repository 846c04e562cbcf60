/*
 * Applies one onboarding form edit to the state held by an OnboardingViewModel, with the edit
 * chosen by the caseIndex fixed at construction. invoke reads the current FormState from
 * holder.state, builds a replacement with FormState.copy, and writes it back through updateState,
 * returning oy4.a in every case. Edits to category, civil category, operational group, branch or
 * role also ask AircraftCatalog.INSTANCE for a new aircraft list, so dependent fields follow the
 * new choice. Category, civil category and role edits also take a default fonction from the
 * catalog.
 */
package unnamed;

import fr.jaldevik.arkchecklists.domain.AircraftCatalog;
import fr.jaldevik.arkchecklists.domain.CivilCategory;
import fr.jaldevik.arkchecklists.domain.MilitaryBranch;
import fr.jaldevik.arkchecklists.domain.MilitaryRole;
import fr.jaldevik.arkchecklists.domain.OperationalGroup;
import fr.jaldevik.arkchecklists.domain.PilotCategory;

import java.util.List;
import java.util.Set;

public final class SelectionHandler implements UnaryFunction {
    /**
     * Selects which branch of invoke runs; 0 to 9 each have a case, and any other value falls to
     * the default role case.
     */
    public final int caseIndex;
    /**
     * Owner of the state that every case reads and then replaces.
     */
    public final OnboardingViewModel holder;

    public SelectionHandler(OnboardingViewModel holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    // Each case updates part of the form state; the last argument of copy() marks which fields keep their old value.
    @Override
    public final Object invoke(Object input) {
        int caseIndex = this.caseIndex;
        oy4 unit = oy4.a;
        OnboardingViewModel holder = this.holder;
        switch (caseIndex) {
            case 0:
                PilotCategory pilotCategory = (PilotCategory) input;
                // getClass() throws NullPointerException for a null input, so a null choice fails
                // before the state is read.
                pilotCategory.getClass();
                MutableStateHolder2 stateHolder = holder.state;
                FormState formState = (FormState) stateHolder.getValue();
                AircraftCatalog catalog = AircraftCatalog.INSTANCE;
                // The aircraft list depends on the new category plus the branch, role and civil
                // category already in the form.
                List<String> aircraftFor = catalog.getAircraftFor(pilotCategory, formState.militaryBranch, formState.militaryRole, formState.civilCategory);
                // Example: CIVIL with group CONDUITE gives CLASSE_1, while MILITARY, or any
                // category with EQUIPAGE, gives PN.
                String classLabel = pilotCategory != PilotCategory.MILITARY && formState.operationalGroup != OperationalGroup.EQUIPAGE ? "CLASSE_1" : "PN";
                String defaultFonction = catalog.getDefaultFonction(pilotCategory, formState.militaryRole, formState.civilCategory);
                // DefaultLocale.INSTANCE goes in the same argument slot that case 2 fills with the
                // selected set; cases 1, 3 and 9 do the same.
                stateHolder.updateState(null, FormState.copy(formState, null, null, pilotCategory, null, null, null, aircraftFor, DefaultLocale.INSTANCE, null, defaultFonction, classLabel, null, 0, 31035));
                return unit;
            case 1:
                CivilCategory civilCategory = (CivilCategory) input;
                civilCategory.getClass();
                MutableStateHolder2 stateHolder2 = holder.state;
                FormState formState2 = (FormState) stateHolder2.getValue();
                AircraftCatalog catalog2 = AircraftCatalog.INSTANCE;
                PilotCategory pilotCategory2 = PilotCategory.CIVIL;
                // Lookups use PilotCategory.CIVIL whatever category the form currently holds,
                // paired with the incoming civil category.
                List<String> aircraftFor2 = catalog2.getAircraftFor(pilotCategory2, formState2.militaryBranch, formState2.militaryRole, civilCategory);
                String defaultFonction2 = catalog2.getDefaultFonction(pilotCategory2, formState2.militaryRole, civilCategory);
                stateHolder2.updateState(null, FormState.copy(formState2, null, null, null, null, null, civilCategory, aircraftFor2, DefaultLocale.INSTANCE, null, defaultFonction2, null, null, 0, 32031));
                return unit;
            case 2:
                String item = (String) input;
                item.getClass();
                MutableStateHolder2 stateHolder3 = holder.state;
                FormState formState3 = (FormState) stateHolder3.getValue();
                // Whether the item is already in selected decides between c54.w and c54.y for the
                // new set.
                boolean contains = formState3.selected.contains(item);
                Set set = formState3.selected;
                stateHolder3.updateState(null, FormState.copy(formState3, null, null, null, null, null, null, null, contains ? c54.w(set, item) : c54.y(set, item), null, null, null, null, 0, 32639));
                return unit;
            case 3:
                OperationalGroup group = (OperationalGroup) input;
                group.getClass();
                MutableStateHolder2 stateHolder4 = holder.state;
                FormState formState4 = (FormState) stateHolder4.getValue();
                OperationalGroup conduite = OperationalGroup.CONDUITE;
                // With CONDUITE the label is Commandant de bord; otherwise it depends on whether
                // the form's category is MILITARY.
                String label = group == conduite ? "Commandant de bord" : formState4.pilotCategory == PilotCategory.MILITARY ? "Personnel Navigant Tactique (PNT)" : "PNC";
                MilitaryRole role = group == conduite ? MilitaryRole.PILOTE : MilitaryRole.PNT;
                // Example: CONDUITE with civil category PNC switches to PRO, CONDUITE with any
                // other value keeps it, and every other group forces PNC.
                CivilCategory civilCategory3 = group == conduite ? formState4.civilCategory == CivilCategory.PNC ? CivilCategory.PRO : formState4.civilCategory : CivilCategory.PNC;
                PilotCategory pilotCategory3 = formState4.pilotCategory;
                // Uses the incoming group, not the one stored in formState4, so the class label
                // matches the new choice.
                String classLabel3 = pilotCategory3 != PilotCategory.MILITARY && group != OperationalGroup.EQUIPAGE ? "CLASSE_1" : "PN";
                // Aircraft are recomputed with the role and civil category derived above rather
                // than the stored ones.
                stateHolder4.updateState(null, FormState.copy(formState4, null, group, null, null, role, civilCategory3, AircraftCatalog.INSTANCE.getAircraftFor(pilotCategory3, formState4.militaryBranch, role, civilCategory3), DefaultLocale.INSTANCE, null, label, classLabel3, null, 0, 30989));
                return unit;
            case 4:
                String text = (String) input;
                text.getClass();
                MutableStateHolder2 stateHolder5 = holder.state;
                // Stores the text as given; no trimming or catalog lookup happens for free-text
                // edits.
                stateHolder5.updateState(null, FormState.copy((FormState) stateHolder5.getValue(), null, null, null, null, null, null, null, null, text, null, null, null, 0, 32511));
                return unit;
            case 5:
                String text2 = (String) input;
                text2.getClass();
                MutableStateHolder2 stateHolder6 = holder.state;
                stateHolder6.updateState(null, FormState.copy((FormState) stateHolder6.getValue(), null, null, null, null, null, null, null, null, null, text2, null, null, 0, 32255));
                return unit;
            case 6:
                String classLabel2 = (String) input;
                classLabel2.getClass();
                // The hash switch only narrows the comparison; equals still decides. classCode
                // starts at 12 and becomes 24 only for an exact CLASSE_2, so PN, CLASSE_1 or an
                // unknown label such as CLASSE_3 keeps 12.
                int hash = classLabel2.hashCode();
                int classCode = 12;
                if (hash != 2558) {
                    switch (hash) {
                        case 1475067487:
                            classLabel2.equals("CLASSE_1");
                            break;
                        case 1475067488:
                            if (classLabel2.equals("CLASSE_2")) {
                                classCode = 24;
                                break;
                            }
                            break;
                    }
                } else {
                    classLabel2.equals("PN");
                }
                MutableStateHolder2 stateHolder7 = holder.state;
                // The label and its derived code are written together in one copy.
                stateHolder7.updateState(null, FormState.copy((FormState) stateHolder7.getValue(), null, null, null, null, null, null, null, null, null, null, classLabel2, null, classCode, 27647));
                return unit;
            case 7:
                Selection2 selection = (Selection2) input;
                selection.getClass();
                MutableStateHolder2 stateHolder8 = holder.state;
                stateHolder8.updateState(null, FormState.copy((FormState) stateHolder8.getValue(), null, null, null, null, null, null, null, null, null, null, null, selection, 0, 30719));
                return unit;
            case 8:
                // A non-Integer input throws ClassCastException, and a null one throws
                // NullPointerException on unboxing.
                int intValue = ((Integer) input).intValue();
                MutableStateHolder2 stateHolder9 = holder.state;
                stateHolder9.updateState(null, FormState.copy((FormState) stateHolder9.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, intValue, 28671));
                return unit;
            case 9:
                MilitaryBranch branch = (MilitaryBranch) input;
                branch.getClass();
                MutableStateHolder2 stateHolder10 = holder.state;
                FormState formState5 = (FormState) stateHolder10.getValue();
                // Branch changes always look up aircraft as MILITARY with the stored role and
                // civil category; no default fonction is computed here.
                stateHolder10.updateState(null, FormState.copy(formState5, null, null, null, branch, null, null, AircraftCatalog.INSTANCE.getAircraftFor(PilotCategory.MILITARY, branch, formState5.militaryRole, formState5.civilCategory), DefaultLocale.INSTANCE, null, null, null, null, 0, 32567));
                return unit;
            default:
                // Reached for every caseIndex other than 0 to 9, treating the input as a
                // MilitaryRole.
                MilitaryRole role2 = (MilitaryRole) input;
                role2.getClass();
                MutableStateHolder2 stateHolder11 = holder.state;
                FormState formState6 = (FormState) stateHolder11.getValue();
                AircraftCatalog catalog3 = AircraftCatalog.INSTANCE;
                PilotCategory pilotCategory4 = PilotCategory.MILITARY;
                List<String> aircraftFor3 = catalog3.getAircraftFor(pilotCategory4, formState6.militaryBranch, role2, formState6.civilCategory);
                String defaultFonction3 = catalog3.getDefaultFonction(pilotCategory4, role2, formState6.civilCategory);
                stateHolder11.updateState(null, FormState.copy(formState6, null, null, null, null, role2, null, aircraftFor3, DefaultLocale.INSTANCE, null, defaultFonction3, null, null, 0, 32047));
                return unit;
        }
    }
}
