package unnamed;

import kotlin.jvm.functions.Function0;

/** Join: a static CompositionLocal (see nd4), under another name the decompiled code gives it. */
public class PreferenceHolder extends nd4 {
    /** A local whose default is null; the merged default lambdas read it only for its class initialisation. */
    public static final PreferenceHolder DEFAULT_TYPE_TOKEN = new PreferenceHolder(() -> null);

    public PreferenceHolder(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
