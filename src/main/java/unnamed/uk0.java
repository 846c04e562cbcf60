package unnamed;

import kotlin.jvm.functions.Function2;

/** Obfuscated name of kotlin's Function2 as the node setters are typed, joined to the real type. */
public interface uk0 extends Function2<Object, Object, Object> {
}
