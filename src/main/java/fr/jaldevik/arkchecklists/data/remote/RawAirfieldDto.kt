/*
 * Bundles one Airfield model with its raw runway and radio lists.
 */
package fr.jaldevik.arkchecklists.data.remote

import fr.jaldevik.arkchecklists.data.model.Airfield

data class RawAirfieldDto(
    val airfield: Airfield,
    val runways: List<RawRunwayDto>,
    val radios: List<RawRadioDto>,
)
