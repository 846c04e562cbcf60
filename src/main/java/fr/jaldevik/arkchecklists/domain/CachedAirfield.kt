/*
 * Pairs an airfield with latitude and longitude values as doubles.
 */
package fr.jaldevik.arkchecklists.domain

import fr.jaldevik.arkchecklists.data.model.Airfield

data class CachedAirfield(
    val airfield: Airfield,
    val lat: Double,
    val lon: Double,
)
