package unnamed;

/** The text styles of the ICAO flight-plan PDF (sizes in points, ARGB colours). */
public class PdfLayout {
    public final Object headerStyle = new PdfTextStyle(14f, 0xFF0D47A1L, true);
    public final Object sectionStyle = new PdfTextStyle(10f, 0xFF0D47A1L, true);
    public final Object bodyStyle = new PdfTextStyle(8f, 0xFF424242L, false);
    public final Object valueStyle = new PdfTextStyle(10f, 0xFF000000L, true);
    public final Object labelStyle = new PdfTextStyle(7f, 0xFF616161L, false);
    public final Object telegraphStyle = new PdfTextStyle(8f, 0xFF000000L, false);
}
