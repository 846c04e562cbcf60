package unnamed;

/**
 * A navigation destination as the deep-link options lambda (ActionRunner 23) reads it: its parent
 * graph (entry) and its id (state.value).
 */
public class NavState implements HierarchyNode {
    /** The depth mask of the destination's companion; the lambda reads it and does not use it. */
    public static int depth;
    public NavState entry;
    public final MutableHolder state = new MutableHolder();
    /** The destination's id, its graph's root, and the back-stack entry currently on it (NavEntryHolder). */
    public int id;
    public NavState root;
    public NavEntryHolder current;
    /** The id from which destination ids are counted (0: none yet). */
    public static int BASE_ID;
    /** The destination's tag and its header (title). */
    public Object tag;
    public final Header header = new Header();

    public static final class Header {
        public String title;
    }
}
