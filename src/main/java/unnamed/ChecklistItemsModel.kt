package unnamed

import androidx.lifecycle.ViewModel

import fr.jaldevik.arkchecklists.data.model.ItemChecklist

/** The checklist screen's view model as DispatchLambda2 6 uses it: a confirmed delete removes the item (ChecklistOwner). */
abstract class ChecklistItemsModel : ViewModel() {
    abstract suspend fun deleteItem(item: ItemChecklist)
}
