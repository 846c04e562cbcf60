package unnamed;

/** Builds text field values. */
public final class TextStateFactory {
    private TextStateFactory() {
    }

    /** A text field value holding text. */
    public static TextValue wrap(String text) {
        return new TextValue(text);
    }
}
