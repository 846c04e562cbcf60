package unnamed;

import fr.jaldevik.arkchecklists.domain.PilotProfile;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/** An entry of NavigationHistory (androidx.navigationevent's NavigationEvent, not in the build); the history reads no member of it. */
public class NavigationEvent {

    /**
     * Merged static helper (SuspendTaskLambda kind 11, after a profile set is stored): writes the
     * active profile into the single-profile pilot keys, encoded as PilotProfileSync encodes them;
     * the licence is kept as the profile holds it (already encoded there).
     */
    public static void writeActiveProfile(PreferenceWriter prefs, PilotProfile profile) {
        StringEncoder encoder = StringEncoderHolder.INSTANCE;
        prefs.put(PreferenceKeys.pilotCategoryKey, profile.getSector());
        prefs.put(PreferenceKeys.operationalGroupKey, profile.getOperationalGroup());
        prefs.put(PreferenceKeys.civilCategoryKey, profile.getCivilCategory());
        prefs.put(PreferenceKeys.militaryBranchKey, profile.getMilitaryBranch().length() == 0 ? "" : encoder.encode(profile.getMilitaryBranch()));
        prefs.put(PreferenceKeys.militaryRoleKey, profile.getMilitaryRole().length() == 0 ? "" : encoder.encode(profile.getMilitaryRole()));
        prefs.put(PreferenceKeys.selectedAircraftKey, CollectionsKt.toSet(profile.getFleet()));
        prefs.put(PreferenceKeys.licenceNumberKey, profile.getLicenceOrBrevetNumber());
        prefs.put(PreferenceKeys.fonctionKey, profile.getDefaultFonction());
        prefs.put(PreferenceKeys.activeProfilesKey, SetsKt.setOf(profile.getName()));
    }
}
