/*
 * Builds a PDF content stream as text in content, on an 842-unit-high page. The two static helpers
 * append stroked shapes, and drawText appends a text object. Every y value is turned into 842 - y,
 * so callers pass positions measured down from the top edge.
 */
package unnamed;

public final class PdfContentWriter {

    public final StringBuilder content;

    public PdfContentWriter() {
        this.content = new StringBuilder();
    }

    public static void drawRect(PdfContentWriter pdfContentWriter, float selectedTop, float top) {
        pdfContentWriter.content.append(ByteSerializer.formatColor(4287931320L)).append(" RG ").append(ByteSerializer.formatNumber(1.0F)).append(" w ");
        // The rectangle spans x 40 to 555; e.g. selectedTop 100 and top 150 give a lower-left y of
        // 692 and a height of 50, reaching up to 742.
        pdfContentWriter.content.append(ByteSerializer.formatNumber(40.0F)).append(' ').append(ByteSerializer.formatNumber(842.0F - top)).append(' ').append(ByteSerializer.formatNumber(515.0F)).append(' ').append(ByteSerializer.formatNumber(top - selectedTop)).append(" re S\n");
    }

    public static void drawLine(PdfContentWriter pdfContentWriter, float x1, float y1, float x2, float y2, long color) {
        pdfContentWriter.content.append(ByteSerializer.formatColor(color)).append(" RG ").append(ByteSerializer.formatNumber(1.0F)).append(" w ");
        // m sets the start point, l draws to the end point and S strokes it, with both y values
        // flipped.
        pdfContentWriter.content.append(ByteSerializer.formatNumber(x1)).append(' ').append(ByteSerializer.formatNumber(842.0F - y1)).append(" m ").append(ByteSerializer.formatNumber(x2)).append(' ').append(ByteSerializer.formatNumber(842.0F - y2)).append(" l S\n");
    }

    public final void drawText(float left, float top, String text, PdfTextStyle pdfTextStyle) {
        text.getClass();
        pdfTextStyle.getClass();
        // Bold text uses font resource F2, any other style F1.
        String str = pdfTextStyle.bold ? "F2" : "F1";
        StringBuilder sb = this.content;
        sb.append("BT /").append(str).append(' ').append(ByteSerializer.formatNumber(pdfTextStyle.size)).append(" Tf ").append(ByteSerializer.formatColor(pdfTextStyle.color)).append(" rg ").append(ByteSerializer.formatNumber(left)).append(' ').append(ByteSerializer.formatNumber(842.0F - top)).append(" Td (");
        // Escape string delimiters; characters outside printable ASCII are written as octal codes.
        StringBuilder sb2 = new StringBuilder();
        int i;
        for (i = 0; i < text.length(); i++) {
            Number number;
            char charAt = text.charAt(i);
            if (charAt != '(' && charAt != ')' && charAt != '\\') {
                // Printable ASCII, codes 32 to 126, is copied unchanged.
                if (' ' <= charAt && charAt < ' ' + 95) {
                    sb2.append(charAt);
                } else {
                    // Codes 160 to 255 are written as themselves. Other characters go through
                    // charCodes, and any not found there become '?'.
                    if ('\u00a0' <= charAt && charAt < '\u00a0' + 96) {
                        number = Integer.valueOf((int) charAt);
                    } else {
                        number = (Integer) ByteSerializer.charCodes.get(Character.valueOf(charAt));
                    }
                    if (number != null) {
                        int intValue = number.intValue();
                        sb2.append('\\');
                        FlightUiHelpers.checkRadius(8);
                        String num = Integer.toString(intValue, 8);
                        num.getClass();
                        // Octal escapes are padded to three digits, e.g. 'é' (233) becomes \351
                        // and a looked-up code of 8 becomes \010.
                        sb2.append(StringUtils.padStart(num, 3, '0'));
                    } else {
                        sb2.append('?');
                    }
                }
            } else {
                // Parentheses and backslash delimit PDF strings, so each is preceded by a
                // backslash.
                sb2.append('\\');
                sb2.append(charAt);
            }
        }
        sb.append(sb2.toString()).append(") Tj ET\n");
    }
}
