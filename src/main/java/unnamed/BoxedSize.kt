package unnamed

import androidx.compose.ui.geometry.Size

/** Join: Compose's Size (a value class) boxed: a is the packed size. */
class BoxedSize(@JvmField val a: Long) {
    companion object {
        /** Size.minDimension of a packed size */
        @JvmStatic
        fun b(size: Long): Float = Size(size).minDimension
    }
}
