package unnamed

import androidx.compose.material3.CardColors

/** Join: material3's CardColors, as ComposeContentLambda 24 types them. */
class CardColorSet(@JvmField val colors: CardColors)
