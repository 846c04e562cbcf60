package unnamed;

import kotlin.coroutines.Continuation;

/** Join: kotlin's Continuation under the name that ErrorFilterHandler gives it. */
public interface ResumeTarget extends Continuation<Object> {
}
