/*
 * Handles both checklist dialogs with one two-string callback. Kind 0 creates a checklist from the
 * title, text and the dialog's checked value. Any other kind updates the item held by the edit
 * dialog. In both paths a blank title skips the save, but onDone still runs.
 */
package unnamed

import fr.jaldevik.arkchecklists.data.model.ItemChecklist

class ChecklistEditCallback(
    val owner: ChecklistOwner,
    val repository: ChecklistDialogState,
    val onDone: () -> Any?,
    val kind: Int
) : (Any?, Any?) -> Any? {

    override fun invoke(title: Any?, text: Any?): Any? = when (kind) {
        0 -> {
            val title = title as String
            val text = text as String
            if (!StringUtils.isBlank(title)) {
                val checked = (repository as NewChecklistDialog).checked
                CommonUi.startCoroutineDefault(WeatherUiKt.scopeOf(owner), null, ChecklistJob(owner, title, text, checked, null), 3)
            }
            onDone.invoke()
            Unit
        }
        else -> {
            val title = title as String
            val text = text as String
            if (!StringUtils.isBlank(title)) {
                val item: ItemChecklist = (repository as EditItemDialog).item
                // The title and text replace the item's fourth and fifth constructor arguments,
                // and the first three keep their values.
                val note = item.copy(item.component1(), item.component2(), item.component3(), title, text)
                CommonUi.startCoroutineDefault(WeatherUiKt.scopeOf(owner), null, ChecklistUpdateJob(owner, note, null, 2), 3)
            }
            onDone.invoke()
            Unit
        }
    }
}
