/*
 * Checks the PDF text that PdfContentWriter emits and the one-page file that ByteSerializer builds
 * around it, by exact strings. Callers give top-down coordinates and the writer subtracts them
 * from the page height, so every expected y is 842 minus the given one.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The PDF that the exports write: the content stream (text escaping, flipped page coordinates) and the one-page file around it. */
class PdfContentWriterTest {
    @Test
    fun textIsEscapedForTheStandardFontsAndPlacedFromTheTop() {
        val writer = PdfContentWriter()
        writer.drawText(40f, 100f, "Café (VFR) – 50€ \\ 日", PdfTextStyle(10f, 0xFF000000L, true))
        // é, the en dash and € become the octal codes \351, \226 and \200. Parentheses and the
        // backslash are escaped, and 日, which the standard fonts cannot encode, becomes ?. The y
        // of 100 becomes 842 - 100 = 742.
        assertEquals("BT /F2 10 Tf 0 0 0 rg 40 742 Td (Caf\\351 \\(VFR\\) \\226 50\\200 \\\\ ?) Tj ET\n", writer.content.toString())
    }

    @Test
    fun rectangleAndLineAreFlippedIntoPdfSpace() {
        val writer = PdfContentWriter()
        PdfContentWriter.drawRect(writer, 100f, 160f)
        PdfContentWriter.drawLine(writer, 40f, 100f, 555f, 100f, 0xFF3366CCL)
        // The rectangle spans y 100 to 160, so its lower edge is at 842 - 160 = 682 and its height
        // is 60. The line colour 0xFF3366CC gives 0x33/255 = 0.2, 0x66/255 = 0.4 and 0xCC/255 =
        // 0.8.
        assertEquals(
            "0.58 0.639 0.722 RG 1 w 40 682 515 60 re S\n0.2 0.4 0.8 RG 1 w 40 742 m 555 742 l S\n",
            writer.content.toString(),
        )
    }

    @Test
    fun serializeWrapsTheDrawnPageIntoAOnePagePdfWhoseTableFindsEachObject() {
        val bytes = ByteSerializer.serialize(object : UnaryFunction {
            override fun invoke(p1: Any?): Any? {
                (p1 as PdfContentWriter).drawText(40f, 50f, "PLAN DE VOL", PdfTextStyle(14f, 0xFF000000L, true))
                return null
            }
        })
        // ISO-8859-1 maps each byte to one char, so string indices equal byte offsets.
        val text = String(bytes, Charsets.ISO_8859_1)
        assertTrue(text.startsWith("%PDF-1.4\n"))
        assertTrue(text.endsWith("%%EOF\n"))
        assertTrue("/Type /Pages /Kids [3 0 R] /Count 1" in text)
        val stream = "BT /F2 14 Tf 0 0 0 rg 40 792 Td (PLAN DE VOL) Tj ET\n"
        assertTrue("<< /Length ${stream.length} >>\nstream\n$stream\nendstream" in text)
        val xref = text.substringAfterLast("startxref\n").trim().removeSuffix("%%EOF").trim().toInt()
        assertEquals("xref", text.substring(xref, xref + 4))
        // drop(3) skips the xref keyword, the subsection header and the free entry of object 0.
        // The first ten digits of each following entry give the byte offset of objects 1 to 6.
        val offsets = text.substring(xref).lines().drop(3).take(6).map { it.substring(0, 10).toInt() }
        offsets.forEachIndexed { i, offset -> assertTrue("object ${i + 1}", text.startsWith("${i + 1} 0 obj", offset)) }
    }
}
