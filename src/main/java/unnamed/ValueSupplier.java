package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under the name the code uses: invoke() builds and returns one value. */
public interface ValueSupplier extends Function0 {
    /** The same call under the name that the ads providers use. */
    default Object getValue() {
        return invoke();
    }

    /** The same call under the name that AdTaskProvider writes. */
    default Object zzb() {
        return invoke();
    }
}
