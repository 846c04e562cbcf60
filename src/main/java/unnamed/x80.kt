package unnamed

import androidx.compose.material3.CardColors

/** Join: material3's CardColors (a final class) as the obfuscated code types it. */
class x80(@JvmField val colors: CardColors)
