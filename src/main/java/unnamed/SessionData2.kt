package unnamed

/** What DispatchLambda2 22 builds: the model, the current value, the scope and the config taken with that value. */
class SessionData2(
    @JvmField val model: LoaderModel,
    @JvmField val value: Any?,
    @JvmField val scope: ComposeScope,
    @JvmField val config: SessionConfig,
)

/** A config paired with the value it was read for (DispatchLambda2 22). */
data class SessionConfig(val config: Any?, val value: Any?)
