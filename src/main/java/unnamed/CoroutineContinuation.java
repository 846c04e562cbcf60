package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's Continuation under the name DragOffsetCoroutine gives it. */
public interface CoroutineContinuation extends Continuation<Object> {
}
