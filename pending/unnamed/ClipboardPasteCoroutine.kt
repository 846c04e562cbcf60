/*
 * Runs one of three editor clipboard actions as a hand-written coroutine state machine, chosen by
 * kind: 0 waits for the editor and hands the selected text and its range to the action runner, 1
 * cuts the selection to the clipboard, and 2 pastes the primary clip over the selection. create
 * and invoke build a fresh instance with the same editor and kind, and invokeSuspend dispatches to
 * the body for that kind. Each body stores its resume point in label before a call that may
 * suspend, so that a later resume enters the right branch. Edits go through editor.onValueChange,
 * and then the handles are set to None and editor.textState is marked changed.
 */
package unnamed

import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64

// One suspend body per kind: 0 hands the selected text to the action runner,
// 1 cuts the selection to the clipboard, 2 pastes the clipboard text at the selection.
class ClipboardPasteCoroutine(
    @JvmField val editor: TextEditController,
    completion: Continuation?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion), Function2 {
    /**
     * Resume point of the state machine. It is 0 on first entry and is set to 1 or 2 just before a
     * call that can return COROUTINE_SUSPENDED. Any value a body does not expect makes that body
     * throw the illegal-state error.
     */
    @JvmField var label: Int = 0

    /**
     * Ignores value and copies editor and kind into a new instance. Any kind other than 0 or 1
     * becomes 2, which matches the else branch of invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation?): Continuation {
        val kind = this.kind
        val editor = this.editor
        return when (kind) {
            0 -> ClipboardPasteCoroutine(editor, completion, 0)
            1 -> ClipboardPasteCoroutine(editor, completion, 1)
            else -> ClipboardPasteCoroutine(editor, completion, 2)
        }
    }

    /**
     * Starts a fresh run with label 0 instead of reusing this instance, then runs it to its first
     * suspension or its end with Unit as the result. The value argument is ignored for every kind.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (kind) {
            0 -> ClipboardPasteCoroutine(editor, completion as Continuation?, 0).invokeSuspend(Unit)
            1 -> (create(value, completion as Continuation?) as ClipboardPasteCoroutine).invokeSuspend(Unit)
            else -> (create(value, completion as Continuation?) as ClipboardPasteCoroutine).invokeSuspend(Unit)
        }
    }

    /**
     * Dispatches on kind only. Each body reads and advances label itself, so this is also the
     * entry point when a suspended run is resumed.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (kind) {
            0 -> runSelectionAction(result)
            1 -> runCut(result)
            else -> runPaste(result)
        }
    }

    // Kind 0: waits for the editor, then passes the selected text and its range to the action runner.
    private fun runSelectionAction(result: Any?): Any? {
        // Label 2 means the runner's work has finished, so only a failure in result is rethrown.
        // Label 1 means awaitReady has finished, and control falls through to read the selection.
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            // Label is set before awaitReady so that, if awaitReady suspends, the resume skips the
            // wait and goes straight to the selection.
            this.label = 1
            if (editor.awaitReady(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        // This is null when there is nothing to hand over. In that case the body ends with Unit
        // without touching the runner.
        val selected = TextEditController.selectedTextAndRange(editor)
        if (selected != null) {
            val clipText = selected.first as String
            // The range stays packed in one long. It is tested with LongValue.isCollapsed and
            // passed on as is.
            val range = (selected.second as LongValue).packed
            val runner = editor.actionRunner
            if (runner != null) {
                // Set before the runner call so that a resume after suspension takes the label 2
                // branch and ends.
                this.label = 2
                // An empty text or a collapsed range skips the runner and ends at once. For
                // example, a cursor at offset 5 with nothing selected gives a collapsed range, so
                // nothing is run.
                val awaitBarrierAndRun: Any? = if (clipText.length == 0 || LongValue.isCollapsed(range)) {
                    Unit
                } else {
                    val function1 = FlightCoroutine2(range, null, runner, clipText)
                    // FlightCoroutine2 carries the range, runner and text. It is wrapped in
                    // ConsumeFlowLambda and run on runner.context, and the returned value is
                    // checked for COROUTINE_SUSPENDED.
                    FlightUiHelpers.runInContext(
                        runner.context, ConsumeFlowLambda(runner, function1, null, 18), this
                    )
                }
                if (awaitBarrierAndRun === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
        }
        return Unit
    }

    // Kind 1: removes a non-empty selection from an editable, non-password field
    // and puts the removed text on the clipboard.
    private fun runCut(result: Any?): Any? {
        // Only labels 0 and 1 are valid. Label 1 is set just before setClipEntry, and a resume
        // with label 1 only rethrows a failure and ends.
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            // Holds the removed text when the cut happens. It is null when the selection is
            // collapsed, the field is not editable, or its transform is a PasswordTransform; in
            // those cases the value is left unchanged and nothing is copied.
            val selectionText: ValueList? =
                if (!LongValue.isCollapsed(editor.currentValue().selection) && editor.isEditable() && editor.transform !is PasswordTransform) {
                    // Read before onValueChange, while currentValue still holds the selection that
                    // is about to be removed.
                    val annotatedCharSequence = TextSegmentHelper.selectedText(editor.currentValue())
                    // textBefore and textAfter are both given the full text length as their limit.
                    // The new text is therefore everything before the selection joined to
                    // everything after it.
                    val prefix = TextSegmentHelper.textBefore(editor.currentValue(), editor.currentValue().annotatedText.text.length)
                    val suffix = TextSegmentHelper.textAfter(editor.currentValue(), editor.currentValue().annotatedText.text.length)
                    val prefixedText = Builder(prefix).let { builder ->
                        builder.append(suffix)
                        builder.build()
                    }
                    // The cursor collapses at the old selection start. For example, cutting 6..11
                    // from "hello world" leaves "hello " with both ends at 6.
                    val value = LongValue.start(editor.currentValue().selection)
                    val value2 = StateFactory.range(value, value)
                    editor.onValueChange.invoke(TextEditController.buildValue(prefixedText, value2))
                    editor.setHandleState(HandleState.None)
                    editor.textState.changed = true
                    annotatedCharSequence
                } else null
            if (selectionText != null) {
                // If editor.clipboard is null, the text has already been removed from the field by
                // this point, but nothing is copied.
                val clipboardHolder = editor.clipboard
                if (clipboardHolder != null) {
                    val entry = ClipEntries.fromText(selectionText)
                    this.label = 1
                    (clipboardHolder as ClipboardHolder).setClipEntry(entry)
                }
            }
        }
        return Unit
    }

    // Kind 2: reads the primary clip, rebuilds its text with any stored span styles
    // and inserts it in place of the selection.
    private fun runPaste(result: Any?): Any? {
        // Label 2 resumes with the pasted text already in result. Label 1 resumes with the clip
        // wrapper in result. Label 0 reads the clipboard directly.
        val label = this.label
        val pastedText: Any?
        if (label == 2) {
            ResultUtils.throwOnFailure(result)
            pastedText = result
        } else {
            val clipResult: Any?
            if (label != 0) {
                if (label != 1) {
                    CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
                clipResult = result
            } else {
                ResultUtils.throwOnFailure(result)
                // With no clipboard holder there is nothing to paste, and the editor value is left
                // untouched.
                val clipboardHolder = editor.clipboard ?: return Unit
                this.label = 1
                // The primary clip is read synchronously from the platform clipboard manager. A
                // null clip leaves clipResult null, and the run then ends without changes.
                val primaryClip = (clipboardHolder as ClipboardHolder).platform.clipboardManager().primaryClip
                clipResult = if (primaryClip != null) ClipWrapper(primaryClip) else null
            }
            val clipWrapper = clipResult as ClipWrapper? ?: return Unit
            this.label = 2
            // Only the first item of the clip is used. An item with no text ends the paste without
            // changes.
            val itemAt = clipWrapper.clipData.getItemAt(0)
            val text = itemAt?.text
            pastedText = when (text) {
                null -> null
                // Text that is not Spanned is pasted as plain text with no styles.
                !is Spanned -> ValueList(text.toString())
                else -> {
                    // Only Annotation spans whose key equals the SpanStyle key checked below are
                    // decoded. Other span types and other annotation keys are dropped.
                    val spans = text.getSpans(0, text.length, Annotation::class.java)
                    val list = ArrayList<Element>()
                    // size is the last valid index. It is -1 when there are no spans, which skips
                    // the loop; otherwise the loop breaks after handling index == size.
                    val size = spans.size - 1
                    if (size >= 0) {
                        var index = 0
                        while (true) {
                            val annotation = spans[index]
                            if (annotation.key == "androidx.compose.text.SpanStyle") {
                                // The annotation's start and end in the clip text become the range
                                // of the rebuilt style element.
                                val start = text.getSpanStart(annotation)
                                val end = text.getSpanEnd(annotation)
                                val value = annotation.value
                                val parcel = Parcel.obtain()
                                // The annotation value is Base64 decoded with default flags. The
                                // resulting bytes are loaded into a Parcel, which is then read
                                // from position 0.
                                val bytes = Base64.decode(value, 0)
                                parcel.unmarshall(bytes, 0, bytes.size)
                                parcel.setDataPosition(0)

                                // Rebuild the span style from its parcel encoding: a tag byte
                                // followed by the field's value, until the data runs out.
                                var color = ColorValues.unspecified
                                var fontSize = Sp.unspecified
                                var fontWeight: IntValue? = null
                                var fontStyle: IntegerWrapperDefault? = null
                                var fontSynthesis: EnumValue? = null
                                var fontFamily: String? = null
                                var letterSpacing = fontSize
                                var lineHeight: FloatValue? = null
                                var baselineShift: FloatRange? = null
                                // localeList starts as the same unspecified color value and keeps
                                // it unless tag 10 appears.
                                var localeList = color
                                var textDecoration: IntegerValue? = null
                                var drawStyle: Span? = null

                                while (true) {
                                    // Reading stops once one byte or less remains. Each tag then
                                    // checks that its payload fits and breaks out otherwise,
                                    // keeping the fields read so far. A tag byte outside 1 to 12
                                    // is consumed and skipped.
                                    if (parcel.dataAvail() <= 1) break
                                    val header = parcel.readByte()
                                    if (header.toInt() == 1) {
                                        if (parcel.dataAvail() < 8) break
                                        // An eight-byte value, adjusted as described above. For
                                        // example, low bits of 16 become 17 while 15 stays 15, and
                                        // the upper 58 bits are kept.
                                        color = parcel.readLong()
                                        // Low six bits of 16 or more are shifted up by one
                                        val lowBits = color and 0x3fL
                                        if (lowBits >= 16L) {
                                            color = (color and 0x3fL.inv()) or (lowBits + 1L)
                                        }
                                    } else if (header.toInt() == 2) {
                                        if (parcel.dataAvail() < 5) break
                                        val tag = parcel.readByte()
                                        val kind = tag.toInt()
                                        // Unit tag 1 or 2 picks a nonzero type, which is passed to
                                        // packUnit with the next float. Any other tag gives
                                        // Sp.unspecified, and that float is not read.
                                        val type = when (kind) { 1 -> 4294967296L; 2 -> 8589934592L; else -> 0L }
                                        fontSize = if (type == 0L) Sp.unspecified else StateFlowSupport.packUnit(parcel.readFloat(), type)
                                    } else if (header.toInt() == 3) {
                                        if (parcel.dataAvail() < 4) break
                                        val raw = parcel.readInt()
                                        // A four-byte int wrapped unchanged.
                                        fontWeight = IntValue(raw)
                                    } else if (header.toInt() == 4) {
                                        if (parcel.dataAvail() < 1) break
                                        val wrapper = parcel.readByte()
                                        // Only a byte of 1 gives 1; a byte of 0 and every other
                                        // value give 0.
                                        val intValue = if (wrapper.toInt() == 0 || wrapper.toInt() != 1) 0 else 1
                                        fontStyle = IntegerWrapperDefault(intValue)
                                    } else if (header.toInt() == 5) {
                                        if (parcel.dataAvail() < 1) break
                                        val raw = parcel.readByte()
                                        // Maps the stored byte to the wrapped value: 0 gives 0, 1
                                        // gives 65535, 2 gives 1, 3 gives 2, and anything else
                                        // gives 0.
                                        val styleBits = when (raw.toInt()) {
                                            0 -> 0
                                            1 -> 65535
                                            3 -> 2
                                            2 -> 1
                                            else -> 0
                                        }
                                        fontSynthesis = EnumValue(styleBits)
                                    } else if (header.toInt() == 6) {
                                        // Read with Parcel.readString, which carries its own
                                        // length; no dataAvail check is made first.
                                        fontFamily = parcel.readString()
                                    } else if (header.toInt() == 7) {
                                        if (parcel.dataAvail() < 5) break
                                        val tag = parcel.readByte()
                                        val kind = tag.toInt()
                                        val type = when (kind) { 1 -> 4294967296L; 2 -> 8589934592L; else -> 0L }
                                        // Decoded the same way as fontSize at tag 2: a unit tag
                                        // byte, then a float only when the tag is 1 or 2.
                                        letterSpacing = if (type == 0L) Sp.unspecified else StateFlowSupport.packUnit(parcel.readFloat(), type)
                                    } else if (header.toInt() == 8) {
                                        if (parcel.dataAvail() < 4) break
                                        val number = parcel.readFloat()
                                        lineHeight = FloatValue(number)
                                    } else if (header.toInt() == 9) {
                                        if (parcel.dataAvail() < 8) break
                                        val first = parcel.readFloat()
                                        val second = parcel.readFloat()
                                        // Two floats, eight bytes in total, stored in read order.
                                        baselineShift = FloatRange(first, second)
                                    } else if (header.toInt() == 10) {
                                        if (parcel.dataAvail() < 8) break
                                        localeList = parcel.readLong()
                                        val lowBits = localeList and 0x3fL
                                        if (lowBits >= 16L) {
                                            // Same low-bit shift as the color at tag 1. For
                                            // example, low bits of 20 become 21.
                                            localeList = (localeList and 0x3fL.inv()) or (lowBits + 1L)
                                        }
                                    } else if (header.toInt() == 11) {
                                        if (parcel.dataAvail() < 4) break
                                        val number = parcel.readInt()
                                        // The bit valued 2 selects line-through and the bit valued
                                        // 1 selects underline. For example, 3 sets both and their
                                        // masks are ORed into one IntegerValue, while 0 gives
                                        // IntegerValue.none.
                                        val l = (number and 2) != 0
                                        val u = (number and 1) != 0
                                        val sl = IntegerValue.lineThrough
                                        val su = IntegerValue.underline
                                        if (l && u) {
                                            val decorations = listOf(sl, su)
                                            var combined = 0
                                            for (i in 0 until decorations.size) {
                                                combined = combined or decorations[i].mask
                                            }
                                            textDecoration = IntegerValue(combined)
                                        } else {
                                            textDecoration = if (l) sl else if (u) su else IntegerValue.none
                                        }
                                    } else if (header.toInt() == 12) {
                                        // Needs 20 bytes: an eight-byte long with the same low-bit
                                        // shift as the color, then three floats.
                                        if (parcel.dataAvail() < 20) break
                                        var x = parcel.readLong()
                                        val lowBits = x and 0x3fL
                                        if (lowBits >= 16L) {
                                            x = (x and 0x3fL.inv()) or (lowBits + 1L)
                                        }
                                        val x1 = parcel.readFloat()
                                        val y = parcel.readFloat()
                                        // Packs the two floats into one long, with x1's raw bits
                                        // in the high 32 bits and y's in the low 32. Each is
                                        // masked to 32 bits so that sign extension cannot spill
                                        // into the other half.
                                        val offset = (java.lang.Float.floatToRawIntBits(x1).toLong() and 0xffffffffL shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
                                        val radius = parcel.readFloat()
                                        drawStyle = Span(x, offset, radius)
                                    }
                                }

                                // Any field the parcel did not contain keeps the unspecified or
                                // null default it was given above.
                                val spanStyle = Point2(
                                    color, fontSize, fontWeight, fontStyle, fontSynthesis, null,
                                    fontFamily, letterSpacing, lineHeight, baselineShift, null,
                                    localeList, textDecoration, drawStyle, 0xC000
                                )
                                list.add(Element(start, end, spanStyle))
                            }
                            if (index == size) break
                            index++
                        }
                    }
                    val s = text.toString()
                    // The span list is null rather than empty when no styled annotation was found.
                    // The text is the clip's plain string.
                    ValueList(if (list.isEmpty()) null else list, s)
                }
            }
        }
        // Nothing is inserted when there is no text or the editor is not editable, even though the
        // clip has already been read.
        val plainText = pastedText as ValueList?
        if (plainText == null || !editor.isEditable()) return Unit
        // Replace the selection with the pasted text and put the cursor after it
        val prefix = TextSegmentHelper.textBefore(editor.currentValue(), editor.currentValue().annotatedText.text.length)
        val prefixBuilder = Builder(prefix)
        prefixBuilder.append(plainText)
        val prefixed = prefixBuilder.build()
        val suffix = TextSegmentHelper.textAfter(editor.currentValue(), editor.currentValue().annotatedText.text.length)
        val extendedBuilder = Builder(prefixed)
        extendedBuilder.append(suffix)
        val extended = extendedBuilder.build()
        val base = LongValue.start(editor.currentValue().selection)
        // The cursor goes after the pasted text. For example, with selection 2..4 in "abXYef",
        // pasting "123" gives "ab123ef" with the cursor at 2 + 3 = 5.
        val cursor = plainText.text.length + base
        val translated = StateFactory.range(cursor, cursor)
        editor.onValueChange.invoke(TextEditController.buildValue(extended, translated))
        editor.setHandleState(HandleState.None)
        editor.textState.changed = true
        return Unit
    }
}
