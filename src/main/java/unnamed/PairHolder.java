/*
 * Holds a NodeConfig and a RectFloats together as one value and has no behaviour.
 */
package unnamed;

public final class PairHolder {
    public final NodeConfig first;
    public final RectFloats second;

    public PairHolder(NodeConfig nodeConfig, RectFloats rectFloats) {
        first = nodeConfig;
        second = rectFloats;
    }
}
