package unnamed;

/** A text given as is (a brand name). */
public final class PlainText {
    public final String text;

    public PlainText(String text) {
        this.text = text;
    }
}
