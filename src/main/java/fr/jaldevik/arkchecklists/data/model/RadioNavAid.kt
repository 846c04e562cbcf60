/*
 * Room entity for one radio navigation aid per row; ident has a non-unique index, so several aids
 * may share it.
 */
package fr.jaldevik.arkchecklists.data.model

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Un aid (balise) de radionavigation.
 */
@Entity(
    tableName = "radio_nav_aids",
    indices = [Index(value = ["ident"])]
)
/**
 * Coordinates are kept as strings, elevation may be null and country defaults to FR.
 */
data class RadioNavAid(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val cycleLabel: String = "",
    val aidType: String = "",
    val ident: String = "",
    val name: String = "",
    val frequency: String = "",
    val geoLat: String = "",
    val geoLong: String = "",
    val elevationFt: Int? = null,
    val countryCode: String = "FR"
)
