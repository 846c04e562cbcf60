package unnamed;

/** A semantics node of the composed UI, as the accessibility code passes it around. */
public class NodeConfig {
    /** The node's own semantics properties. */
    public final SemanticsConfig state = new SemanticsConfig();
    /** The same properties as the accessibility code reads them (its unmerged configuration). */
    public final w24 d = new w24(state);
}
