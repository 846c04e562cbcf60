package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** Merged helpers: material3's TopAppBar; each member does its own job. */
object br {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    private val topBar: @Composable (Array<Any?>) -> Unit = { a ->
        TopAppBar(
            title = a[0] as @Composable () -> Unit,
            modifier = ix2.of(a[1]),
            navigationIcon = a[2] as (@Composable () -> Unit)? ?: {},
            actions = { (a[3] as Any?)?.let { callComposable(it, this, currentComposer) } },
        )
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    private val centeredBar: @Composable (Array<Any?>) -> Unit = { a ->
        CenterAlignedTopAppBar(
            title = { callComposable(a[0]!!, null, currentComposer) },
            modifier = ix2.of(a[1]),
            navigationIcon = { (a[2] as Any?)?.let { callComposable(it, null, currentComposer) } },
        )
    }

    /**
     * CenterAlignedTopAppBar(title, modifier, navigationIcon, ...): the compiled call hands every
     * argument; colours, insets and scroll behaviour keep their defaults.
     */
    @JvmStatic
    fun a(
        title: Any?, modifier: Any?, navigationIcon: Any?, first: Long, second: Long, insets: Any?, colors: Any?,
        composer: Composer, changed: Int,
    ) {
        callComposable(centeredBar, arrayOf(title, modifier, navigationIcon), composer)
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
     * scrollBehavior); mask is the compiled call's default mask, by parameter place. Height, insets,
     * colours and scroll behaviour keep their defaults.
     */
    @JvmStatic
    fun f(
        title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?, colors: Any?,
        composer: Composer, changed: Int, mask: Int,
    ) {
        fun default(bit: Int) = mask and (1 shl bit) != 0
        val args = arrayOf(
            title,
            if (default(1)) null else modifier,
            if (default(2)) null else navigationIcon,
            if (default(3)) null else actions,
        )
        callComposable(topBar, args, composer)
    }
}
