/*
 * Holds a checklist sheet's inputs as read-only fields, plus two Compose snapshot states seeded
 * from them: entries starts as the fleet model list and searchText as the country. Both states use
 * structural equality, so writing a value equal to the current one does not trigger recomposition.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import fr.jaldevik.arkchecklists.data.model.Aircraft;

import java.util.List;

/**
 * The checklist sheet's remembered state: the sheet's inputs, the fleet models being edited
 * (entries, from fleetModels) and the country text (searchText, from country).
 */
public final class ChecklistSheetState {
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
    public final MutableState entries;
    public final MutableState searchText;

    public ChecklistSheetState(String aircraftModel, String category, List fleetModels, int role, Aircraft aircraft, String country,
            boolean filterByFleet, String profile, List aircraftList, List selectedAircraft) {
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
        // Starts as the very list passed in, since mutableStateOf stores the reference; assigning
        // a new list to entries later leaves fleetModels as it was.
        this.entries = SnapshotStateKt.mutableStateOf(fleetModels, SnapshotStateKt.structuralEqualityPolicy());
        // A null country becomes an empty search text, so readers of searchText never have to
        // handle null.
        this.searchText = SnapshotStateKt.mutableStateOf(country == null ? "" : country, SnapshotStateKt.structuralEqualityPolicy());
    }
}
