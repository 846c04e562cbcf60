package unnamed;

/** A semantics node of the composed UI, as the accessibility code passes it around. */
public class NodeConfig {
    /** The node's own semantics properties. */
    public final SemanticsConfig state = new SemanticsConfig();
    /** The same properties as the accessibility code reads them (its unmerged configuration). */
    public final w24 d = new w24(state);
    /** The node's bounds in the window (left, top, right, bottom), once its layout has set them. */
    public ResultValue boundsInWindow;

    public ResultValue bounds() {
        return boundsInWindow;
    }
}
