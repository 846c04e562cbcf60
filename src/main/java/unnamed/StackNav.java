package unnamed;

/** A navigation graph: a destination holding others, entered at its start destination. */
public class StackNav extends NavState {
    /** The limit of the graph's companion; the lambda reads it and does not use it. */
    public static int limit;
    public NavState start;
}
