/*
 * Holds a user-defined point with coordinates, an optional elevation in feet and a category
 * defaulting to REPERE.
 */
package fr.jaldevik.arkchecklists.data.model

import unnamed.TimeUtils

/**
 * updatedAt is set when an instance is built without it; copy() keeps the existing value unless
 * one is passed.
 */
data class UserWaypoint(
    val id: Long = 0L,
    val name: String = "",
    val category: String = "REPERE",
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val elevationFt: Int? = null,
    val description: String = "",
    val updatedAt: Long = TimeUtils.currentTimeMillis(),
)
