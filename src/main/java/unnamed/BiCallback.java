package unnamed;

import kotlin.jvm.functions.Function2;

/** Join: kotlin's Function2 under the name that LayoutNodeElement and ScopedActionInvoker give it. */
public interface BiCallback extends Function2<Object, Object, Object> {
}
