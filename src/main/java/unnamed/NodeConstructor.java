package unnamed;

import kotlin.jvm.functions.Function0;

/** Join: ComposeUiNode.Constructor (the layout node factory), as the converter screen types it; it forwards to the runtime's. */
@SuppressWarnings("rawtypes")
public final class NodeConstructor implements Function0 {
    public final Function0 constructor;

    public NodeConstructor(Function0 constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
