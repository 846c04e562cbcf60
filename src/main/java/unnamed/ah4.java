package unnamed;

/** Obfuscated kotlin.text number parsing. */
public abstract class ah4 {
    public static Double c0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
