package unnamed

/** A packed TextRange (start in the high word, end in the low), as ComposeContentLambda2's cursor keys its effect on it. */
data class SelectionRange(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = (packed ushr 32).toInt() == packed.toInt()
    }
}
