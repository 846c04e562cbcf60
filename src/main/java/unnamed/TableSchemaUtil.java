package unnamed;

/** A merged string helper: appends two parts to a builder and returns its text (DnsLookupTask's task name). */
public final class TableSchemaUtil {
    private TableSchemaUtil() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** Fails with a NullPointerException on the first null text (DeferredBuilder kind 0's parameter checks). */
    public static void checkInputs(String first, String second, String third, String fourth, String fifth) {
        for (String text : new String[]{first, second, third, fourth, fifth}) {
            text.getClass();
        }
    }

    /** The three pieces one after the other (DeferredBuilder kind 0: " [", callsign, "]"). */
    public static String joinParts(String first, String second, String third) {
        return first + second + third;
    }
}
