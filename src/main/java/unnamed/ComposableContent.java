package unnamed;

import kotlin.jvm.functions.Function4;

/** Join: a navigation destination's composable content, (scope, entry, composer, changed). */
public interface ComposableContent extends Function4<Object, Object, Object, Object, Object> {
}
