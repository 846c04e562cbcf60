package unnamed

import androidx.compose.runtime.Composable

/** A section that draws itself (ContentLambda 23 recomposes it). */
fun interface SectionContent {
    @Composable
    fun render()
}
