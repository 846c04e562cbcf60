package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Obfuscated name of kotlin's ContinuationImpl (a suspend function's state machine), joined to the real type. */
public abstract class gp0 extends ContinuationImpl {
    public gp0(Continuation completion) {
        super(completion);
    }
}
