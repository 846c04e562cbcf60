package unnamed;

/** Merged string helper: appends the parts to the builder and returns its text. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAll(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }
}
