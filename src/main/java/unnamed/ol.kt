package unnamed

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.toComposePathEffect

/** Compose's AndroidPathEffect under its obfuscated name: a is the Compose path effect over the platform one. */
class ol(effect: android.graphics.PathEffect) {
    @JvmField
    val a: PathEffect = effect.toComposePathEffect()
}
