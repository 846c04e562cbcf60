/*
 * Captures every argument of one ChecklistScreens.ChecklistSheet call along with its changed
 * flags, so that invoke repeats that call with the same values on the composer it is given. Only
 * the constructor sets the fields, and they are final, so each invoke passes identical arguments.
 */
package unnamed;

import fr.jaldevik.arkchecklists.data.model.Aircraft;

import java.util.List;

/** The restart lambda of ChecklistScreens.ChecklistSheet: calls it again with its arguments and changed flags. */
public final class ChecklistSheetRestarter implements bt1 {
    public final String aircraftModel;
    public final String category;
    public final List fleetModels;
    public final int role;
    public final Aircraft aircraft;
    public final String country;
    public final boolean filterByFleet;
    public final String profile;
    public final List aircraftList;
    public final List selectedAircraft;
    public final UnaryFunction onSelect;
    public final UiAction onDismiss;
    public final ResultCallback onConfirm;
    /**
     * The changed flags of the captured call, reused on every invoke.
     */
    public final int changed;

    public ChecklistSheetRestarter(String aircraftModel, String category, List fleetModels, int role, Aircraft aircraft, String country,
            boolean filterByFleet, String profile, List aircraftList, List selectedAircraft, UnaryFunction onSelect, UiAction onDismiss,
            ResultCallback onConfirm, int changed) {
        this.aircraftModel = aircraftModel;
        this.category = category;
        this.fleetModels = fleetModels;
        this.role = role;
        this.aircraft = aircraft;
        this.country = country;
        this.filterByFleet = filterByFleet;
        this.profile = profile;
        this.aircraftList = aircraftList;
        this.selectedAircraft = selectedAircraft;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The composer arrives untyped and is cast to UiComposerImpl, and the changedFlags
        // argument goes unused. Instead the stored changed gets its lowest bit set, so 6 becomes 7
        // and 7 stays 7, before RecomposeFlags.updateChangedFlags.
        ChecklistScreens.ChecklistSheet(aircraftModel, category, fleetModels, role, aircraft, country, filterByFleet, profile, aircraftList,
                selectedAircraft, onSelect, onDismiss, onConfirm, (UiComposerImpl) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
