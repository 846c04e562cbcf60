package unnamed

/** The close handler of ComposeAdHelpers.awaitClose (kind 5), whose class is in no file: resumes the waiter once the channel closes. */
class CloseHandlers(@Suppress("UNUSED_PARAMETER") kind: Int, private val waiter: CancellableWaiter) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = waiter.resumeWithUnit()
}
