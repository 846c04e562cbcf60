package unnamed;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Merged helpers: each static member does its own job. */
public final class ByteSerializer {
    private ByteSerializer() {
    }

    /**
     * WinAnsiEncoding codes of the characters that the PDF's standard fonts draw outside U+00A0 to
     * U+00FF (those use their own value).
     */
    public static final Map<Character, Integer> charCodes = new HashMap<>();

    static {
        String chars = "€‚ƒ„…†‡ˆ‰Š‹ŒŽ‘’“”•–—˜™š›œžŸ";
        int[] codes = {0x80, 0x82, 0x83, 0x84, 0x85, 0x86, 0x87, 0x88, 0x89, 0x8A, 0x8B, 0x8C, 0x8E, 0x91, 0x92, 0x93, 0x94,
            0x95, 0x96, 0x97, 0x98, 0x99, 0x9A, 0x9B, 0x9C, 0x9E, 0x9F};
        for (int i = 0; i < codes.length; i++) {
            charCodes.put(chars.charAt(i), codes[i]);
        }
    }

    /** A number of a PDF content stream: at most three decimals, no trailing zeros, a '.' point. */
    public static String formatNumber(float value) {
        BigDecimal rounded = new BigDecimal(Float.toString(value)).setScale(3, RoundingMode.HALF_UP).stripTrailingZeros();
        return rounded.signum() == 0 ? "0" : rounded.toPlainString();
    }

    /** The red, green and blue of an ARGB colour as a PDF colour operand ("r g b"). */
    public static String formatColor(long argb) {
        return formatNumber(((argb >> 16) & 0xFF) / 255f) + ' ' + formatNumber(((argb >> 8) & 0xFF) / 255f) + ' '
            + formatNumber((argb & 0xFF) / 255f);
    }

    /**
     * A one-page PDF file (A4, 595 x 842 points) whose page is what draw writes into a
     * PdfContentWriter: its content stream, with F1 Helvetica and F2 Helvetica-Bold in the
     * WinAnsiEncoding that drawText's codes use.
     */
    public static byte[] serialize(UnaryFunction draw) {
        PdfContentWriter writer = new PdfContentWriter();
        draw.invoke(writer);
        byte[] content = writer.content.toString().getBytes(StandardCharsets.ISO_8859_1);
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R /F2 5 0 R >> >> /Contents 6 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica-Bold /Encoding /WinAnsiEncoding >>",
            "<< /Length " + content.length + " >>\nstream\n",
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        write(out, "%PDF-1.4\n%\u00e2\u00e3\u00cf\u00d3\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = out.size();
            write(out, (i + 1) + " 0 obj\n" + objects[i]);
            if (i == objects.length - 1) {
                out.write(content, 0, content.length);
                write(out, "\nendstream");
            }
            write(out, "\nendobj\n");
        }
        int xref = out.size();
        StringBuilder table = new StringBuilder("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            table.append(String.format(java.util.Locale.ROOT, "%010d 00000 n \n", offset));
        }
        table.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        write(out, table.toString());
        return out.toByteArray();
    }

    /** serialize, under the name that the mass-and-balance sheet's export calls. */
    public static byte[] toBytes(UnaryFunction draw) {
        return serialize(draw);
    }

    private static void write(ByteArrayOutputStream out, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
        out.write(bytes, 0, bytes.length);
    }
}
