package unnamed;

import kotlin.jvm.functions.Function0;

/** A no-argument lambda: kotlin's Function0 under the name the code uses. */
@SuppressWarnings("rawtypes")
public interface NoArgFunction extends Function0 {
}
