package unnamed

import kotlinx.coroutines.runBlocking

/** A compose-resource string formatted with its arguments off the composition (DispatchLambda2 21; see readString). */
object ResourceStrings {
    @JvmStatic
    fun format(resource: qs3, vararg args: Any): String = runBlocking { readString(resource, formatArgs = args) }
}
