package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** The PDF content stream that the exports draw: text escaping and the flipped page coordinates. */
class PdfContentWriterTest {
    @Test
    fun textIsEscapedForTheStandardFontsAndPlacedFromTheTop() {
        val writer = PdfContentWriter()
        writer.drawText(40f, 100f, "Café (VFR) – 50€ \\ 日", PdfTextStyle(10f, 0xFF000000L, true))
        assertEquals("BT /F2 10 Tf 0 0 0 rg 40 742 Td (Caf\\351 \\(VFR\\) \\226 50\\200 \\\\ ?) Tj ET\n", writer.content.toString())
    }

    @Test
    fun rectangleAndLineAreFlippedIntoPdfSpace() {
        val writer = PdfContentWriter()
        PdfContentWriter.drawRect(writer, 100f, 160f)
        PdfContentWriter.drawLine(writer, 40f, 100f, 555f, 100f, 0xFF3366CCL)
        assertEquals(
            "0.58 0.639 0.722 RG 1 w 40 682 515 60 re S\n0.2 0.4 0.8 RG 1 w 40 742 m 555 742 l S\n",
            writer.content.toString(),
        )
    }
}
