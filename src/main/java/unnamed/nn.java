package unnamed;

import kotlin.jvm.functions.Function1;

/** Obfuscated name of kotlin's Function1 (the MotionEvent handler), joined to the real type. */
@SuppressWarnings("rawtypes")
public interface nn extends Function1 {
}
