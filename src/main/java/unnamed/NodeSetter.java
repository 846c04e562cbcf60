package unnamed;

import kotlin.jvm.functions.Function2;

/** Join: one of ComposeUiNode's node setters (see NodeSetters), as ComposeContentLambda2 types it. */
public final class NodeSetter {
    public final Function2 setter;

    public NodeSetter(Function2 setter) {
        this.setter = setter;
    }
}
