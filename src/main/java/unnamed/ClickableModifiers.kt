package unnamed

import androidx.compose.foundation.clickable

/** Modifier.clickable(onClick) under the name MapOverlays' panel uses (its other arguments are the compiled call's defaults). */
object ClickableModifiers {
    @JvmStatic
    fun clickable(interactionSource: Any?, indication: Boolean, onClick: ls1, modifier: Any?, mask: Int): ix2 =
        ix2(ix2.of(modifier).clickable { onClick.invoke() })
}
