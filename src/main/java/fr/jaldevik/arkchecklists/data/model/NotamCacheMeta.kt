package fr.jaldevik.arkchecklists.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Métadonnées par ICAO : une seule entrée par code.
 */
@Entity(tableName = "notam_cache_meta")
data class NotamCacheMeta(
    @PrimaryKey val icao: String,
    val fetchedAt: Long
)
