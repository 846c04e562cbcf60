package unnamed

/** A session's cached entry for one transform (DispatchLambda2 23 keeps it in SessionData.weakCache); release marks it inactive. */
class SessionEntry(@JvmField val session: SessionData) : CachedEntry {
    @JvmField var active = true

    override fun release() {
        active = false
    }
}
