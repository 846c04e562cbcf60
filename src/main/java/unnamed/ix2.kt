package unnamed

import androidx.compose.ui.Modifier

/**
 * Join: Compose's Modifier as the obfuscated code types it. The library's modifiers are final or
 * internal, so this wraps one and is itself a Modifier that forwards to it.
 */
open class ix2(@JvmField val modifier: Modifier) : Modifier by modifier, ModifierChain {
    companion object {
        /** The real modifier behind a join (or the modifier itself); null is the empty modifier. */
        @JvmStatic
        fun of(modifier: Any?): Modifier = when (modifier) {
            null -> Modifier
            is ix2 -> modifier.modifier
            else -> modifier as Modifier
        }
    }

    /** Modifier.then(other) */
    fun d(other: Any?): ix2 = ix2(modifier.then(of(other)))
}
