/*
 * Gives Java callers a static entry point that passes all thirteen arguments, in the same order
 * and unchanged, to jk2.h and returns whatever it returns, so callers must match that order.
 */
package unnamed

import androidx.compose.runtime.Composer

/** Join: material3's Scaffold as ComposeAdHelpers.HomeScreen calls it (see jk2.h). */
object ScaffoldKit {
    @JvmStatic
    @Suppress("FunctionName")
    fun Scaffold(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Composer, changed: Int, mask: Int,
    ) = jk2.h(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, mask)
}
