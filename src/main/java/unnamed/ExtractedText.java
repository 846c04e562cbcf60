package unnamed;

/** The text extracted from an airfield's visual approach chart (VAC) PDF. */
public final class ExtractedText {
    public final String text;

    public ExtractedText(String text) {
        this.text = text;
    }
}
