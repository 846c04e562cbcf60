package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** Join: the Scaffold's content padding (PaddingValues), as the converter screen types it. */
open class PaddingSpec(@JvmField val padding: PaddingValues) : PaddingValues by padding {
    override fun equals(other: Any?) = other is PaddingSpec && other.padding == padding

    override fun hashCode() = padding.hashCode()
}
