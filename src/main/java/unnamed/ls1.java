package unnamed;

import kotlin.jvm.functions.Function0;

/** Obfuscated name of kotlin's Function0, joined to the real type. */
@SuppressWarnings("rawtypes")
public interface ls1 extends Function0 {
}
