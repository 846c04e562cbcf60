package unnamed;

/** The text that NavigationFormatter made of a RawEntry (CallbackDispatcher case 28). */
public final class FormattedEntry {
    public final String text;

    public FormattedEntry(String text) {
        this.text = text;
    }
}
