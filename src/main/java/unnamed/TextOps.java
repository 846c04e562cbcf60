package unnamed;

/** Merged helper: kotlin.text replace. */
public abstract class TextOps {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
