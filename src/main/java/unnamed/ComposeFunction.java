package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function (raw, like ns1 and UnaryFunction, so one class may be all three). */
@SuppressWarnings("rawtypes")
public interface ComposeFunction extends Function1 {
}
