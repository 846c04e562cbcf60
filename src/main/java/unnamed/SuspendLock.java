package unnamed;

import kotlinx.coroutines.sync.Mutex;

/** Join: kotlinx.coroutines' Mutex under the name the merged lambdas use. */
public interface SuspendLock extends Mutex {
}
