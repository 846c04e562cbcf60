/*
 * Calls material3's internal DateEntryContainer from a plain function, which the suppressions let
 * this file reach. a packs its eight arguments into an array and passes it, with the composer, to
 * callComposable, which runs the stored lambda. That lambda unpacks the array by position and
 * wraps each slot argument as a composable that calls callComposable0 with the current composer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.DateEntryContainer
import androidx.compose.material3.DatePickerColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp

/** material3's DatePickerKt; only the member that the code calls. */
object DatePickerKt {
    /**
     * Positions must match the order of a's arrayOf: 0 modifier, 1 to 3 the optional slots (null
     * there passes a null slot), 4 colors, 5 the holder whose style is read, 6 the height as a
     * Float turned into Dp, and 7 content, which must not be null or the !! throws.
     */
    private val dateEntryContainer: @Composable (Array<Any?>) -> Unit = { a ->
        DateEntryContainer(
            modifier = ix2.of(a[0]),
            title = a[1]?.let { slot -> { callComposable0(slot, currentComposer) } },
            headline = a[2]?.let { slot -> { callComposable0(slot, currentComposer) } },
            modeToggleButton = a[3]?.let { slot -> { callComposable0(slot, currentComposer) } },
            colors = a[4] as DatePickerColors,
            headlineTextStyle = (a[5] as vp4).style,
            headerMinHeight = Dp(a[6] as Float),
            content = { callComposable0(a[7]!!, currentComposer) },
        )
    }

    /**
     * material3's internal DateEntryContainer(modifier, title, headline, modeToggleButton, colors,
     * headlineTextStyle, headerMinHeight, content): the header and body box of the date picker and input.
     */
    @JvmStatic
    fun a(modifier: ix2?, title: bt1?, headline: bt1?, modeToggleButton: bt1?, colors: DatePickerColors, headlineTextStyle: vp4,
          headerMinHeight: Float, content: tj0, composer: tl0, @Suppress("UNUSED_PARAMETER") changed: Int) {
        // changed is not passed on, and headerMinHeight travels as a raw Float until the lambda
        // wraps it in Dp.
        callComposable(dateEntryContainer, arrayOf(modifier, title, headline, modeToggleButton, colors, headlineTextStyle,
            headerMinHeight, content), composer)
    }
}
