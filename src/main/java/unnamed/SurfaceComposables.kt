package unnamed

import androidx.compose.runtime.Composable

/** Merged composables: the surface that ComposeContentLambda 11 recomposes (see ComposeContentBodies.surface). */
object SurfaceComposables {
    @JvmStatic
    @Composable
    fun render(state: SurfaceState, style: SurfaceStyle, content: ContentLambda) = ComposeContentBodies.surface(state, style, content)
}
