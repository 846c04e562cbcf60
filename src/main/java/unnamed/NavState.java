package unnamed;

/**
 * A navigation destination as the deep-link options lambda (ActionRunner 23) reads it: its parent
 * graph (entry) and its id (state.value).
 */
public class NavState {
    /** The depth mask of the destination's companion; the lambda reads it and does not use it. */
    public static int depth;
    public NavState entry;
    public final MutableHolder state = new MutableHolder();
}
