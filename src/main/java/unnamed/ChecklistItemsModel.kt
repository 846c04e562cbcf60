package unnamed

import androidx.lifecycle.ViewModel

import fr.jaldevik.arkchecklists.data.model.ItemChecklist

/** The checklist screen's view model as DispatchLambda2 6 uses it: a confirmed delete removes the item (its body is in no file, nothing in the app creates one). */
abstract class ChecklistItemsModel : ViewModel() {
    abstract suspend fun deleteItem(item: ItemChecklist)
}
