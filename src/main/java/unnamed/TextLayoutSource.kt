/*
 * Extension functions that pass their arguments straight to TextLayout: a line's end offset and an
 * offset's primary or secondary horizontal position. The file-wide suppressions let this package
 * name the library-internal type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package unnamed

import androidx.compose.ui.text.android.TextLayout

/** Join: Compose ui-text's TextLayout (internal in the library), which TextOffsetCache reads. */
typealias TextLayoutSource = TextLayout

fun TextLayoutSource.lineEnd(line: Int): Int = getLineEnd(line)

fun TextLayoutSource.offsetHorizontal(offset: Int, upstream: Boolean): Float = getPrimaryHorizontal(offset, upstream)

fun TextLayoutSource.offsetHorizontalAlt(offset: Int, upstream: Boolean): Float = getSecondaryHorizontal(offset, upstream)
