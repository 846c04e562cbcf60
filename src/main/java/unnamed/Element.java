package unnamed;

/** An element that KeyComparator kinds 5 and 6 order by its priority. */
public class Element {
    public final int priority;

    public Element(int priority) {
        this.priority = priority;
    }
}
