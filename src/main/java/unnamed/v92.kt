package unnamed

import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.unit.LayoutDirection

/** The measure scope of an intrinsic query (Compose's IntrinsicsMeasureScope): the caller's scope with its layout direction. */
class v92(scope: IntrinsicMeasureScope, override val layoutDirection: LayoutDirection) : SizedNodeFactory, IntrinsicMeasureScope by scope
