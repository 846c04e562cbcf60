package unnamed;

/** A navaid search entry; KeyComparator kind 12 orders entries by their key. */
public class NavAidEntry {
    public final String key;
    /** The navaid's code and its label, shown as "code — label" (ContentLambda 8). */
    public String code;
    public String label;

    public NavAidEntry(String key) {
        this.key = key;
    }
}
