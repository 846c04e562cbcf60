package unnamed

/**
 * Merged class: the alignment a spaced arrangement is built with (its kind, see SpacedArrangement)
 * and kotlin's check/require failures.
 */
class SpacingAlignment(@JvmField val kind: Int) {
    companion object {
        /** check(false) { message } */
        @JvmStatic
        fun fail(message: String): Nothing = throw IllegalStateException(message)

        /** require(false) { message } */
        @JvmStatic
        fun failArgument(message: String): Nothing = throw IllegalArgumentException(message)
    }
}
