/*
 * Declares the DataStore preference keys that the app reads and writes, each a typed key from the
 * androidx factories, and PrefKeys, which hands out the same key objects again under short names.
 * @file:JvmName makes the top-level keys static fields of a Java class named PreferenceKeys, and
 * @JvmField on each exposes the key as a field rather than a getter. The factory used for each key
 * fixes the value type stored under its name: booleans, strings, string sets, ints, longs and one
 * double.
 */
@file:JvmName("PreferenceKeys")

package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/*
 * The pilot preference keys (AppSupport declares the same names and files; AppSupport stays in
 * pending/, so the code that compiles reads them here). Encrypted values are stored as strings.
 */
@JvmField val onboardingCompletedKey = booleanPreferencesKey("onboarding_completed")
/**
 * Keys are matched by their name string, so renaming one points reads at a new, empty entry, while
 * values written under the old name stay in the file unread.
 */
@JvmField val operationalGroupKey = stringPreferencesKey("operational_group")
@JvmField val pilotCategoryKey = stringPreferencesKey("pilot_category")
@JvmField val militaryBranchKey = stringPreferencesKey("military_branch")
@JvmField val militaryRoleKey = stringPreferencesKey("military_role")
@JvmField val civilCategoryKey = stringPreferencesKey("civil_category")
/**
 * The aircraft selection is a string set, so it comes back as a Set: order is not kept and a
 * duplicate entry collapses into one.
 */
@JvmField val selectedAircraftKey = stringSetPreferencesKey("selected_aircraft")
@JvmField val licenceNumberKey = stringPreferencesKey("licence_number")
/**
 * Dates are kept as plain strings, and the key enforces no format, so their format is whatever the
 * writer and reader agree on.
 */
@JvmField val birthDateKey = stringPreferencesKey("birth_date")
@JvmField val fonctionKey = stringPreferencesKey("fonction")
@JvmField val licenceDateKey = stringPreferencesKey("licence_date")
@JvmField val medicalVisitDateKey = stringPreferencesKey("medical_visit_date")
@JvmField val medicalClass1DateKey = stringPreferencesKey("medical_class1_date")
/**
 * Validity periods are ints, and only the CEMPN one names its unit, years.
 */
@JvmField val medicalClass1ValidityKey = intPreferencesKey("medical_class1_validity")
@JvmField val medicalClass2DateKey = stringPreferencesKey("medical_class2_date")
@JvmField val medicalClass2ValidityKey = intPreferencesKey("medical_class2_validity")
@JvmField val cempnDateKey = stringPreferencesKey("cempn_date")
@JvmField val cempnValidityYearsKey = intPreferencesKey("cempn_validity_years")
@JvmField val cempnExpirationDateKey = stringPreferencesKey("cempn_expiration_date")
@JvmField val pnVisitDateKey = stringPreferencesKey("pn_visit_date")
@JvmField val pnVisitValidityKey = intPreferencesKey("pn_visit_validity")
@JvmField val civilPassportNumberKey = stringPreferencesKey("civil_passport_number")
@JvmField val civilPassportExpiryDateKey = stringPreferencesKey("civil_passport_expiry_date")
@JvmField val militaryPassportNumberKey = stringPreferencesKey("military_passport_number")
@JvmField val militaryPassportExpiryDateKey = stringPreferencesKey("military_passport_expiry_date")
@JvmField val civilIdCardNumberKey = stringPreferencesKey("civil_id_card_number")
@JvmField val civilIdCardExpiryDateKey = stringPreferencesKey("civil_id_card_expiry_date")
@JvmField val militaryIdCardNumberKey = stringPreferencesKey("military_id_card_number")
@JvmField val militaryIdCardExpiryDateKey = stringPreferencesKey("military_id_card_expiry_date")
@JvmField val sepExpirationDateKey = stringPreferencesKey("sep_expiration_date")
/**
 * Longs hold the trial start, the profiles' update time and the prep aircraft and draft plan ids.
 */
@JvmField val trialStartMsKey = longPreferencesKey("trial_start_ms")
@JvmField val subscriptionActiveKey = booleanPreferencesKey("subscription_active")
@JvmField val activeProfilesKey = stringSetPreferencesKey("active_profiles")
@JvmField val profilesJsonKey = stringPreferencesKey("profiles_json")
@JvmField val activeProfileIdKey = stringPreferencesKey("active_profile_id")
@JvmField val profilesUpdatedAtKey = longPreferencesKey("profiles_updated_at")
@JvmField val prepDepartureIcaoKey = stringPreferencesKey("prep_departure_icao")
@JvmField val prepDestinationIcaoKey = stringPreferencesKey("prep_destination_icao")
/**
 * Unlike selected_aircraft, the intermediate airfields share one string, so splitting them is left
 * to the code that reads and writes it.
 */
@JvmField val prepIntermediateIcaosKey = stringPreferencesKey("prep_intermediate_icaos")
/**
 * The corridor radius is an int, so it has no fractional part.
 */
@JvmField val prepCorridorRadiusNmKey = intPreferencesKey("prep_corridor_radius_nm")
@JvmField val prepAircraftIdKey = longPreferencesKey("prep_aircraft_id")
@JvmField val prepFlightRulesKey = stringPreferencesKey("prep_flight_rules")
@JvmField val prepDraftFplIdKey = longPreferencesKey("prep_draft_fpl_id")
@JvmField val prepIsLocalFlightKey = booleanPreferencesKey("prep_is_local_flight")
@JvmField val prepAlternateIcaoKey = stringPreferencesKey("prep_alternate_icao")
@JvmField val baseMapTypeKey = stringPreferencesKey("base_map_type")
@JvmField val trafficAlertsEnabledKey = booleanPreferencesKey("traffic_alerts_enabled")
/**
 * This is the only double key: it holds the horizontal alert distance, while the vertical one is
 * an int.
 */
@JvmField val trafficAlertHorizontalNmKey = doublePreferencesKey("traffic_alert_horizontal_nm")
@JvmField val trafficAlertVerticalFtKey = intPreferencesKey("traffic_alert_vertical_ft")
@JvmField val showOtherUsersInFlightKey = booleanPreferencesKey("show_other_users_in_flight")
@JvmField val onlineTrafficEnabledKey = booleanPreferencesKey("online_traffic_enabled")
@JvmField val savedIndexKey = intPreferencesKey("saved_index")

/** The keys under the short names that PilotRepository uses, in the order AppSupport declares them. */
object PrefKeys {
    // @JvmField on an object property compiles to a static field. Each alias is the same key
    // instance as its long-named val, so both names read and write one entry.
    @JvmField val KEY_P = onboardingCompletedKey
    @JvmField val KEY_Q = operationalGroupKey
    @JvmField val KEY_R = pilotCategoryKey
    @JvmField val KEY_S = militaryBranchKey
    @JvmField val KEY_T = militaryRoleKey
    @JvmField val KEY_U = civilCategoryKey
    @JvmField val KEY_V = selectedAircraftKey
    @JvmField val KEY_W = licenceNumberKey
    @JvmField val KEY_X = birthDateKey
    @JvmField val KEY_Y = fonctionKey
    @JvmField val KEY_Z = licenceDateKey
    @JvmField val KEY_A0 = medicalVisitDateKey
    @JvmField val KEY_B0 = medicalClass1DateKey
    @JvmField val KEY_C0 = medicalClass1ValidityKey
    @JvmField val KEY_D0 = medicalClass2DateKey
    @JvmField val KEY_E0 = medicalClass2ValidityKey
    @JvmField val KEY_F0 = cempnDateKey
    @JvmField val KEY_G0 = cempnValidityYearsKey
    @JvmField val KEY_H0 = cempnExpirationDateKey
    @JvmField val KEY_I0 = pnVisitDateKey
    @JvmField val KEY_J0 = pnVisitValidityKey
    @JvmField val KEY_K0 = civilPassportNumberKey
    @JvmField val KEY_L0 = civilPassportExpiryDateKey
    @JvmField val KEY_M0 = militaryPassportNumberKey
    @JvmField val KEY_N0 = militaryPassportExpiryDateKey
    @JvmField val KEY_O0 = civilIdCardNumberKey
    @JvmField val KEY_P0 = civilIdCardExpiryDateKey
    @JvmField val KEY_Q0 = militaryIdCardNumberKey
    @JvmField val KEY_R0 = militaryIdCardExpiryDateKey
    // The letters jump from R0 to U0: sepExpirationDateKey and trialStartMsKey have no short name
    // and are reached only through their long names.
    @JvmField val KEY_U0 = subscriptionActiveKey
    @JvmField val KEY_V0 = activeProfilesKey
    @JvmField val KEY_W0 = profilesJsonKey
    @JvmField val KEY_X0 = activeProfileIdKey
    @JvmField val KEY_Y0 = profilesUpdatedAtKey
    @JvmField val KEY_Z0 = prepDepartureIcaoKey
    @JvmField val KEY_CAP_A0 = prepDestinationIcaoKey
    @JvmField val KEY_CAP_B0 = prepIntermediateIcaosKey
    @JvmField val KEY_CAP_C0 = prepCorridorRadiusNmKey
    @JvmField val KEY_CAP_D0 = prepAircraftIdKey
    @JvmField val KEY_CAP_E0 = prepFlightRulesKey
    @JvmField val KEY_CAP_F0 = prepDraftFplIdKey
    // The aliases end at the local-flight switch: prepAlternateIcaoKey and the map, traffic and
    // saved-index keys after it have no short name.
    @JvmField val KEY_CAP_G0 = prepIsLocalFlightKey
}
