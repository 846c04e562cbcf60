package unnamed;

/** The flight-plan PDF's styles (PdfLayout) as the flight plan screen builds them: the int is the compiled defaults mask. */
public final class PdfBuilder extends PdfLayout {
    public PdfBuilder(int defaults) {
    }
}
