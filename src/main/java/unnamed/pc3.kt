package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** Join: foundation-layout's PaddingValues as the decompiled composables type it. */
interface pc3 : PaddingValues
