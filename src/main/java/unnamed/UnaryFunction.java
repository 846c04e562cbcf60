package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument lambda: kotlin's Function1 under the name the code uses. */
@SuppressWarnings("rawtypes")
public interface UnaryFunction extends Function1, ns1 {
}
