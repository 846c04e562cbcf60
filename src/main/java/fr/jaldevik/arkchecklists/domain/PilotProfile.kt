/*
 * Holds one pilot's qualification, medical and identity-document data as an immutable value, and
 * derives expiry dates, a suggested aircraft list and a display badge from it. Each expiry getter
 * adds a validity count in years or months to a start date through DateArithmetic, and returns
 * null when that start date is unset. The aircraft list uses the explicit fleet when it has
 * entries and otherwise asks AircraftCatalog, using enums parsed from the string fields.
 * matchesFleet then checks an aircraft type against that list. Derived values are recomputed on
 * every access, not cached.
 */
package fr.jaldevik.arkchecklists.domain

import unnamed.DateArithmetic
import unnamed.Selection2
import unnamed.ValidityUnit
import unnamed.generateId

/**
 * As a data class, equals and copy cover every constructor field, including id; copy keeps the
 * current id instead of calling generateId again.
 */
data class PilotProfile(
    val id: String = generateId(),
    val name: String = "Profil Principal",
    
    // Secteur global (CIVIL ou MILITARY)
    val sector: String = "CIVIL",
    
    // Sous-catégorie de spécialisation (CONDUITE pour le pilotage)
    val operationalGroup: String = "CONDUITE", 
    
    // --- SPÉCIALISATIONS CIVILES ---
    val civilCategory: String = "PPL", // PPL, PRO, ULM, PNC
    
    // --- SPÉCIALISATIONS MILITAIRES ---
    val militaryBranch: String = "MARINE", // MARINE, AIR, GENDARMERIE, DOUANES
    val militaryRole: String = "PILOTE",
    
    val defaultFonction: String = "Commandant de bord",

    // 1. Licence / Brevet
    val licenceOrBrevetNumber: String = "",
    val licenceOrBrevetDate: Selection2? = null,
    val sepExpirationDate: Selection2? = null,

    // 2. Examen de Classe 1 (Médical 12 mois)
    val medicalClass1Date: Selection2? = null,
    val medicalClass1ValidityMonths: Int = 12,

    // 3. Examen Médical de Classe 2 (Médical 24 mois)
    val medicalClass2Date: Selection2? = null,
    val medicalClass2ValidityMonths: Int = 24,

    // CEMPN
    val cempnDate: Selection2? = null,
    val cempnValidityYears: Int = 5, // Renouvellement sur 5 ans par défaut
    val cempnExpirationDate: Selection2? = null, // Prioritaire sur cempnDate + cempnValidityYears

    // Visite périodique PN
    val pnVisitDate: Selection2? = null,
    val pnVisitValidityMonths: Int = 12, // Validité de 12 mois par défaut

    // 4. Titres d'Identité (Passeports et Cartes Nationales)
    val civilPassportNumber: String = "",
    val civilPassportExpiryDate: Selection2? = null,
    val militaryPassportNumber: String = "",
    val militaryPassportExpiryDate: Selection2? = null,
    
    val civilIdCardNumber: String = "",
    val civilIdCardExpiryDate: Selection2? = null,
    val militaryIdCardNumber: String = "",
    val militaryIdCardExpiryDate: Selection2? = null,

    // Flotte assignée (si vide, déduite du catalogue)
    val fleet: List<String> = emptyList()
) {
    // Date d'expiration explicite, sinon date CEMPN + durée de validité en années
    val cempnExpiryDate: Selection2?
        get() {
            // An explicit expiration date wins even when cempnDate is also set; only without it
            // does the start date plus cempnValidityYears (5 by default) apply.
            if (cempnExpirationDate != null) return cempnExpirationDate
            if (cempnDate == null) return null
            return DateArithmetic.plus(cempnDate, cempnValidityYears.toLong(), ValidityUnit.YEAR)
        }

    val medicalClass1ExpiryDate: Selection2?
        get() {
            if (medicalClass1Date == null) return null
            // Months are widened to Long for DateArithmetic.plus; with the defaults, class 1 adds
            // 12 months and class 2 adds 24.
            return DateArithmetic.plus(medicalClass1Date, medicalClass1ValidityMonths.toLong(), ValidityUnit.MONTH)
        }

    val medicalClass2ExpiryDate: Selection2?
        get() {
            if (medicalClass2Date == null) return null
            return DateArithmetic.plus(medicalClass2Date, medicalClass2ValidityMonths.toLong(), ValidityUnit.MONTH)
        }

    val pnVisitExpiryDate: Selection2?
        get() {
            if (pnVisitDate == null) return null
            return DateArithmetic.plus(pnVisitDate, pnVisitValidityMonths.toLong(), ValidityUnit.MONTH)
        }

    val suggestedAircraft: List<String>
        get() {
            // A non-empty fleet is returned as-is and the catalog is skipped; an empty fleet
            // triggers a lookup that passes all four fields whatever the sector.
            if (fleet.isNotEmpty()) return fleet
            return AircraftCatalog.INSTANCE.getAircraftFor(
                PilotCategory.fromId(sector),
                MilitaryBranch.fromId(militaryBranch),
                MilitaryRole.fromId(militaryRole),
                CivilCategory.fromId(civilCategory)
            )
        }

    val summaryBadge: String
        get() {
            if (isMilitary) {
                // Branch or category strings not listed here are shown unchanged in the badge.
                val nameBranch = when(militaryBranch) {
                    "MARINE" -> "Marine Nationale"
                    "AIR" -> "Armée de l'Air & Espace"
                    "GENDARMERIE" -> "Gendarmerie"
                    "DOUANES" -> "Douanes"
                    else -> militaryBranch
                }
                // Non-CONDUITE profiles read Équipage on the military side but Cabine on the civil
                // side.
                return "Militaire • $nameBranch • ${if (isConduite) "Pilote" else "Équipage"}"
            } else {
                val nameCat = when(civilCategory) {
                    "PPL" -> "PPL / Aéroclub"
                    "PRO" -> "Ligne Pro / Affaires"
                    "PNC" -> "PNC Cabine"
                    "ULM" -> "ULM"
                    else -> civilCategory
                }
                return "Civil • $nameCat • ${if (isConduite) "Pilote" else "Cabine"}"
            }
        }

    // Both checks are exact, case-sensitive comparisons, so any sector other than MILITARY is
    // treated as civil.
    val isConduite: Boolean
        get() = operationalGroup == "CONDUITE"

    val isMilitary: Boolean
        get() = sector == "MILITARY"

    fun matchesFleet(aircraftType: String): Boolean {
        // The list is read once because each access to suggestedAircraft can repeat the catalog
        // lookup.
        val suggested = suggestedAircraft
        // With no suggested aircraft, every type matches; otherwise the check goes to the
        // top-level matchesFleet in this package.
        if (suggested.isEmpty()) return true
        return fr.jaldevik.arkchecklists.domain.PilotProfileKt.matchesFleet(aircraftType, suggested)
    }
}
