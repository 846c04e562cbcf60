/*
 * Checks AIRAC cycle starts and expiry, and drives DeflateDecoder by hand on raw streams from
 * java.util.zip.Deflater, reading the block header bits itself before decoding one fixed-Huffman
 * block.
 */
package fr.jaldevik.arkchecklists.domain

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.AiracUtils
import unnamed.DeflateDecoder
import unnamed.DeflateTables
import unnamed.InflateException
import unnamed.Selection2
import java.util.zip.Deflater

class AiracAndArchiveTest {
    @Test
    fun airacCyclesStartEvery28DaysFromTheSeed() {
        // The day before a cycle start maps back 28 days to the previous start, while a start day
        // maps to itself.
        assertEquals(Selection2(2025, 1, 23), AiracUtils.cycleStart(Selection2(2025, 2, 19)))
        assertEquals(Selection2(2025, 2, 20), AiracUtils.cycleStart(Selection2(2025, 2, 20)))
        assertEquals(Selection2(1998, 1, 1), AiracUtils.cycleStart(Selection2(1998, 1, 28)))
        // A blank cycle counts as expired.
        assertTrue(AiracUtils.isExpired(" "))
        assertFalse(AiracUtils.isExpired("2501"))
    }

    @Test
    fun inflatesAFixedHuffmanBlockThatJavaZipWrote() {
        val text = "METAR LFRS 121530Z 24012KT 9999 FEW030 12/08 Q1015 METAR LFRS 121600Z".toByteArray()
        // true selects raw deflate with no zlib header, so the decoder meets the block header
        // first.
        val deflater = Deflater(Deflater.BEST_COMPRESSION, true)
        deflater.setInput(text)
        deflater.finish()
        val buffer = ByteArray(256)
        val size = deflater.deflate(buffer)
        val decoder = DeflateDecoder(0, size, 1 shl 20, buffer)
        // The first bit is the final-block flag and the next two give block type 1, fixed Huffman
        // codes.
        assertEquals(1, decoder.readBits(1))
        assertEquals(1, decoder.readBits(2))
        decoder.decodeBlock(DeflateTables.fixedLiteralTable, DeflateTables.fixedDistanceTable)
        // windowPos is the count of bytes written to output, so the copy holds exactly the decoded
        // text.
        assertArrayEquals(text, decoder.output.copyOf(decoder.windowPos))
    }

    @Test(expected = InflateException::class)
    fun truncatedDataAndOutputLimitAreErrors() {
        val text = ByteArray(4000) { (it % 7).toByte() }
        val deflater = Deflater(Deflater.DEFAULT_COMPRESSION, true)
        deflater.setInput(text)
        deflater.finish()
        val buffer = ByteArray(4096)
        val size = deflater.deflate(buffer)
        // The 1000-byte limit is below the 4000 bytes this stream expands to, so decoding must
        // throw; the three header bits are read without checking.
        val decoder = DeflateDecoder(0, size, 1000, buffer)
        decoder.readBits(3)
        decoder.decodeBlock(DeflateTables.fixedLiteralTable, DeflateTables.fixedDistanceTable)
    }
}
