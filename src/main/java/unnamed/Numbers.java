package unnamed;

/** Merged helper: kotlin.text number parsing. */
public abstract class Numbers {
    public static Double parseDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
