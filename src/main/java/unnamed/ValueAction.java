package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument lambda: kotlin's Function1 under the name the converter screen uses. */
@SuppressWarnings("rawtypes")
public interface ValueAction extends Function1 {
}
