package unnamed

/** ComposerImpl's pending insertion state as DispatchLambda2 20 saves and restores it. */
class ComposerPending {
    @JvmField var retryPolicy: RetryPolicy? = null
    @JvmField var enabled = false
}
