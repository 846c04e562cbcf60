package unnamed;

/** Kotlin's String.isBlank under the name the map badge code uses. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
