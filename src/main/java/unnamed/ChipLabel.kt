package unnamed

import androidx.compose.material3.Text

/** A filter chip's label content (ComposeLambdaAdapter 18): its text. */
class ChipLabel(@JvmField val label: String, @JvmField val kind: Int, unused: Byte) : bt1 {
    override fun invoke(composer: Any?, changed: Any?): Any? = composableContent { Text(label) }.invoke(composer, changed)
}
