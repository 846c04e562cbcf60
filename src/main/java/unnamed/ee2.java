package unnamed;

import kotlin.jvm.functions.Function0;

/** Obfuscated name of kotlin's Function0 as node factories are typed, joined to the real type. */
public interface ee2 extends Function0<Object> {
}
