package unnamed;

/** Obfuscated string building helper. */
public abstract class eb1 {
    public static String t(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Appends the four parts to the builder. */
    public static void y(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
