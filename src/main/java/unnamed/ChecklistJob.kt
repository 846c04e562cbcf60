package unnamed

import fr.jaldevik.arkchecklists.data.model.ItemChecklist
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ChecklistEditCallback 0's job: creates the checklist named [title] for the owner's aircraft. The
 * dialog's [text] and [checked] are in no field of a checklist and no file says what they set.
 */
class ChecklistJob(
    private val owner: ChecklistOwner,
    private val title: String,
    @Suppress("unused") private val text: String,
    @Suppress("unused") private val checked: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.createChecklist(title)
}

/** ChecklistEditCallback's other kinds: stores the edited [item] (the only kind launched is 2). */
class ChecklistUpdateJob(
    private val owner: ChecklistOwner,
    private val item: ItemChecklist,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.updateItem(item)
}
