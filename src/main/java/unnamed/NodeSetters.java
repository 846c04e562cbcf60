package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/** Join: ComposeUiNode's setters that a layout node's update block applies. */
public final class NodeSetters {
    public static final Function2 setLayout = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
    /** setLayout and setKeyHash, as the booking and profile contents name them. */
    public static final Function2 setMeasurePolicy = setLayout;
    public static final Function2 setCompositeKeyHash = setKeyHash;
    /** The same setters, as ComposeAdHelpers names them. */
    public static final Function2 measurePolicy = setLayout;
    public static final Function2 localMap = setLocals;
    public static final Function2 compositeKeyHash = setKeyHash;
    public static final Function2 modifier = setModifier;

    /** The four setters, as ComposeContentLambda2 names them. */
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(setLayout);
    public static final NodeSetter LOCALS = new NodeSetter(setLocals);
    public static final NodeSetter KEY_HASH = new NodeSetter(setKeyHash);
    public static final NodeSetter MODIFIER = new NodeSetter(setModifier);

    /** The four setters, as AircraftFormContent names them. */
    public static final SetterKey painterKey = new SetterKey(setLayout);
    public static final SetterKey contentColorKey = new SetterKey(setLocals);
    public static final SetterKey compositeKeyHashKey = new SetterKey(setKeyHash);
    public static final SetterKey modifierKey = new SetterKey(setModifier);

    private NodeSetters() {
    }
}
