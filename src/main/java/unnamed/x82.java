package unnamed;

/** The default indication (cz1) that the icon-button code reads. */
public final class x82 {
    private x82() {
    }

    public static final cz1 a = new cz1(ou3.a(0.0F, 7, 0L, false));
}
