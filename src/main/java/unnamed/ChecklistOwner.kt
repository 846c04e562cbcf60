package unnamed

import fr.jaldevik.arkchecklists.data.model.Checklist
import fr.jaldevik.arkchecklists.data.model.ItemChecklist
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The checklist screens' view model (Koin: ModuleFactoryArg 13), as the first commit's dialog
 * callbacks use it: ChecklistEditCallback's jobs create a checklist (ChecklistJob) and edit an item
 * (ChecklistUpdateJob), DispatchLambda2 6 deletes one; written from those uses.
 */
class ChecklistOwner(val repository: ChecklistRepository) : ChecklistItemsModel() {
    /** The aircraft whose checklists the list screen shows and creates (the route's). */
    var aircraftId = 0L

    /** Counts the writes, so that the screens read the store again after each one. */
    val changes = MutableStateFlow(0)

    suspend fun createChecklist(name: String) {
        repository.dao.upsert(Checklist(aircraftId = aircraftId, name = name, syncId = newSyncId(), updatedAt = currentTimeMillis()))
        changes.update { it + 1 }
    }

    suspend fun updateItem(item: ItemChecklist) {
        repository.dao.insertItems(listOf(item))
        changes.update { it + 1 }
    }

    override suspend fun deleteItem(item: ItemChecklist) {
        repository.dao.deleteItem(item)
        changes.update { it + 1 }
    }
}
