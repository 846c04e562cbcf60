package unnamed

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp

/** Join: Compose's Canvas (np8.s()), with the members the code calls. */
class ComposeCanvas(@JvmField val canvas: Canvas) {
    /** save() */
    fun d() = canvas.save()

    /** restore() */
    fun o() = canvas.restore()

    /** clipRect(left, top, right, bottom, clipOp): 0 intersect, 1 difference */
    fun m(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        canvas.clipRect(left, top, right, bottom, if (clipOp == 1) ClipOp.Difference else ClipOp.Intersect)
}
