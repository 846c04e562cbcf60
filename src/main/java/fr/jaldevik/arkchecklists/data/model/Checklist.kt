/*
 * Room entity for table checklists, linked to an aircraft by aircraftId; Room generates id when it
 * is left at 0.
 */
package fr.jaldevik.arkchecklists.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "checklists")
data class Checklist(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val aircraftId: Long,
    val name: String = "",
    val syncId: String = "",
    val updatedAt: Long = 0L
) {
    /**
     * True only when syncId begins with "club-"; the default empty syncId gives false.
     */
    val isClubSheet: Boolean get() = syncId.startsWith("club-")
}
