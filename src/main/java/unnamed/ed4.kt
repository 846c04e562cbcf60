package unnamed

import androidx.compose.runtime.MutableState

/** Join: Compose's MutableState as the obfuscated code types it. */
interface ed4 : MutableState<Any?>
