@file:JvmName("ComposeColors")

package unnamed

import android.util.Log
import fr.jaldevik.arkchecklists.domain.PilotProfile

/*
 * The pilot profiles as JSON, as they are stored under profiles_json and sent to the cloud. Only the
 * fields of the profile's sector are written and read; dates are ISO text.
 */

fun profileToMap(profile: PilotProfile): JsonObject {
    val json = JsonObject()
    val military = profile.sector == "MILITARY"
    json.putValue("id", profile.id)
    json.putValue("name", profile.name)
    json.putValue("sector", profile.sector)
    json.putValue("operationalGroup", profile.operationalGroup)
    json.putValue("defaultFonction", profile.defaultFonction)
    json.putValue("licenceOrBrevetNumber", profile.licenceOrBrevetNumber)
    json.putValue("licenceOrBrevetDate", profile.licenceOrBrevetDate?.toString())
    json.putValue("sepExpirationDate", profile.sepExpirationDate?.toString())
    if (military) {
        json.putValue("militaryBranch", profile.militaryBranch)
        json.putValue("militaryRole", profile.militaryRole)
        json.putValue("cempnDate", profile.cempnDate?.toString())
        json.putValue("cempnValidityYears", profile.cempnValidityYears)
        json.putValue("cempnExpirationDate", profile.cempnExpirationDate?.toString())
        json.putValue("pnVisitDate", profile.pnVisitDate?.toString())
        json.putValue("pnVisitValidityMonths", profile.pnVisitValidityMonths)
        json.putValue("militaryPassportNumber", profile.militaryPassportNumber)
        json.putValue("militaryPassportExpiryDate", profile.militaryPassportExpiryDate?.toString())
        json.putValue("militaryIdCardNumber", profile.militaryIdCardNumber)
        json.putValue("militaryIdCardExpiryDate", profile.militaryIdCardExpiryDate?.toString())
    } else {
        json.putValue("civilCategory", profile.civilCategory)
        json.putValue("medicalClass1Date", profile.medicalClass1Date?.toString())
        json.putValue("medicalClass1ValidityMonths", profile.medicalClass1ValidityMonths)
        json.putValue("medicalClass2Date", profile.medicalClass2Date?.toString())
        json.putValue("medicalClass2ValidityMonths", profile.medicalClass2ValidityMonths)
        json.putValue("civilPassportNumber", profile.civilPassportNumber)
        json.putValue("civilPassportExpiryDate", profile.civilPassportExpiryDate?.toString())
        json.putValue("civilIdCardNumber", profile.civilIdCardNumber)
        json.putValue("civilIdCardExpiryDate", profile.civilIdCardExpiryDate?.toString())
    }
    json.putValue("fleet", JsonArrayWrapper(profile.fleet))
    return json
}

/** Reads what [profileToMap] writes; absent fields take the profile's defaults, and a missing id a new one. */
fun parsePilotProfile(json: JsonObject): PilotProfile {
    val military = json.optString("sector", "CIVIL") == "MILITARY"
    fun date(key: String) = if (json.has(key) && !json.isNull(key)) json.optString(key, "").toDateOrNull() else null
    fun civil(key: String) = if (military) "" else json.optString(key, "")
    fun mil(key: String) = if (military) json.optString(key, "") else ""
    val fleet = json.optJsonArray("fleet")?.let { array -> (0 until array.length()).map { array.items[it].toString() } }
    return PilotProfile(
        id = json.optString("id", generateId()),
        name = json.optString("name", "Profil Principal"),
        sector = json.optString("sector", "CIVIL"),
        operationalGroup = json.optString("operationalGroup", "CONDUITE"),
        civilCategory = if (military) "PPL" else json.optString("civilCategory", "PPL"),
        militaryBranch = if (military) json.optString("militaryBranch", "MARINE") else "MARINE",
        militaryRole = if (military) json.optString("militaryRole", "PILOTE") else "PILOTE",
        defaultFonction = json.optString("defaultFonction", "Commandant de bord"),
        licenceOrBrevetNumber = json.optString("licenceOrBrevetNumber", ""),
        licenceOrBrevetDate = date("licenceOrBrevetDate"),
        sepExpirationDate = date("sepExpirationDate"),
        medicalClass1Date = if (military) null else date("medicalClass1Date"),
        medicalClass1ValidityMonths = json.optInt(12, "medicalClass1ValidityMonths"),
        medicalClass2Date = if (military) null else date("medicalClass2Date"),
        medicalClass2ValidityMonths = json.optInt(24, "medicalClass2ValidityMonths"),
        cempnDate = if (military) date("cempnDate") else null,
        cempnValidityYears = json.optInt(5, "cempnValidityYears"),
        cempnExpirationDate = if (military) date("cempnExpirationDate") else null,
        pnVisitDate = if (military) date("pnVisitDate") else null,
        pnVisitValidityMonths = json.optInt(12, "pnVisitValidityMonths"),
        civilPassportNumber = civil("civilPassportNumber"),
        civilPassportExpiryDate = if (military) null else date("civilPassportExpiryDate"),
        militaryPassportNumber = mil("militaryPassportNumber"),
        militaryPassportExpiryDate = if (military) date("militaryPassportExpiryDate") else null,
        civilIdCardNumber = civil("civilIdCardNumber"),
        civilIdCardExpiryDate = if (military) null else date("civilIdCardExpiryDate"),
        militaryIdCardNumber = mil("militaryIdCardNumber"),
        militaryIdCardExpiryDate = if (military) date("militaryIdCardExpiryDate") else null,
        fleet = fleet ?: emptyList(),
    )
}

/**
 * The stored profile list: a JSON array, encrypted by PilotProfileSync or plain from saveLocally.
 * Unreadable text gives the profiles read so far.
 */
fun parsePilotProfiles(text: String?): List<PilotProfile> {
    if (text.isNullOrBlank()) return emptyList()
    val list = ArrayList<PilotProfile>()
    try {
        val array = JsonArrayWrapper(text.decryptString())
        for (i in 0 until array.length()) list.add(parsePilotProfile(array.getJsonObject(i)))
    } catch (e: Exception) {
        Log.e("PilotPreferences", "Profils pilotes illisibles, ignorés", e)
    }
    return list
}
