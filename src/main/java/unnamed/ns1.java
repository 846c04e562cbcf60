package unnamed;

import kotlin.jvm.functions.Function1;

/** Obfuscated name of kotlin's Function1, joined to the real type. */
@SuppressWarnings("rawtypes")
public interface ns1 extends Function1 {
}
