package unnamed;

import kotlin.jvm.functions.Function0;

/** A no-argument block (kotlin's Function0) that a HandlerHost posts to its handler. */
@SuppressWarnings("rawtypes")
public interface Payload extends Function0 {
}
