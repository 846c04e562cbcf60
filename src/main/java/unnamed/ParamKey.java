package unnamed;

import kotlin.jvm.functions.Function2;

/** Join: a layout node's setter (see uk0, h38) under the name ComposeSlotLambda gives it. */
public final class ParamKey extends uk0 {
    public ParamKey(Function2 setter) {
        super(setter);
    }
}
