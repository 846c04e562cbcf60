package unnamed;

import kotlin.reflect.KProperty;

/** kotlin's KProperty under the name the merged lambdas use (a file's delegated property references). */
@SuppressWarnings("rawtypes")
public interface Property extends KProperty {
}
