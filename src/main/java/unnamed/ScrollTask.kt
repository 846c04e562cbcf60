package unnamed

import kotlin.coroutines.Continuation

/**
 * The scroll animation that ComposeContentLambda 23 launches, as a suspending block; its body is in
 * no file (no member of ScrollTarget or of its listener is known), so it ends at once.
 */
class ScrollTask(
    @JvmField val value: Float,
    @JvmField val target: ScrollTarget,
    @JvmField val listener: Listener,
    @JvmField val continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}
