package unnamed;

import kotlin.jvm.functions.Function0;

/** Join: the layout node constructor (ComposeUiNode.Constructor) as a Function0 typed the way ComposeContentLambda2 types it. */
@SuppressWarnings("rawtypes")
public final class NodeFactory implements Function0 {
    public final Function0 constructor;

    public NodeFactory(Function0 constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
