package unnamed;

import kotlin.jvm.functions.Function0;

/** A static composition local of the merged library code, built from its default factory (see IndexHolder). */
public final class IndexKey extends nd4 {
    public IndexKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
