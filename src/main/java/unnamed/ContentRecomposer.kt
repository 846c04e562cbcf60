package unnamed

import androidx.compose.runtime.Composable

/**
 * The composable whose restart lambda is RecomposeLambda's four-argument form. No file holds its
 * body and nothing calls it besides that restart lambda, so it emits nothing.
 */
object ContentRecomposer {
    @JvmStatic
    @Composable
    fun recompose(anchor: Int, packedSize: Long) {
    }
}
