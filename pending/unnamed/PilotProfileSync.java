package unnamed;

import fr.jaldevik.arkchecklists.domain.PilotProfile;

import java.util.List;

/**
 * Suspend body that writes a completed onboarding profile into preferences. The constructor only
 * captures values; create copies them into a fresh instance for each run.
 */
public final class PilotProfileSync extends SuspendLambdaBase implements TwoArgFunction {
    public final SelectionState $address;
    public final boolean $military;
    public final int $pnValidity;
    public final SelectionState $secondaryAddress;
    public final int $support;
    public final String $type;
    public final int $validityMonths;
    public final List $aircraft;
    public final String $licence;
    public final String $operational;
    public final String $organization;
    public final PilotProfile $profile;
    public final SelectionState $pn;
    public final String $role;
    public Object L$0;

    public PilotProfileSync(PilotProfile profile, String type, boolean military, String operational, String organization, List aircraft, String licence, String role, SelectionState address, int validityMonths, SelectionState secondaryAddress, int pnValidity, SelectionState pn, int support, SuspendContinuation completion) {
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
    public final SuspendContinuation create(Object obj, SuspendContinuation completion) {
        PilotProfileSync pilotProfileSync = new PilotProfileSync(this.$profile, this.$type, this.$military, this.$operational, this.$organization, this.$aircraft, this.$licence, this.$role, this.$address, this.$validityMonths, this.$secondaryAddress, this.$pnValidity, this.$pn, this.$support, completion);
        // The preference writer arrives here and is read back from L$0 in invokeSuspend.
        pilotProfileSync.L$0 = obj;
        return pilotProfileSync;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once with a unit result and returns unit, so this lambda never reports
        // a suspension.
        PilotProfileSync pilotProfileSync = (PilotProfileSync) create((PreferenceWriter) obj, (SuspendContinuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        pilotProfileSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PreferenceKey militaryRoleKey = AppSupport.militaryRoleKey;
        PreferenceKey pilotCategoryKey = AppSupport.pilotCategoryKey;
        PreferenceWriter preferenceWriter = (PreferenceWriter) this.L$0;
        // A failed resume result is rethrown here, before any preference is written.
        ResultUtils.throwIfFailure(obj);
        preferenceWriter.getClass();
        AppSupportHolder.INSTANCE.getClass();
        preferenceWriter.put(AppSupport.onboardingCompletedKey, Boolean.TRUE);
        PilotProfile profile = this.$profile;
        // The stored list holds only this profile, so any earlier profile list is replaced, not
        // merged.
        Iterable profiles = CommonUtils.listOf(profile);
        JsonArrayBuilder profilesArray = new JsonArrayBuilder();
        for (PilotProfile item : (Iterable<PilotProfile>) profiles) {
            profilesArray.add(ComposeColors.profileToMap(item));
        }
        String profilesJson = profilesArray.toString();
        StringEncoder encoder = StringEncoderHolder.INSTANCE;
        encoder.getClass();
        // Empty strings are stored as "" without going through the encoder; the same rule applies
        // to every encoded value below.
        preferenceWriter.put(AppSupport.profilesJsonKey, profilesJson.length() == 0 ? "" : encoder.encode(profilesJson));
        // The profiles timestamp is reset to 0 whenever the list is rewritten.
        preferenceWriter.put(AppSupport.profilesUpdatedAtKey, 0L);
        preferenceWriter.put(AppSupport.activeProfileIdKey, profile.getId());
        String str = this.$type;
        str.getClass();
        String str2 = this.$operational;
        str2.getClass();
        String str3 = this.$organization;
        str3.getClass();
        AppSupport support = AppSupportHolder.INSTANCE;
        support.getClass();
        preferenceWriter.put(AppSupport.operationalGroupKey, str);
        // $operational goes to the military organization key or the civil category key, and
        // $organization goes to the role key. Civil pilots still get an encoded default role.
        if (this.$military) {
            preferenceWriter.put(pilotCategoryKey, "MILITARY");
            preferenceWriter.put(AppSupport.militaryOrganizationKey, str2.length() == 0 ? "" : encoder.encode(str2));
            preferenceWriter.put(militaryRoleKey, str3.length() == 0 ? "" : encoder.encode(str3));
        } else {
            preferenceWriter.put(pilotCategoryKey, "CIVIL");
            preferenceWriter.put(AppSupport.civilCategoryKey, str2);
            preferenceWriter.put(militaryRoleKey, encoder.encode("MIL_PILOTE"));
        }
        List list = this.$aircraft;
        list.getClass();
        String str5 = this.$licence;
        str5.getClass();
        String str4 = this.$role;
        str4.getClass();
        support.getClass();
        preferenceWriter.put(AppSupport.selectedAircraftKey, CollectionHelpers.joinToString(list));
        // Blank licence or role values are skipped, so earlier stored values stay in place.
        if (!StringHelpers.isBlank(str5)) {
            preferenceWriter.put(AppSupport.licenceNumberKey, str5.length() == 0 ? "" : encoder.encode(str5));
        }
        if (!StringHelpers.isBlank(str4)) {
            preferenceWriter.put(AppSupport.fonctionKey, str4);
        }
        // The active set is replaced by a set holding only this profile's name.
        preferenceWriter.put(AppSupport.activeProfilesKey, SetHelpers.setOf(profile.getName()));
        SelectionState selectionState = this.$address;
        // A date is written only when it is non-null, but its validity is always written. A null
        // date can therefore leave an older date paired with a new validity.
        if (selectionState != null) {
            String address = selectionState.toString();
            preferenceWriter.put(AppSupport.medicalClass1DateKey, address.length() == 0 ? "" : encoder.encode(address));
        }
        preferenceWriter.put(AppSupport.medicalClass1ValidityKey, this.$validityMonths);
        SelectionState selectionState2 = this.$secondaryAddress;
        if (selectionState2 != null) {
            String secondaryAddress = selectionState2.toString();
            preferenceWriter.put(AppSupport.medicalClass2DateKey, secondaryAddress.length() == 0 ? "" : encoder.encode(secondaryAddress));
        }
        preferenceWriter.put(AppSupport.medicalClass2ValidityKey, this.$pnValidity);
        SelectionState selectionState3 = this.$pn;
        if (selectionState3 != null) {
            String pnDate = selectionState3.toString();
            preferenceWriter.put(AppSupport.pnVisitDateKey, pnDate.length() != 0 ? encoder.encode(pnDate) : "");
        }
        preferenceWriter.put(AppSupport.pnVisitValidityKey, this.$support);
        PreferenceKey trialStartMsKey = AppSupport.trialStartMsKey;
        Long trialStart = (Long) preferenceWriter.get(trialStartMsKey);
        // A trial start is recorded only when none exists or it is 0, so running onboarding again
        // never restarts the trial.
        if ((trialStart != null ? trialStart.longValue() : 0L) == 0L) {
            preferenceWriter.putLong(trialStartMsKey, TimeSource.now());
        }
        return UnitValue.INSTANCE;
    }
}
