/*
 * Writes a completed onboarding profile into preferences in one pass. create binds the writer to
 * L$0. invokeSuspend then marks onboarding done and stores the profile as a one-element JSON list.
 * It goes on to write the pilot category, aircraft, licence, role, three dates with their
 * validities, and a trial start time. Several text values go through the shared encoder, while
 * empty strings are stored as empty rather than encoded.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import fr.jaldevik.arkchecklists.domain.PilotProfile;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import java.util.List;

public final class PilotProfileSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Selection2 $address;
    public final boolean $military;
    public final int $pnValidity;
    public final Selection2 $secondaryAddress;
    public final int $support;
    public final String $type;
    public final int $validityMonths;
    public final List $aircraft;
    public final String $licence;
    public final String $operational;
    public final String $organization;
    public final PilotProfile $profile;
    public final Selection2 $pn;
    public final String $role;
    /**
     * Receiver passed to create; invokeSuspend reads it as the PreferenceWriter.
     */
    public Object L$0;

    public PilotProfileSync(PilotProfile profile, String type, boolean military, String operational, String organization, List aircraft, String licence, String role, Selection2 address, int validityMonths, Selection2 secondaryAddress, int pnValidity, Selection2 pn, int support, Continuation completion) {
        super(2, completion);
        this.$profile = profile;
        this.$type = type;
        this.$military = military;
        this.$operational = operational;
        this.$organization = organization;
        this.$aircraft = aircraft;
        this.$licence = licence;
        this.$role = role;
        this.$address = address;
        this.$validityMonths = validityMonths;
        this.$secondaryAddress = secondaryAddress;
        this.$pnValidity = pnValidity;
        this.$pn = pn;
        this.$support = support;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Copies every captured value into a fresh instance bound to the new completion and
        // receiver.
        PilotProfileSync pilotProfileSync = new PilotProfileSync(this.$profile, this.$type, this.$military, this.$operational, this.$organization, this.$aircraft, this.$licence, this.$role, this.$address, this.$validityMonths, this.$secondaryAddress, this.$pnValidity, this.$pn, this.$support, completion);
        pilotProfileSync.L$0 = obj;
        return pilotProfileSync;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PilotProfileSync pilotProfileSync = (PilotProfileSync) create((PreferenceWriter) obj, (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        // The body has no suspension point, so it finishes here and invoke returns Unit without
        // using its result.
        pilotProfileSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preferences.Key militaryRoleKey = PreferenceKeys.militaryRoleKey;
        Preferences.Key pilotCategoryKey = PreferenceKeys.pilotCategoryKey;
        PreferenceWriter preferenceWriter = (PreferenceWriter) this.L$0;
        ResultKt.throwOnFailure(obj);
        preferenceWriter.getClass();
        // Onboarding is marked complete before any profile field is written.
        preferenceWriter.put(PreferenceKeys.onboardingCompletedKey, Boolean.TRUE);
        PilotProfile profile = this.$profile;
        // The list holds only this profile, so the stored JSON array always has exactly one
        // element.
        Iterable profiles = CollectionsKt.listOf(profile);
        JsonArrayWrapper profilesArray = new JsonArrayWrapper();
        for (PilotProfile item : (Iterable<PilotProfile>) profiles) {
            profilesArray.add(ComposeColors.profileToMap(item));
        }
        String profilesJson = profilesArray.toString();
        StringEncoder encoder = StringEncoderHolder.INSTANCE;
        encoder.getClass();
        // Empty JSON is stored as an empty string and anything else is encoded first; the same
        // pattern repeats for the other encoded fields.
        preferenceWriter.put(PreferenceKeys.profilesJsonKey, profilesJson.length() == 0 ? "" : encoder.encode(profilesJson));
        preferenceWriter.put(PreferenceKeys.profilesUpdatedAtKey, 0L);
        preferenceWriter.put(PreferenceKeys.activeProfileIdKey, profile.getId());
        String str = this.$type;
        str.getClass();
        String str2 = this.$operational;
        str2.getClass();
        String str3 = this.$organization;
        str3.getClass();
        // The type is stored plain under the operational group key for both categories.
        preferenceWriter.put(PreferenceKeys.operationalGroupKey, str);
        // Military profiles encode the operational and organization values as branch and role.
        // Civil profiles store the operational value plain as the civil category and an encoded
        // fixed role constant, leaving organization unused.
        if (this.$military) {
            preferenceWriter.put(pilotCategoryKey, "MILITARY");
            preferenceWriter.put(PreferenceKeys.militaryBranchKey, str2.length() == 0 ? "" : encoder.encode(str2));
            preferenceWriter.put(militaryRoleKey, str3.length() == 0 ? "" : encoder.encode(str3));
        } else {
            preferenceWriter.put(pilotCategoryKey, "CIVIL");
            preferenceWriter.put(PreferenceKeys.civilCategoryKey, str2);
            preferenceWriter.put(militaryRoleKey, encoder.encode("MIL_PILOTE"));
        }
        List list = this.$aircraft;
        list.getClass();
        String str5 = this.$licence;
        str5.getClass();
        String str4 = this.$role;
        str4.getClass();
        // Converting to a set drops duplicate aircraft.
        preferenceWriter.put(PreferenceKeys.selectedAircraftKey, CollectionsKt.toSet(list));
        // Blank or whitespace-only licence and role values are skipped, so those keys are not
        // written.
        if (!StringsKt.isBlank(str5)) {
            preferenceWriter.put(PreferenceKeys.licenceNumberKey, str5.length() == 0 ? "" : encoder.encode(str5));
        }
        if (!StringsKt.isBlank(str4)) {
            preferenceWriter.put(PreferenceKeys.fonctionKey, str4);
        }
        // Active profiles becomes a set holding only this profile's name.
        preferenceWriter.put(PreferenceKeys.activeProfilesKey, SetsKt.setOf(profile.getName()));
        Selection2 selectionState = this.$address;
        // Each date is encoded from toString and written only when non-null, while its validity is
        // written every time.
        if (selectionState != null) {
            String address = selectionState.toString();
            preferenceWriter.put(PreferenceKeys.medicalClass1DateKey, address.length() == 0 ? "" : encoder.encode(address));
        }
        preferenceWriter.put(PreferenceKeys.medicalClass1ValidityKey, this.$validityMonths);
        Selection2 selectionState2 = this.$secondaryAddress;
        if (selectionState2 != null) {
            String secondaryAddress = selectionState2.toString();
            preferenceWriter.put(PreferenceKeys.medicalClass2DateKey, secondaryAddress.length() == 0 ? "" : encoder.encode(secondaryAddress));
        }
        preferenceWriter.put(PreferenceKeys.medicalClass2ValidityKey, this.$pnValidity);
        Selection2 selectionState3 = this.$pn;
        if (selectionState3 != null) {
            String pnDate = selectionState3.toString();
            preferenceWriter.put(PreferenceKeys.pnVisitDateKey, pnDate.length() != 0 ? encoder.encode(pnDate) : "");
        }
        preferenceWriter.put(PreferenceKeys.pnVisitValidityKey, this.$support);
        Preferences.Key trialStartMsKey = PreferenceKeys.trialStartMsKey;
        Long trialStart = (Long) preferenceWriter.get(trialStartMsKey);
        // Trial start is set to the current time only when missing or 0, so running this again
        // keeps the first value.
        if ((trialStart != null ? trialStart.longValue() : 0L) == 0L) {
            preferenceWriter.putLong(trialStartMsKey, TimeSourceKt.currentTimeMillis());
        }
        return UnitValue.INSTANCE;
    }
}
