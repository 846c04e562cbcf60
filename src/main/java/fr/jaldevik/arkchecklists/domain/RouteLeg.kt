/*
 * Holds one leg's endpoints, distance, course, and optional time and fuel.
 */
package fr.jaldevik.arkchecklists.domain

data class RouteLeg(
    val fromIcao: String,
    val toIcao: String,
    val distanceNm: Double,
    val trueCourseDeg: Int,
    val eteMinutes: Int?,
    val fuelLiters: Double?
)
