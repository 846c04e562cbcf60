package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Join: kotlin's CoroutineContext under the name that ErrorFilterHandler gives it. */
public interface JobContext extends CoroutineContext {
}
