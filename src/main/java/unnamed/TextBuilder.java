package unnamed;

/**
 * The text styles of the mass-and-balance sheet PDF (sizes in points, ARGB colours): first the
 * title, second the section headers, third the body, fourth the captions. The int is the compiled
 * defaults mask.
 */
public final class TextBuilder {
    public final Object first = new PdfTextStyle(18f, 0xFF0D47A1L, true);
    public final Object second = new PdfTextStyle(11f, 0xFF212121L, true);
    public final Object third = new PdfTextStyle(10f, 0xFF212121L, false);
    public final Object fourth = new PdfTextStyle(8f, 0xFF757575L, false);

    public TextBuilder(int defaults) {
    }
}
