package unnamed;

/** An entry before NavigationFormatter gives it its text (CallbackDispatcher case 28). */
public final class RawEntry {
    public final String text;

    public RawEntry(String text) {
        this.text = text;
    }
}
