package unnamed

import androidx.compose.foundation.gestures.FlingBehavior

/** Join: foundation's FlingBehavior (ux0 is one). */
interface nj1 : FlingBehavior
