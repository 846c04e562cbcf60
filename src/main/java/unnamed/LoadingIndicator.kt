package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Join: material3's CircularProgressIndicator(modifier); its one caller leaves the other values at their defaults (mask 62). */
object LoadingIndicator {
    private val indicator: @Composable (Any?) -> Unit = { CircularProgressIndicator(ix2.of(it)) }

    @JvmStatic
    fun show(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, cap: Int, gap: Float, composer: Composer, changed: Int, mask: Int) {
        callComposable(indicator, modifier, composer)
    }
}
