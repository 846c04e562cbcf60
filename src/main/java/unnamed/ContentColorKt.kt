package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

/** Join: material3's LocalContentColor, its value handed on boxed as kh0. */
object ContentColorKt {
    @JvmField
    val a = nd4(LocalContentColor) { color -> kh0((color as Color).value.toLong()) }
}
