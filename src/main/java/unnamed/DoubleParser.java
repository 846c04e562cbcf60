/*
 * Turns text into a Double, or null when it does not parse as one.
 */
package unnamed;

/** Merged helper: kotlin.text.StringsKt.toDoubleOrNull. */
public abstract class DoubleParser {
    public static Double parseDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
