package unnamed;

/** A text field's value (Compose's TextFieldValue) as the date input reads it: its text. */
public final class TextValue {
    public final Annotated annotated;

    public TextValue(String text) {
        this.annotated = new Annotated(text);
    }

    /** The field's annotated text: its plain text. */
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }
}
