package unnamed

import androidx.compose.runtime.MutableState

/** Setters of the VFR map screen's remembered states (MapScreenKt.composeMapScreen), by kind: 5 opens the coordinate sheet, 6 clears the selected position, 7 closes the sheet. */
class LambdaHolder(private val state: Any?, private val kind: Int) : Supplier {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val target = state as MutableState<Any?>
        target.value = when (kind) {
            5 -> true
            6 -> null
            else -> false
        }
        return Unit
    }
}
