package unnamed;

/** The fields of a UTC offset under construction (Bundle2) that the offset directives fill. */
public final class FormatFields {
    public static final String hoursField = "hours";
    public static final String numberField = "minutes";
    public static final String secondsField = "seconds";
    /** The two-digit field of PaddedNumberDirective; which field of the value it is, no file tells. */
    public static final String field = "field";

    private FormatFields() {
    }
}
