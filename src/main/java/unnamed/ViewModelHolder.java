package unnamed;

/** A layout node updated with its parameters on recomposition: its action, the action's spec, its tag and its main axis. */
public class ViewModelHolder {
    public Supplier action;
    public ActionSpec spec;
    public String tag;
    public LayoutOrientation orientation;

    public void applyParameters(Supplier action, ActionSpec spec, String tag, LayoutOrientation orientation) {
        this.action = action;
        this.spec = spec;
        this.tag = tag;
        this.orientation = orientation;
    }
}
