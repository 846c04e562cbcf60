/*
 * Room entity for table cg_envelope: for one aircraft and a weight in kilograms, it stores a
 * forward and an aft limit.
 */
package fr.jaldevik.arkchecklists.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "cg_envelope")
data class CgEnvelopePoint(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val aircraftId: Long,
    val weightKg: Double,
    val forwardLimitM: Double,
    val aftLimitM: Double
)
