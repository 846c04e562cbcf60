/*
 * Room entity for table deleted_sync_queue, recording an entity type, its syncId and the deletion
 * time.
 */
package fr.jaldevik.arkchecklists.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "deleted_sync_queue")
data class DeletedSyncItem(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val entityType: String,
    val syncId: String,
    val deletedAt: Long
)
