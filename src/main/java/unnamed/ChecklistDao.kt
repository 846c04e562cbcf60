/*
 * Declares the suspending queries and writes on checklists and their items; ChecklistDaoImpl runs
 * each one on the database, and the screens call them from coroutines.
 */
package unnamed

import fr.jaldevik.arkchecklists.data.model.Checklist
import fr.jaldevik.arkchecklists.data.model.ItemChecklist

/** Room DAO of the Checklist table and of its ItemChecklist rows. */
interface ChecklistDao {
    suspend fun getAll(): List<Checklist>
    suspend fun findBySyncId(syncId: String): Checklist?
    suspend fun upsert(checklist: Checklist): Long
    suspend fun delete(checklist: Checklist)
    suspend fun getItemsOnce(checklistId: Long): List<ItemChecklist>
    suspend fun insertItems(items: List<ItemChecklist>)
    /**
     * The list screen calls this just before delete for the same checklist.
     */
    suspend fun deleteItemsFor(checklistId: Long)
    suspend fun deleteItem(item: ItemChecklist)
    suspend fun deleteAllItems()
    suspend fun deleteAll()
}
