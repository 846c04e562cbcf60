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

    /** before + first + middle + second + after */
    public static String i(int first, int second, String before, String middle, String after) {
        return before + first + middle + second + after;
    }

    /** before + value + after */
    public static String k(int value, String before, String after) {
        return before + value + after;
    }

    /** A new path builder that starts with moveTo(x, y). */
    public static ja7 v(float x, float y) {
        ja7 path = new ja7(11);
        path.k(x, y);
        return path;
    }

    /** value + after */
    public static String j(int value, String after) {
        return value + after;
    }

    /** before + first + middle + second + after */
    public static String q(int first, int second, String before, String middle, String after) {
        return before + first + middle + second + after;
    }

    /** a + b + c */
    public static String o(String a, String b, String c) {
        return a + b + c;
    }
}
