package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.PlatformTextInputService
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.ceil

/*
 * Joins of Compose foundation's text-field types as ComposeAdHelpers.updateTextSelection (an R8 copy
 * of the text field's focused-rect report, which nothing calls) reads them.
 */

/** A text field's value: its selection as a packed TextRange (start in the high 32 bits). */
class TextValueState(@JvmField val selection: Long)

/** A text field's text delegate: the style, density and font resolver its text is laid out with. */
class TextDelegateState(@JvmField val style: TextStyle, @JvmField val density: Density, @JvmField val fontResolver: FontFamily.Resolver)

/** A text field's layout: its input and the cursor's rectangle at an offset. */
class TextLayoutState(@JvmField val result: TextLayoutResult) {
    val layoutInput get() = result.layoutInput

    fun cursorRect(offset: Int): ResultValue = result.getCursorRect(offset).let { ResultValue(it.left, it.top, it.right, it.bottom) }
}

/** The text of an annotated string. */
val AnnotatedString.content: String get() = text

/** localToRoot on a packed Offset (x in the high 32 bits, y in the low). */
fun LayoutCoordinates.localToRoot(packedOffset: Long): Long = localToRoot(Offset(packedOffset)).packedValue

/** A text input session: the service it belongs to and the platform's input service it reports to. */
class TextInputSessionState(@JvmField val inputService: TextInputServiceState, @JvmField val platformService: PlatformTextInputService)

/** A text input service: its active session. */
class TextInputServiceState(@JvmField val activeSession: AtomicReference<Any?>)

/** Compose text's default-text measurement: the size of one line of sample text. */
object ColorSpace {
    @JvmField val sampleText: String = "H".repeat(10)

    /** The packed IntSize (width high, height low) of a line of sample text in the style. */
    @JvmStatic
    fun measureLineSize(style: TextStyle, density: Density, fontResolver: FontFamily.Resolver): Long {
        val paragraph = Paragraph(sampleText, style, Constraints(), density, fontResolver, maxLines = 1)
        return (ceil(paragraph.minIntrinsicWidth).toLong() shl 32) or (ceil(paragraph.height).toLong() and 0xFFFFFFFFL)
    }
}

/** Rect(offset, size) on packed values. */
object RectFactory {
    @JvmStatic
    fun fromOffsetAndSize(offset: Long, size: Long): Rect = Rect(Offset(offset), Size(size))
}
