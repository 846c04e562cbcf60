package unnamed;

/** The map's open PDF, a URI string, and its printed form. */
public final class PdfUri {
    private PdfUri() {
    }

    public static String toDisplayString(String uri) {
        return "PdfUri(uri=" + uri + ")";
    }
}
