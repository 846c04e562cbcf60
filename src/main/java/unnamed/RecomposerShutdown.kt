package unnamed

/** Join: the Compose Recomposer's shutdown fields: d its lock, f the close cause, v its state flow. */
class RecomposerShutdown(@JvmField val v: StateFlowImpl) {
    @JvmField val d = Any()
    @JvmField var f: Throwable? = null
}
