package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument lambda: kotlin's Function2 under the name the code uses. */
@SuppressWarnings("rawtypes")
public interface TwoArgCallback extends Function2 {
}
