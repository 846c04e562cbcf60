package unnamed;

import kotlin.jvm.functions.Function0;

/** Join: a static CompositionLocal (see nd4), under another name the decompiled code gives it. */
public class PreferenceHolder extends nd4 {
    /** A local whose default is null; the merged default lambdas read it only for its class initialisation. */
    public static final PreferenceHolder DEFAULT_TYPE_TOKEN = new PreferenceHolder(() -> null);

    public PreferenceHolder(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /**
     * A local whose default is computed from other locals (compositionLocalWithComputedDefaultOf):
     * compute reads them through a ColorState over the accessor scope.
     */
    public PreferenceHolder(UnaryFunction compute) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                (kotlin.jvm.functions.Function1<androidx.compose.runtime.CompositionLocalAccessorScope, Object>) scope ->
                        compute.invoke(new ColorState(new androidx.compose.runtime.CompositionLocalMap() {
                            @Override
                            public <T> T get(androidx.compose.runtime.CompositionLocal<T> local) {
                                return scope.getCurrentValue(local);
                            }
                        }))), null);
    }
}
