package unnamed;

/** A semantics node of the composed UI, as the accessibility code passes it around. */
public class NodeConfig {
}
