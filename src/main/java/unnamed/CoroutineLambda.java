package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Kotlin's SuspendLambda (arity, completion) under the name DragOffsetCoroutine extends; built on
 * ContinuationImpl because its subclass implements the raw ComposeFunction3.
 */
public abstract class CoroutineLambda extends ContinuationImpl {
    public final int arity;

    public CoroutineLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }
}
