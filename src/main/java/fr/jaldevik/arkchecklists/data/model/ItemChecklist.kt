/*
 * Room entity for table items_checklist; each row belongs to a checklist by checklistId and holds
 * an order number, a name, a value, and checked and header flags, both false by default.
 */
package fr.jaldevik.arkchecklists.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "items_checklist")
data class ItemChecklist(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val checklistId: Long,
    val order: Int = 0,
    val name: String = "",
    val value: String = "",
    val isChecked: Boolean = false,
    val isHeader: Boolean = false
)
