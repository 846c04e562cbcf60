/*
 * Room entity for table flight_events: a labelled time with optional latitude and longitude,
 * linked to a flight by flightId.
 */
package fr.jaldevik.arkchecklists.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "flight_events")
data class FlightEvent(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val flightId: Long = 0,
    val time: Long,
    val label: String,
    val latitude: Double? = null,
    val longitude: Double? = null,
)
