package unnamed

import androidx.compose.foundation.gestures.FlingBehavior

/** Join: a FlingBehavior that the code got from foundation (see hn2.s), forwarded. */
class ux0(@JvmField val behavior: FlingBehavior) : FlingBehavior by behavior
