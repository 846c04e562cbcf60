package unnamed;

/** Join: ComposeUiNode.Constructor, as AircraftFormContent names it (see NodeFactories). */
public final class UiNode {
    public static final NodeConstructor CONSTRUCTOR = NodeFactories.nodeConstructor;

    private UiNode() {
    }
}
