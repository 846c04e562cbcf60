package unnamed

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** Join: Compose's CacheDrawScope: k its cache parameters (e the size, the layout direction), b onDrawBehind. */
class ComposeCacheDrawScope(@JvmField val scope: CacheDrawScope) : Density by scope {
    @JvmField val k = this

    fun e(): Long = scope.size.packedValue

    val layoutDirection: LayoutDirection get() = scope.layoutDirection

    fun b(block: ns1): DrawResult = scope.onDrawBehind { block.invoke(y51.of(this)) }
}
