package unnamed

import androidx.compose.runtime.Composable

/** The titled list that ComposeContentLambda 14 recomposes (see ComposeContentBodies.titledList). */
object ListComposables {
    @JvmStatic
    @Composable
    fun render(title: String, items: List<*>, onConfirm: NoArgFunction) = ComposeContentBodies.titledList(title, items, onConfirm as Function0<Any?>)
}
