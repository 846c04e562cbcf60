package unnamed;

import kotlin.jvm.functions.Function3;

/** A three-argument lambda: kotlin's Function3 under the name the code uses. */
@SuppressWarnings("rawtypes")
public interface ComposeFunction3 extends Function3 {
}
