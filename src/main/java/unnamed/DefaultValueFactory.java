/*
 * Supplies the default for one composition local, chosen by kind, and never yields a value: each
 * case calls failMissingLocal with the name of the local that was read without being provided.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default of one of CompositionLocals' locals (by kind): reading a local that nothing provides
 * fails, naming the local.
 */
@SuppressWarnings("rawtypes")
public final class DefaultValueFactory implements Function0 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 5 to 8 name their own local; any other kind, 0 or 9 for instance, falls to
        // LocalSavedStateRegistryOwner.
        switch (kind) {
            case 5:
                CompositionLocals.failMissingLocal("LocalConfiguration");
                break;
            case 6:
                CompositionLocals.failMissingLocal("LocalContext");
                break;
            case 7:
                CompositionLocals.failMissingLocal("LocalImageVectorCache");
                break;
            case 8:
                CompositionLocals.failMissingLocal("LocalResourceIdCache");
                break;
            default:
                CompositionLocals.failMissingLocal("LocalSavedStateRegistryOwner");
                break;
        }
        // This is reached only if failMissingLocal returns, so invoke still ends in an exception.
        throw new IllegalStateException();
    }
}
