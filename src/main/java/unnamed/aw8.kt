package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** Merged helpers: material3's Card; each member does its own job. */
object aw8 {
    @Suppress("UNCHECKED_CAST")
    private val card: @Composable (Array<Any?>) -> Unit = { a ->
        Card(
            modifier = a[0] as Modifier,
            shape = a[1] as Shape? ?: CardDefaults.shape,
            colors = (a[2] as x80?)?.colors ?: CardDefaults.cardColors(),
            elevation = (a[3] as? CardElevationValue)?.let { CardDefaults.cardElevation(defaultElevation = it.defaultElevation.dp) }
                ?: a[3] as CardElevation? ?: CardDefaults.cardElevation(),
            border = (a[4] as? c40)?.stroke ?: a[4] as BorderStroke?,
            // The decompiled card contents type their column scope as ei0 (ComposeLambdaAdapter 23) or ColumnScope.
            content = { callComposable(a[5]!!, ei0.Of(this), currentComposer) },
        )
    }

    /**
     * Card(modifier, shape, colors, elevation, border, content); mask is the compiled call's default
     * mask, by parameter place: a set bit means the default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Composer, changed: Int, mask: Int) {
        fun default(bit: Int) = mask and (1 shl bit) != 0
        val args = arrayOf(
            if (default(0)) Modifier else ix2.of(modifier),
            if (default(1)) null else shape,
            if (default(2)) null else colors,
            if (default(3)) null else elevation,
            if (default(4)) null else border,
            content,
        )
        callComposable(card, args, composer)
    }

    @Suppress("UNCHECKED_CAST")
    private val clickableCard: @Composable (Array<Any?>) -> Unit = { a ->
        Card(
            onClick = { (a[0] as ls1).invoke() },
            modifier = a[1] as Modifier,
            enabled = a[2] as Boolean,
            shape = a[3] as Shape? ?: CardDefaults.shape,
            colors = (a[4] as x80?)?.colors ?: CardDefaults.cardColors(),
            border = a[5] as BorderStroke?,
            content = { callComposable(a[6]!!, ei0.Of(this), currentComposer) },
        )
    }

    /** Card(onClick, modifier, enabled, shape, colors, border, content): a clickable card. */
    @JvmStatic
    fun c(onClick: ls1, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, content: Any?, composer: Composer, changed: Int) {
        callComposable(clickableCard, arrayOf(onClick, ix2.of(modifier), enabled, shape, colors, border, content), composer)
    }

    private var ceilingIcon: h22? = null

    /**
     * The METAR ceiling row's icon, built on first use. The first commit lacks its path data, so this
     * is a plain placeholder: one solid circle.
     */
    @JvmStatic
    fun w(): h22 = ceilingIcon ?: h22(
        androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Cloud", 24.dp, 24.dp, 24f, 24f)
            .path(fill = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black)) {
                moveTo(12f, 4f)
                arcToRelative(8f, 8f, 0f, true, true, 0f, 16f)
                arcToRelative(8f, 8f, 0f, true, true, 0f, -16f)
                close()
            }.build()
    ).also { ceilingIcon = it }

    /** EmptyPlaceholder's card content (see CommonUiTexts). */
    @JvmField val A = tj0(CommonUiTexts.emptyCard, false, -1414587201)

    /** The airfield header's info button content. */
    @JvmField val B = tj0(CommonUiTexts.infoButton, false, 1150478474)

    /** The briefing dialog's title (RadioFrequencyCard). */
    @JvmField val x = tj0(CommonUiTexts.briefTitle, false, -593416915)
}
