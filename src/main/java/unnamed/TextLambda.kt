package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A text as composable content (kind 16: the dropdown field's label in LambdaContent 3). */
class TextLambda(@JvmField val text: String, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Text(text) }
        (body as Function2<Composer, Int, Unit>).invoke((composer as vt1).composer, 0)
        return Unit
    }
}
