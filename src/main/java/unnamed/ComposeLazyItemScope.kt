package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

/** Join: foundation's LazyItemScope as the decompiled item content types its receiver. */
interface ComposeLazyItemScope : LazyItemScope
