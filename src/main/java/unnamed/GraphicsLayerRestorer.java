package unnamed;

/** Merged helpers (string building, enum switch maps, method numbers). */
public final class GraphicsLayerRestorer {
    private GraphicsLayerRestorer() {
    }

    /** A layout node's key hash: written only for a new node or when the stored one differs (ComposeSlotLambda kind 4). */
    public static void applyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer target) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) {
            tq0.u(hash, target, hash, setter);
        }
    }

    /** first + second, as the migration steps build their SELECT. */
    public static String toString(String first, String second) {
        return first + second;
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** Appends label then count to the builder and returns its text. */
    public static String k(int count, String label, StringBuilder builder) {
        builder.append(label);
        builder.append(count);
        return builder.toString();
    }

    /** Appends "firstLabel first secondLabel second" to the builder. */
    public static void appendPair(int first, int second, String firstLabel, String secondLabel, StringBuilder builder) {
        builder.append(firstLabel);
        builder.append(first);
        builder.append(secondLabel);
        builder.append(second);
    }

    /** The values of an enum of count entries, numbered from 1 as the switch maps use them. */
    public static int[] enumValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** The 0-based index of a method number counted from 1. */
    public static int toIndex(int method) {
        return method - 1;
    }

    public static int methodOrdinal(int method) {
        return method - 1;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String append(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** Puts the last column of a table and starts the empty set of its foreign keys. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Set putColumn(java.util.Map columns, String name, Object column) {
        columns.put(name, column);
        return new java.util.LinkedHashSet();
    }

    /** path resolved against base: "https://a.b/" with "/api/x" gives "https://a.b/api/x". */
    public static String resolveUrl(String base, String path) {
        return kotlin.text.StringsKt.trimEnd(base, new char[]{'/'}) + "/" + kotlin.text.StringsKt.trimStart(path, new char[]{'/'});
    }

    /** Appends both parts and returns the builder's text. */
    public static String q(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** Appends the value and the closing text, and returns the whole string. */
    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** A layout node's key hash set through its setter, as ScreenContentLambda names it (see CompositeKeyHelper). */
    public static void setCompositeHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer target) {
        tq0.v(hash, composer, setter, target);
    }

    /** A layout node's key hash set through its setter, as AircraftFormContent names it. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer target) {
        tq0.v(hash, composer, setter, target);
    }
}
