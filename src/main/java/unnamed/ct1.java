package unnamed;

import kotlin.jvm.functions.Function3;

/** Obfuscated name of kotlin's Function3, joined to the real type. */
@SuppressWarnings("rawtypes")
public interface ct1 extends Function3 {
}
