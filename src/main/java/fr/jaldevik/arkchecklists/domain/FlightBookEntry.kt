package fr.jaldevik.arkchecklists.domain

import unnamed.Selection2
import unnamed.TimeSlot
import unnamed.TimeUtils

/**
 * Une ligne du carnet de route (= 1 vol loggé).
 *
 * @property dep             ICAO départ (ex. "LFRS").
 * @property dest            ICAO destination (ex. "LFPO").
 * @property aircraftImmat   Immatriculation.
 * @property aircraftType    Type d'avion ("DA40", "C172", "PA38"…).
 * @property date            Date du vol.
 * @property offBlock        Mise en route moteur.
 * @property onBlock         Arrêt moteur.
 * @property takeoff         Décollage.
 * @property landing         Atterrissage.
 * @property attJour         Atts jour pour le vol.
 * @property attNuit         Atts nuit pour le vol.
 * @property ifrVfr          Indicateur IFR/VFR du vol.
 * @property observation     "Vol effectué sous FlightSystem" par défaut.
 */
internal data class FlightBookEntry(
    val dep: String,
    val dest: String,
    val aircraftImmat: String = "",
    val aircraftType: String = "",
    val date: Selection2 = TimeUtils.today(),
    val offBlock: TimeSlot? = null,
    val onBlock: TimeSlot? = null,
    val takeoff: TimeSlot? = null,
    val landing: TimeSlot? = null,
    val attJour: Int = 1,
    val attNuit: Int = 0,
    val ifrVfr: Boolean = false,
    val observation: String = "Vol effectué sous FlightSystem",
)
