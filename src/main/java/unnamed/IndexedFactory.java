package unnamed;

import kotlin.jvm.functions.Function0;

/** Merged Function0; only kind 25 is known: ConstantHolder.DEFAULT_CONFIG's CompositionLocal default, reached when no value is provided. */
public final class IndexedFactory implements Function0 {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal DEFAULT_CONFIG not present");
    }
}
