package unnamed

import fr.jaldevik.arkchecklists.data.model.ItemChecklist

/** The dialog that ChecklistEditCallback confirms: a new checklist (kind 0) or an edited item. */
sealed interface ChecklistDialogState

/** The new checklist dialog, with its tick. */
class NewChecklistDialog(@JvmField val checked: Boolean) : ChecklistDialogState

/** The dialog editing [item]'s name and value. */
class EditItemDialog(@JvmField val item: ItemChecklist) : ChecklistDialogState
