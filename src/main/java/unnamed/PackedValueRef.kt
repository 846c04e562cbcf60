package unnamed

import androidx.compose.ui.geometry.Offset

// A mutable offset slot, Unspecified until set; TouchGestureSuspend reads it after its wait.
class PackedValueRef(var value: Offset = Offset.Unspecified)
