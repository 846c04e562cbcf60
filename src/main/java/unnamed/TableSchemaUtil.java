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
}
