package unnamed;

/** A choice of two values, of which one is set: DispatchTask 0 runs the handler that matches it. */
public class ViewState {
    public Object first;
    public Object second;
}
