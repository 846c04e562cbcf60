package fr.jaldevik.arkchecklists.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * When no decoded values are given, the defaults are levels 0 to 999, radius 5.0, severity INFO,
 * priority 0 and no coordinates.
 */
@Entity(tableName = "notam_cache")
data class NotamCacheEntry(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val icao: String,
    val reference: String,
    val category: String,
    val validFrom: String,
    val validTo: String,
    val text: String,
    // Champs structurés optionnels
    val fir: String = "",
    val notamCode: String = "",
    val traffic: String = "",
    val purpose: String = "",
    val scope: String = "",
    val lowerFl: Int = 0,
    val upperFl: Int = 999,
    val lowerLimit: String = "",
    val upperLimit: String = "",
    val latitude: Double? = null,
    val longitude: Double? = null,
    val radiusNm: Double = 5.0,
    val severity: String = "INFO",
    val priorityScore: Int = 0,
    val impactSummary: String = "",  // Conséquence pratique courte
    val schedule: String = ""        // Plage horaire de validité formatée
)
