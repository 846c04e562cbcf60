/*
 * Holds one diversion computation's output: wind, a crow-foot origin that defaults to 0.0, ranked
 * options, nearest airfields, and optional primary and secondary picks.
 */
package fr.jaldevik.arkchecklists.domain

import unnamed.DiversionContext

data class DiversionCalculationResult(
    val windDirectionDeg: Double,
    val windSpeedKt: Double,
    val crowFootOriginLat: Double = 0.0,
    val crowFootOriginLon: Double = 0.0,
    val rankedDiversions: List<AirFranceDiversionOption>,
    val nearestAirfields: List<DiversionContext>,
    val primaryDiversion: DiversionContext?,
    val secondaryDiversion: DiversionContext?,
)
