/*
 * Suspend helpers that test whether seconds is above zero and yield once to other coroutines.
 */
package unnamed

import kotlinx.coroutines.yield

internal suspend fun delayedCheckPositive(seconds: Int,): Boolean {
    return seconds > 0
}

internal suspend fun delayedCheckWait(){
    yield()
}
