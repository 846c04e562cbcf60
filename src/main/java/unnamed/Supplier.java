package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Function0 under the name the code uses: invoke() builds and returns one value. It is also
 * an ls1, the name that the composables' click parameters give it (ContentLambda 17).
 */
@SuppressWarnings("rawtypes")
public interface Supplier extends Function0, ls1 {
}
