package unnamed

import androidx.compose.ui.graphics.Path

/** Join: Compose's Path with the obfuscated names of its members: f moveTo, e lineTo, c close. */
class ComposePath(@JvmField val path: Path) : Path by path {
    fun f(x: Float, y: Float) = path.moveTo(x, y)

    fun e(x: Float, y: Float) = path.lineTo(x, y)

    fun c() = path.close()
}
