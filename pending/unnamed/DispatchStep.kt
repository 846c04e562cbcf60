/*
 * Runs one step chosen by kind. Kinds 0 and 1 call the target as a suspending function and return
 * its result. Kind 2 refreshes a link field, starts a link task on the linker's context when the
 * link has a text and a set number, and then returns Unit. Every other kind suspends until the
 * stored continuation is resumed or cancelled.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun DispatchStep(kind: Int, target: Any?): Any? {
    return when (kind) {
        0, 1 -> (target as suspend () -> Any?)()
        2 -> {
            val field = target as LinkField
            field.refresh()
            val link = LinkField.linkOf(field)
            if (link != null) {
                val text = link.text as String
                val number = (link.number as LongValue).value
                val linker = field.linker
                if (linker != null) {
                    // Nothing to do for an empty text or an unset value.
                    if (text.isEmpty() || LongValue.isUnset(number)) {}
                    else {
                        val task = LinkTask(number, null, linker, text)
                        runWithContext(linker.context, LinkerBlock(linker, task, null, 18))
                    }
                }
            }
            // The field is marked done whether or not a link, a linker or a usable value was
            // found.
            field.done = true
            Unit
        }
        else -> {
            val invocation = target as Invocation
            suspendCancellableCoroutine<Unit> {
                // The flag is raised and the continuation stored inside the suspend block, so the
                // caller stays suspended until whoever holds invocation.continuation resumes it.
                invocation.state.otherState.value = true
                invocation.continuation = it
            }
            Unit
        }
    }
}
