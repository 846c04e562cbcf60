/*
 * Room entity for table flights; start and end times and coordinates are nullable and default to
 * null, so a row can be saved with any of them unset.
 */
package fr.jaldevik.arkchecklists.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "flights")
data class Flight(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val startTime: Long? = null,
    val endTime: Long? = null,
    val observation: String = "",
    val startLat: Double? = null,
    val startLon: Double? = null,
    val endLat: Double? = null,
    val endLon: Double? = null,
    val syncId: String = "",
    val updatedAt: Long = 0L,
)
