package unnamed;

/** Parses JSON text (see JsonCodec). */
public final class JsonText {
    private JsonText() {}

    public static Object parse(String text) {
        return JsonCodec.parse(text);
    }
}
