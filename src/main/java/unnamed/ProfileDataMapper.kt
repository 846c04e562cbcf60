/*
 * Adapts one upstream flow into another by mapping each emitted value according to the integer
 * `kind` and passing the result to `downstream`. Most kinds cast the value to `Preferences` and
 * read keys with fixed defaults to build settings, profile lists, form state or a booking draft.
 * Other kinds take a field from a profile, airfield, flight or flight plan, or unwrap a DataStore
 * state. The collector holds no state besides `downstream` and `kind`, so each `emit` call is
 * handled on its own and forwards at most one value.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.data.model.Flight
import fr.jaldevik.arkchecklists.data.model.FlightPlan
import fr.jaldevik.arkchecklists.domain.BaseMapType
import fr.jaldevik.arkchecklists.domain.FlightPlanFormatter
import fr.jaldevik.arkchecklists.domain.PilotProfile
import fr.jaldevik.arkchecklists.domain.TrafficAlertSettings
import kotlinx.coroutines.flow.FlowCollector

/**
 * The casts in `emit` are unchecked against `kind`, so the upstream element type must match the
 * chosen branch: a value of another type, or null cast to a non-null type, throws in the
 * collecting coroutine.
 */
class ProfileDataMapper(
    val downstream: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {

    constructor(
        downstream: FlowCollector<Any?>,
        repository: PreferencesRepository,
        kind: Int,
    ) : this(downstream, kind)

    /**
     * Runs exactly one branch per call and suspends on `downstream.emit`, so back-pressure and
     * cancellation from the downstream collector apply here too.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A null profile maps to an empty list, so downstream never receives null for this
                // kind.
                val profile = value as PilotProfile?
                downstream.emit(profile?.suggestedAircraft ?: emptyList<String>())
            }

            1 -> {
                // Kinds 1 and 2 map the same way; the cast rejects null, so a null airfield throws
                // instead of emitting.
                val state = value as Airfield
                downstream.emit(state.id)
            }

            2 -> {
                val state = value as Airfield
                downstream.emit(state.id)
            }

            3 -> {
                // A null flight is allowed here and forwards a null start time.
                val state = value as Flight?
                downstream.emit(state?.startTime)
            }
            4 -> {
                // Unwraps a DataStore state. A failure rethrows its stored cause, a pinned value
                // forwards its payload, closed, corrupt or unknown states raise
                // IllegalStateException through `error`, and any other type throws
                // NoWhenBranchMatchedException.
                when (value) {
                    is DataFailure -> throw value.cause
                    is PinnedValue -> downstream.emit(value.value)
                    is DataStoreClosed, is DataStoreCorrupt, is DataStoreUnknown -> error(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                    )

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            5 -> {
                val plan = value as FlightPlan
                // Forwards whatever the formatter's validation returns, unchanged.
                downstream.emit(FlightPlanFormatter.validate(plan))
            }

            6 -> {
                val plan = value as FlightPlan
                // Emits the telegraphic flight plan text built by the formatter from the same plan
                // type as kinds 5 and 7.
                downstream.emit(FlightPlanFormatter.formatTelegraphicFpl(plan))
            }

            7 -> {
                val plan = value as FlightPlan
                // Emits the formatter's supplementary search-and-rescue text for the plan.
                downstream.emit(FlightPlanFormatter.formatSupplementarySar(plan))
            }

            8 -> {
                // Drops nulls, so this kind can emit fewer values than it receives.
                if (value != null) {
                    downstream.emit(value)
                }
            }

            9 -> {
                val prefs = value as Preferences
                // The raw JSON may be absent, in which case `parsePilotProfiles` receives null.
                val rawProfiles = prefs[profilesJsonKey]
                val parsedProfiles = parsePilotProfiles(rawProfiles)

                // Without stored profiles, a single profile is built from the legacy preferences.
                downstream.emit(
                    parsedProfiles.ifEmpty {
                        // Legacy fallback: with no category stored, the sector is "CIVIL" and the
                        // name is "Aviation Civile"; with "MILITARY" and no usable branch, the
                        // name becomes "Militaire (MARINE)".
                        val legacyCategory = prefs[pilotCategoryKey] ?: "CIVIL"
                        val isMilitaryLegacy = legacyCategory == "MILITARY"
                        // A decrypted branch that is blank counts as missing and falls back to
                        // "MARINE"; kind 13 falls back to "AIR" for the same key.
                        val branch = prefs[militaryBranchKey]?.decryptString()?.takeIf { it.isNotBlank() } ?: "MARINE"
                        val profileName = if (isMilitaryLegacy) {
                            "Militaire ($branch)"
                        } else {
                            "Aviation Civile"
                        }
                        // The stored aircraft set becomes a list in the set's iteration order.
                        val selectedAircraft = prefs[selectedAircraftKey]?.toList() ?: emptyList()

                        // Builds exactly one profile. Missing validities default to 12 months for
                        // class 1, 24 for class 2 and 12 for the PN visit.
                        listOf(
                            PilotProfile(
                                name = profileName,
                                sector = legacyCategory,
                                operationalGroup = prefs[operationalGroupKey] ?: "CONDUITE",
                                militaryBranch = branch,
                                militaryRole = prefs[militaryRoleKey]?.decryptString()?.takeIf { it.isNotBlank() } ?: "MIL_PILOTE",
                                civilCategory = prefs[civilCategoryKey] ?: "PPL",
                                sepExpirationDate = prefs[sepExpirationDateKey].toDateOrNull(),
                                licenceOrBrevetNumber = prefs[licenceNumberKey]?.decryptString() ?: "",
                                licenceOrBrevetDate = prefs[licenceDateKey].toDateOrNull(),
                                defaultFonction = prefs[fonctionKey] ?: "Commandant de bord",
                                fleet = selectedAircraft,
                                medicalClass1Date = prefs[medicalClass1DateKey].toDateOrNull(),
                                medicalClass1ValidityMonths = prefs[medicalClass1ValidityKey] ?: 12,
                                medicalClass2Date = prefs[medicalClass2DateKey].toDateOrNull(),
                                medicalClass2ValidityMonths = prefs[medicalClass2ValidityKey] ?: 24,
                                pnVisitDate = prefs[pnVisitDateKey].toDateOrNull(),
                                pnVisitValidityMonths = prefs[pnVisitValidityKey] ?: 12,
                            ),
                        )
                    },
                )
            }

            // Online traffic is off when the key is absent.
            10 -> downstream.emit((value as Preferences)[onlineTrafficEnabledKey] ?: false)
            // Forwards the stored id as is, null when no active profile has been saved.
            11 -> downstream.emit((value as Preferences)[activeProfileIdKey])
            12 -> {
                val prefs = value as Preferences
                val profiles = parsePilotProfiles(prefs[profilesJsonKey])
                val activeId = prefs[activeProfileIdKey]
                // Picks the profile whose id matches the active id, else the first one, else null.
                // Example: profiles [A, B] with an active id matching neither emits A.
                downstream.emit(profiles.firstOrNull { it.id == activeId } ?: profiles.firstOrNull())
            }

            13 -> {
                val prefs = value as Preferences
                val profiles = parsePilotProfiles(prefs[profilesJsonKey])
                // Same active-profile selection as kind 12, so both kinds agree on which profile
                // counts as active.
                val activeProfile = profiles.firstOrNull { it.id == prefs[activeProfileIdKey] } ?: profiles.firstOrNull()

                // Onboarding and subscription default to false and the trial start to 0 when
                // unset.
                val onboardingCompleted = prefs[onboardingCompletedKey] ?: false
                val trialStartMs = prefs[trialStartMsKey] ?: 0L
                val subscriptionActive = prefs[subscriptionActiveKey] ?: false

                // Two sources feed the form. With an active profile, fields come from it, and
                // `sector == "MILITARY"` decides which documents pass: military passport, ID,
                // CEMPN and PN visit are kept only for military, while civil passport, ID and
                // class 2 medical are kept only otherwise, the others cleared to "" or null. Birth
                // date and medical visit date are still read from preferences, and
                // `activeProfiles` holds just that profile's name.
                val state = if (activeProfile != null) {
                    PilotFormState(
                        onboardingCompleted = onboardingCompleted,
                        operationalGroup = activeProfile.operationalGroup,
                        sector = activeProfile.sector,
                        militaryBranch = activeProfile.militaryBranch,
                        militaryRole = activeProfile.militaryRole,
                        civilCategory = activeProfile.civilCategory,
                        selectedAircraft = activeProfile.fleet,
                        licenceNumber = activeProfile.licenceOrBrevetNumber.decryptString(),
                        birthDate = prefs[birthDateKey]?.decryptString().toDateOrNull(),
                        fonction = activeProfile.defaultFonction,
                        licenceDate = activeProfile.licenceOrBrevetDate,
                        medicalVisitDate = prefs[medicalVisitDateKey].toDateOrNull(),
                        medicalClass1Date = activeProfile.medicalClass1Date,
                        medicalClass1ValidityMonths = activeProfile.medicalClass1ValidityMonths,
                        medicalClass2Date = if (activeProfile.sector == "MILITARY") null else activeProfile.medicalClass2Date,
                        medicalClass2ValidityMonths = activeProfile.medicalClass2ValidityMonths,
                        cempnDate = if (activeProfile.sector == "MILITARY") activeProfile.cempnDate else null,
                        cempnValidityYears = activeProfile.cempnValidityYears,
                        cempnExpirationDate = if (activeProfile.sector == "MILITARY") activeProfile.cempnExpirationDate else null,
                        pnVisitDate = if (activeProfile.sector == "MILITARY") activeProfile.pnVisitDate else null,
                        pnVisitValidityMonths = activeProfile.pnVisitValidityMonths,
                        civilSepExpirationDate = activeProfile.sepExpirationDate,
                        civilPassportNumber = if (activeProfile.sector == "MILITARY") "" else activeProfile.civilPassportNumber,
                        civilPassportExpiryDate = if (activeProfile.sector == "MILITARY") null else activeProfile.civilPassportExpiryDate,
                        militaryPassportNumber = if (activeProfile.sector == "MILITARY") activeProfile.militaryPassportNumber else "",
                        militaryPassportExpiryDate = if (activeProfile.sector == "MILITARY") activeProfile.militaryPassportExpiryDate else null,
                        civilIdCardNumber = if (activeProfile.sector == "MILITARY") "" else activeProfile.civilIdCardNumber,
                        civilIdCardExpiryDate = if (activeProfile.sector == "MILITARY") null else activeProfile.civilIdCardExpiryDate,
                        militaryIdCardNumber = if (activeProfile.sector == "MILITARY") activeProfile.militaryIdCardNumber else "",
                        militaryIdCardExpiryDate = if (activeProfile.sector == "MILITARY") activeProfile.militaryIdCardExpiryDate else null,
                        trialStartMs = trialStartMs,
                        subscriptionActive = subscriptionActive,
                        activeProfiles = setOf(activeProfile.name),
                    )
                } else {
                    // Without profiles, the form reads the flat keys: `operationalGroup` comes
                    // from the operational group key and `sector` from the pilot category key,
                    // matching how the profile branch fills them.
                    val sector = prefs[operationalGroupKey] ?: "CONDUITE"
                    val pilotCategory = prefs[pilotCategoryKey] ?: "CIVIL"
                    // Blank decrypted values fall back to "AIR" and "MIL_PILOTE"; the function
                    // defaults to "" here, where kind 9 uses "Commandant de bord".
                    val branch = prefs[militaryBranchKey]?.decryptString()?.takeIf { it.isNotBlank() } ?: "AIR"
                    val role = prefs[militaryRoleKey]?.decryptString()?.takeIf { it.isNotBlank() } ?: "MIL_PILOTE"
                    val catCivil = prefs[civilCategoryKey] ?: "PPL"
                    val fleet = prefs[selectedAircraftKey]?.toList() ?: emptyList()

                    PilotFormState(
                        onboardingCompleted = onboardingCompleted,
                        operationalGroup = sector,
                        sector = pilotCategory,
                        militaryBranch = branch,
                        militaryRole = role,
                        civilCategory = catCivil,
                        selectedAircraft = fleet,
                        licenceNumber = prefs[licenceNumberKey]?.decryptString() ?: "",
                        birthDate = prefs[birthDateKey]?.decryptString().toDateOrNull(),
                        fonction = prefs[fonctionKey] ?: "",
                        licenceDate = prefs[licenceDateKey].toDateOrNull(),
                        medicalVisitDate = prefs[medicalVisitDateKey].toDateOrNull(),
                        medicalClass1Date = prefs[medicalClass1DateKey].toDateOrNull(),
                        medicalClass1ValidityMonths = prefs[medicalClass1ValidityKey] ?: 12,
                        medicalClass2Date = prefs[medicalClass2DateKey].toDateOrNull(),
                        medicalClass2ValidityMonths = prefs[medicalClass2ValidityKey] ?: 24,
                        cempnDate = prefs[cempnDateKey].toDateOrNull(),
                        cempnValidityYears = prefs[cempnValidityYearsKey] ?: 5,
                        cempnExpirationDate = prefs[cempnExpirationDateKey].toDateOrNull(),
                        pnVisitDate = prefs[pnVisitDateKey].toDateOrNull(),
                        pnVisitValidityMonths = prefs[pnVisitValidityKey] ?: 12,
                        civilSepExpirationDate = prefs[sepExpirationDateKey].toDateOrNull(),
                        civilPassportNumber = prefs[civilPassportNumberKey]?.decryptString() ?: "",
                        civilPassportExpiryDate = prefs[civilPassportExpiryDateKey].toDateOrNull(),
                        militaryPassportNumber = prefs[militaryPassportNumberKey]?.decryptString() ?: "",
                        militaryPassportExpiryDate = prefs[militaryPassportExpiryDateKey].toDateOrNull(),
                        civilIdCardNumber = prefs[civilIdCardNumberKey]?.decryptString() ?: "",
                        civilIdCardExpiryDate = prefs[civilIdCardExpiryDateKey].toDateOrNull(),
                        militaryIdCardNumber = prefs[militaryIdCardNumberKey]?.decryptString() ?: "",
                        militaryIdCardExpiryDate = prefs[militaryIdCardExpiryDateKey].toDateOrNull(),
                        trialStartMs = trialStartMs,
                        subscriptionActive = subscriptionActive,
                        activeProfiles = prefs[activeProfilesKey] ?: emptySet(),
                    )
                }
                // Both paths end in this single emission.
                downstream.emit(state)
            }
            // Emits 0 when no profile update time has been stored.
            14 -> downstream.emit((value as Preferences)[profilesUpdatedAtKey] ?: 0L)
            15 -> {
                val prefs = value as Preferences

                // Intermediate stops are stored as one comma-separated string; absent or blank
                // yields an empty list.
                val intermediateStr = prefs[prepIntermediateIcaosKey] ?: ""
                val intermediateList = if (intermediateStr.isBlank()) {
                    emptyList()
                } else {
                    // Each entry is trimmed and uppercased with `Locale.ROOT`, so the result does
                    // not depend on the device locale. Example: "lfpg, ,egll " becomes ["LFPG",
                    // "EGLL"].
                    intermediateStr.split(",")
                        .map { it.trim().uppercase(java.util.Locale.ROOT) }
                        .filter { it.isNotBlank() }
                }

                // Aircraft and draft plan ids of zero or less, or absent, become null; the
                // corridor defaults to 15 NM and the rules to "VFR".
                downstream.emit(
                    PrepBooking(
                        departureIcao = prefs[prepDepartureIcaoKey] ?: "",
                        destinationIcao = prefs[prepDestinationIcaoKey] ?: "",
                        intermediateIcaos = intermediateList,
                        corridorRadiusNm = prefs[prepCorridorRadiusNmKey] ?: 15,
                        aircraftId = prefs[prepAircraftIdKey]?.takeIf { it > 0L },
                        flightRules = prefs[prepFlightRulesKey] ?: "VFR",
                        draftFplId = prefs[prepDraftFplIdKey]?.takeIf { it > 0L },
                        alternateIcao = (prefs[prepAlternateIcaoKey] ?: ""),
                        isLocalFlight = prefs[prepIsLocalFlightKey] ?: false,
                    ),
                )
            }
            // The stored map id may be null; `BaseMapType.fromId` decides the result for that
            // case.
            16 -> downstream.emit(
                BaseMapType.fromId(
                    (value as Preferences)[baseMapTypeKey],
                ),
            )
            // Alerts default to enabled, with a 2.0 NM horizontal and 1000 ft vertical threshold.
            17 -> {
                val prefs = value as Preferences
                downstream.emit(
                    TrafficAlertSettings(
                        enabled = prefs[trafficAlertsEnabledKey] ?: true,
                        horizontalNm = prefs[trafficAlertHorizontalNmKey] ?: 2.0,
                        verticalFt = prefs[trafficAlertVerticalFtKey] ?: 1000,
                    ),
                )
            }
            // Showing other users in flight is off unless it has been set.
            18 -> downstream.emit((value as Preferences)[showOtherUsersInFlightKey] ?: false)
            19 -> {
                val preferences = value as Preferences
                // Emits -1 when no index is saved.
                downstream.emit(preferences[savedIndexKey] ?: -1)
            }
            else -> {
                // Any other kind treats the value as a nullable string and emits whether it has
                // content: null, "" and "  " all give false.
                value as String?
                downstream.emit(!value.isNullOrBlank())
            }
        }
    }
}
