@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl

/** Compose UI's pointer input node, whose handler runs with the node as its scope. */
internal typealias PointerInputNode = SuspendingPointerInputModifierNodeImpl
