package unnamed

import fr.jaldevik.arkchecklists.data.model.Checklist
import fr.jaldevik.arkchecklists.data.model.ItemChecklist

/** DispatchLambda2 10: a use case whose repository saves a checklist's items (nothing in the app creates one). */
interface ChecklistItemsUseCase {
    val repository: ChecklistItemsStore
}

/** Saves the items of a checklist by id. */
interface ChecklistItemsStore {
    fun saveItems(checklistId: Long, items: List<ItemChecklist>): Any?
}

/** The items that DispatchLambda2 10 saves. */
interface ItemSource {
    fun items(): List<ItemChecklist>
}

/** The checklist that DispatchLambda2 10 saves into. */
interface ChecklistArgs {
    val checklist: Checklist
}
