package unnamed

import androidx.compose.ui.text.TextRange

/** Compose's TextRange (a packed start/end pair) as TextSelectionSuspend names it. */
typealias PackedRange = TextRange

/** TextRange(start, end) (TextSelectionSuspend). */
fun packedRange(start: Int, end: Int): PackedRange = TextRange(start, end)
