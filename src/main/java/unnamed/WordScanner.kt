/*
 * Coroutine behind a lazy sequence that walks the long array source.l.a eight bytes at a time. For
 * each byte whose high bit is clear, it writes that byte's position to output.l and yields the
 * entry of source.l.b at that position. All loop state is copied into fields before each yield and
 * restored when the sequence asks for more, so label 1 continues from the byte after the one just
 * yielded.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class WordScanner(
    @JvmField val input: yz2,
    @JvmField val output: SequenceIterator,
    completion: Continuation<*>?
) : RestrictedSuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField var cursor: SequenceIterator? = null

    @JvmField var source: yz2? = null

    /**
     * Holds source.l.a; scanning covers only the words up to lastWord, which is the array size
     * minus 2.
     */
    @JvmField var words: LongArray? = null

    @JvmField var lastWord = 0

    @JvmField var wordIndex = 0

    /**
     * 8 for every word before lastWord and 7 for lastWord itself, so only 7 bytes of the last word
     * are checked.
     */
    @JvmField var byteCount = 0

    @JvmField var byteIndex = 0

    @JvmField var bits = 0L

    @JvmField var label = 0

    @JvmField var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val result = WordScanner(input, output, completion)
        result.scope = value
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as SequenceScope<Any?>, p2 as Continuation<*>) as WordScanner).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val state = label
        var byteIndex = 0
        var byteCount = 0
        var bits = 0L
        var wordIndex: Int
        val lastWord: Int
        val words: LongArray
        val source: yz2
        val cursor: SequenceIterator
        val scope: SequenceScope<Any?>
        var found = false
        if (state != 0) {
            if (state != 1) {
                f6.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            byteIndex = this.byteIndex
            byteCount = this.byteCount
            bits = this.bits
            wordIndex = this.wordIndex
            lastWord = this.lastWord
            words = this.words!!
            source = this.source!!
            cursor = this.cursor!!
            scope = this.scope as SequenceScope<Any?>
            result.getOrThrow()
            // Resumed after a yield: go on with the next byte of the current word
            while (true) {
                bits = bits shr 8
                if (++byteIndex >= byteCount) {
                    // After the last byte of a full word, scanning moves on to the next word;
                    // after the 7 bytes of lastWord, the sequence ends.
                    if (byteCount == 8 && wordIndex != lastWord) {
                        wordIndex++
                        break
                    }
                    return Unit
                }
                if ((bits and 0xFFL) >= 128L) {
                    continue
                }
                found = true
                break
            }
        } else {
            result.getOrThrow()
            scope = this.scope as SequenceScope<Any?>
            source = input
            words = source.l.a
            lastWord = words.size - 2
            // An array with fewer than two words leaves nothing to scan.
            if (lastWord < 0) {
                return Unit
            }
            cursor = output
            wordIndex = 0
        }
        if (!found) {
            scan@ while (true) {
                bits = words[wordIndex]
                // A word whose bytes all have the high bit set holds no element
                if (((bits.inv() shl 7) and bits and -0x7F7F7F7F7F7F7F80L) != -0x7F7F7F7F7F7F7F80L) {
                    byteIndex = 0
                    // Example with lastWord 2: at wordIndex 0 the difference is -2, its inv is 1
                    // and ushr 31 gives 0, so byteCount is 8; at wordIndex 2 the difference is 0,
                    // its inv is -1 and ushr 31 gives 1, so byteCount is 7.
                    byteCount = 8 - ((wordIndex - lastWord).inv() ushr 31)
                    while (byteIndex < byteCount) {
                        if ((bits and 0xFFL) < 128L) {
                            break@scan
                        }
                        bits = bits shr 8
                        byteIndex++
                    }
                    // Only lastWord has a byteCount of 7, so an inner loop that finishes there
                    // without a match ends the sequence.
                    if (byteCount != 8) {
                        return Unit
                    }
                }
                if (wordIndex == lastWord) {
                    return Unit
                }
                wordIndex++
            }
        }
        // Example: wordIndex 1 and byteIndex 3 give index 11.
        val index = (wordIndex shl 3) + byteIndex
        cursor.l = index
        val element = source.l.b[index]
        // Every local is saved so the label 1 branch can rebuild it exactly; bits is already
        // shifted so that the current byte sits in its low 8 bits.
        this.scope = scope
        this.cursor = cursor
        this.source = source
        this.words = words
        this.lastWord = lastWord
        this.wordIndex = wordIndex
        this.bits = bits
        this.byteCount = byteCount
        this.byteIndex = byteIndex
        label = 1
        // The element is yielded with this coroutine as the continuation: COROUTINE_SUSPENDED until
        // the sequence asks for the next value.
        val step: suspend SequenceScope<Any?>.() -> Unit = { yield(element) }
        step.startCoroutineUninterceptedOrReturn(scope, this)
        return COROUTINE_SUSPENDED
    }
}
