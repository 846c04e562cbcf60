package unnamed;

/** Data class helpers of the flight preparation state: an int hash step and toString pieces. */
public final class FormatHelpers {
    private FormatHelpers() {
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
