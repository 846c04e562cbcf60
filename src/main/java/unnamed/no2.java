package unnamed;

/** Merged static helpers. */
public final class no2 {
    private no2() {
    }

    /** The "Filled.MilitaryTech" icon, built by AppUiUtils.PilotCategorySection on first use. */
    public static h22 a;

    /** A provider must not give null. */
    public static void C(Object value) {
        if (value == null) {
            throw new NullPointerException("A provider gave null");
        }
    }
}
