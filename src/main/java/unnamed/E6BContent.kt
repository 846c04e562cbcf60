package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A content lambda of the E6B screens as the runtime calls it (composer, changed). */
abstract class E6BContent : Function2<Composer, Int, Unit> {
    protected abstract val content: @Composable () -> Unit

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
