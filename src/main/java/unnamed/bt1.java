package unnamed;

import kotlin.jvm.functions.Function2;

/** Obfuscated name of kotlin's Function2, joined to the real type. */
@SuppressWarnings("rawtypes")
public interface bt1 extends Function2 {
}
