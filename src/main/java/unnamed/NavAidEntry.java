package unnamed;

/** A navaid search entry; KeyComparator kind 12 orders entries by their key. */
public class NavAidEntry {
    public final String key;

    public NavAidEntry(String key) {
        this.key = key;
    }
}
