package fr.jaldevik.arkchecklists.data.model

import unnamed.currentTimeMillis
import unnamed.newSyncId

/**
 * FlightPlan.kt - Plan de vol (FPL ICAO)
 *
 * Représente un plan de vol avec les champs du formulaire ICAO
 * de plan de vol.
 */
data class FlightPlan(
    val id: Long = 0,

    // Aéronef associé (optionnel)
    val aircraftId: Long? = null,

    // Titre du plan de vol (nom du vol)
    val title: String = "",

    // === Champ 7 : Identification de l'aéronef ===
    val aircraftIdentification: String = "",

    // === Champ 8 : Règles de vol/Type de vol ===
    val flightRules: String = "V",   // V=VFR, I=IFR, Y=IFR→VFR, Z=VFR→IFR
    val typeOfFlight: String = "G",  // S=régulier, N=non-régulier, G=général, M=militaire, X=autre

    // === Champ 9 : Nombre / Type d'aéronefs / Catégorie de turbulence de sillage ===
    val numberOfAircraft: Int = 1,
    val aircraftType: String = "",
    val wakeTurbulenceCategory: String = "L", // L=Light, M=Medium, H=Heavy

    // === Champ 10 : Équipement de communication, navigation, surveillance ===
    val equipment: String = "S", // S=standard, N=aucun, voir codes ICAO
    val surveillance: String = "C", // N=rien, A=transpondeur 4096, C=transpondeur altimétrique

    // === Champ 13 : Aérodrome de départ + heure ===
    val departureAerodrome: String = "",
    val departureTime: String = "", // HHMM UTC

    // === Champ 15 : Route ===
    val cruisingSpeed: String = "", // ex: K0450 (km/h), N0400 (nautiques)
    val cruisingLevel: String = "VFR", // ex: A0450, F0100, VFR
    val route: String = "DCT",

    // === Champ 16 : Destination ===
    val destinationAerodrome: String = "",
    val totalEet: String = "",  // HHMM
    val alternateAerodrome: String = "",
    val alternateAerodrome2: String = "",

    // === Champ 18 : Autres informations ===
    val otherInformation: String = "",
    val dof: String = "", // Date de départ : YYMMDD (Date of Flight)

    // === Champ 19 : Endurance / Personnes à bord / Informations supplémentaires ===
    val endurance: String = "", // HHMM
    val personsOnBoard: Int = 1,
    val emergencyRadio: String = "E", // U=UHF, V=VHF, E=ELT
    val survivalEquipment: String = "", // P=polaire, D=désert, M=maritime, J=jungle
    val jackets: String = "L", // L=lampes, F=fluorescéine, U=UHF, V=VHF
    val dinghiesCount: Int = 0,
    val dinghiesCapacity: Int = 0,
    val dinghiesCover: Boolean = false,
    val dinghiesColor: String = "",
    val aircraftColor: String = "",
    val remarks19: String = "",
    val pilotInCommand: String = "",
    val pilotContact: String = "",

    // === Statut ===
    val status: String = "DRAFT", // DRAFT=brouillon

    val createdAt: Long = currentTimeMillis(),
    val syncId: String = newSyncId(),
    val updatedAt: Long = currentTimeMillis()
)
