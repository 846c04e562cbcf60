package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * A merged composable item lambda under an obfuscated name; kind picks the job. Kind 2 (the
 * weather sections list, SlideRuleTransformTask 6): shows the section at the index as its text.
 * The runtime (through tj0) calls invoke(scope, index, composer, changed).
 */
class TripleLambda(
    private val kind: Int,
    private val sections: List<*>,
    private val uiState: WeatherUiState,
    private val viewModel: WeatherChartViewModel,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    private val content: @Composable LazyItemScope.(Int) -> Unit = { index -> Text(sections[index].toString()) }

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val runtimeComposer = (composer as? vt1)?.composer ?: composer
        @Suppress("UNCHECKED_CAST")
        return (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, index, runtimeComposer, changed)
    }
}
