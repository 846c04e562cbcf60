package unnamed

import androidx.compose.foundation.clickable
import java.util.concurrent.CancellationException

/** Merged helpers: each member does its own job. */
object kw5 {
    /**
     * Modifier.clickable(enabled, onClickLabel, onClick) on modifier; mask 15, which every caller
     * passes, leaves enabled and the label at their defaults.
     */
    @JvmStatic
    fun U(onClickLabel: String?, enabled: Boolean, onClick: Function0<*>, modifier: Any?, mask: Int): ix2 =
        ix2(
            ix2.of(modifier).clickable(
                enabled = mask and 15 == 15 || enabled,
                onClickLabel = if (mask and 15 == 15) null else onClickLabel,
                onClick = { onClick.invoke() },
            ),
        )

    /** A CancellationException with the message and cause. */
    @JvmStatic
    fun q(message: String, cause: Throwable?): CancellationException =
        CancellationException(message).also { it.initCause(cause) }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask
     * bit 3 leaves the label at its default (none).
     */
    @JvmStatic
    fun T(
        modifier: Any?, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
        indication: androidx.compose.foundation.Indication?, enabled: Boolean, role: ru3?, onClick: Function0<*>, mask: Int,
    ): ix2 = ix2(
        ix2.of(modifier).clickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = enabled,
            role = role?.role,
            onClick = { onClick.invoke() },
        ),
    )
}
