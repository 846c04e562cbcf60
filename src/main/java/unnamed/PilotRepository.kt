/*
 * Keeps pilot settings in a preferences store reached through dataSource. Reads come from flow
 * fields, each built over its own newStore() wrapper and mapped by a numeric index. Writes all go
 * through dataSource.editPreferences, with an edit object that carries the value and a numeric
 * tag. sync combines one edit with the first values of three flows into an AccountProfiles, and
 * saveLocally writes such a set back. addPilot derives defaults for a new profile from the
 * military flag before storing it.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import fr.jaldevik.arkchecklists.domain.AccountProfiles
import fr.jaldevik.arkchecklists.domain.BaseMapType
import fr.jaldevik.arkchecklists.domain.PilotProfile
import fr.jaldevik.arkchecklists.domain.TrafficAlertSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class PilotRepository(val dataSource: SharedUtils) {

    /**
     * RepositoryMappedFlow takes this repository as well, unlike MappedFlow, and its indexes 0 to
     * 2 are counted apart from MappedFlow's 0 to 6.
     */
    val pilotFlow = RepositoryMappedFlow(newStore(), this, 0)
    /**
     * Its first value becomes the active profile id in sync.
     */
    val profileStore = MappedFlow<String?>(newStore(), 1)
    val mapTypeFlow = RepositoryMappedFlow(newStore(), this, 1)
    val militaryFlow = RepositoryMappedFlow(newStore(), this, 2)
    /**
     * Its first value is the third AccountProfiles argument in sync, the update time.
     */
    val alertFlow = MappedFlow<Long>(newStore(), 2).distinctValues()
    val settingsFlow = MappedFlow<PrepBooking>(newStore(), 3)
    val aircraftFlow = MappedFlow<BaseMapType>(newStore(), 4)
    val trafficFlow = MappedFlow<TrafficAlertSettings>(newStore(), 5)
    val routeFlow = MappedFlow<Boolean>(newStore(), 6)
    /**
     * Index 0 of MappedFlow; pilotFlow's index 0 belongs to RepositoryMappedFlow.
     */
    val defaultFlow = MappedFlow<Boolean>(newStore(), 0)

    /** The local profile set for the cloud: the profiles, the active profile id and their update time. */
    suspend fun sync(): AccountProfiles {
        // editPreferences is awaited before the three first() calls, so they run only after it
        // returns.
        dataSource.editPreferences(PilotController(2, null, 1))
        // Only the List part of the cast is checked at runtime, so wrong element types would fail
        // later, where a PilotProfile is used.
        @Suppress("UNCHECKED_CAST")
        return AccountProfiles(pilotFlow.first() as List<PilotProfile>, profileStore.first(), alertFlow.first())
    }

    /** Stores a profile set from the cloud as the local one. */
    suspend fun saveLocally(profiles: AccountProfiles) {
        dataSource.editPreferences(SyncTabDiffers(profiles, null, 11))
    }

    /**
     * Being a member extension, it can only be called where a PilotRepository is in scope as
     * receiver.
     */
    fun JsonObject.toPilotProfile(): PilotProfile = ComposeAdHelpers.toPilotProfile(this)

    /**
     * Mirror of toPilotProfile, again handed to ComposeAdHelpers.
     */
    fun PilotProfile.toMap(): JsonObject = ComposeAdHelpers.profileToMap(this)

    /**
     * Every call wraps the same dataSource.data in a new PreferencesStore, so the ten fields above
     * each hold a separate wrapper.
     */
    fun newStore(): Flow<Preferences> =
        PreferencesStore(dataSource.data, StoreMapper(3, null), 1)

    /**
     * A blank name gets a default. With military true and organization "Nord", it becomes
     * "Militaire (Nord)"; otherwise it becomes "Aviation Civile". (addPilot, and the profile sheet of settings.)
     */
    fun profileName(rawName: String, military: Boolean, organization: String): String =
        if (rawName.isBlank()) if (military) "Militaire ($organization)" else "Aviation Civile" else rawName

    /**
     * Everything but rawName is stored as passed, apart from the fields that military and a blank
     * address switch.
     */
    suspend fun addPilot(
        rawName: String,
        lastName: String,
        organization: String,
        rank: String,
        military: Boolean,
        ratings: List<String>,
        email: String,
        address: String,
        flightHours: Selection2,
        flightMinutes: Int,
        secondaryAddress: Selection2,
        flightCount: Int,
        medical: Selection2,
        version: Int
    ) {
        // A blank name with military false gives "Aviation Civile"; any non-blank rawName is kept
        // unchanged.
        val name = profileName(rawName, military, organization)
        // Military true with organization "Nord" and rank "Capitaine" yields "MILITARY", "PPL",
        // "Nord", "Capitaine". Military false yields "CIVIL", then organization, "MARINE",
        // "MIL_PILOTE". A blank address becomes "Commandant de bord" if lastName is "CONDUITE",
        // else "PNT". Each call generates a new id, and the raw arguments are passed again to
        // PilotProfileSync beside the built profile.
        dataSource.editPreferences(
            PilotProfileSync(
                PilotProfile(
                    generateId(),
                    name,
                    if (military) "MILITARY" else "CIVIL",
                    lastName,
                    if (!military) organization else "PPL",
                    if (military) organization else "MARINE",
                    if (military) rank else "MIL_PILOTE",
                    if (address.isBlank()) if (lastName == "CONDUITE") "Commandant de bord" else "PNT" else address,
                    email,
                    TimeUtils.today(),
                    null,
                    flightHours,
                    flightMinutes,
                    secondaryAddress,
                    flightCount,
                    null,
                    5,
                    null,
                    medical,
                    version,
                    "",
                    null,
                    "",
                    null,
                    "",
                    null,
                    "",
                    null,
                    ratings
                ),
                lastName,
                military,
                organization,
                rank,
                ratings,
                email,
                address,
                flightHours,
                flightMinutes,
                secondaryAddress,
                flightCount,
                medical,
                version,
                null
            )
        )
    }

    suspend fun setMapType(type: BaseMapType) {
        // SyncTabDiffers is shared by four writers, with tags 9 to 12, one per value type.
        dataSource.editPreferences(SyncTabDiffers(type, null, 9))
    }

    suspend fun setMilitary(military: Boolean) {
        // setMilitary and setAlerts share PilotHostPage and differ only in the tag, 0 or 1.
        dataSource.editPreferences(PilotHostPage(military, null, 0))
    }

    suspend fun setAlerts(alerts: Boolean) {
        // Tag 1 on the same edit type that setMilitary uses with tag 0.
        dataSource.editPreferences(PilotHostPage(alerts, null, 1))
    }

    suspend fun saveAlertSettings(settings: TrafficAlertSettings) {
        // Tag 10 of SyncTabDiffers, paired with a TrafficAlertSettings value.
        dataSource.editPreferences(SyncTabDiffers(settings, null, 10))
    }

    /** Stores the flight-prep selection that settingsFlow reads back. */
    suspend fun saveSelection(selection: PrepBooking) {
        // Tag 12, the last of the four SyncTabDiffers tags.
        dataSource.editPreferences(SyncTabDiffers(selection, null, 12))
    }

    companion object {
        @JvmField
        val KEYS = listOf(
            PrefKeys.KEY_P, PrefKeys.KEY_Q, PrefKeys.KEY_R, PrefKeys.KEY_S, PrefKeys.KEY_T, PrefKeys.KEY_U,
            PrefKeys.KEY_V0, PrefKeys.KEY_W0, PrefKeys.KEY_U0, PrefKeys.KEY_X0, PrefKeys.KEY_V, PrefKeys.KEY_W,
            PrefKeys.KEY_X, PrefKeys.KEY_Y, PrefKeys.KEY_Z, PrefKeys.KEY_A0, PrefKeys.KEY_B0, PrefKeys.KEY_C0,
            PrefKeys.KEY_D0, PrefKeys.KEY_E0, PrefKeys.KEY_F0, PrefKeys.KEY_G0, PrefKeys.KEY_H0, PrefKeys.KEY_I0,
            PrefKeys.KEY_J0, PrefKeys.KEY_K0, PrefKeys.KEY_L0, PrefKeys.KEY_M0, PrefKeys.KEY_N0, PrefKeys.KEY_O0,
            PrefKeys.KEY_P0, PrefKeys.KEY_Q0, PrefKeys.KEY_R0, PrefKeys.KEY_Y0, PrefKeys.KEY_Z0, PrefKeys.KEY_CAP_A0,
            PrefKeys.KEY_CAP_B0, PrefKeys.KEY_CAP_C0, PrefKeys.KEY_CAP_D0, PrefKeys.KEY_CAP_E0, PrefKeys.KEY_CAP_F0,
            PrefKeys.KEY_CAP_G0
        )
    }
}
