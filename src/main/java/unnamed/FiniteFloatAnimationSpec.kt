package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec

/** Join: the animation library's FiniteAnimationSpec<Float> as the code types it (ThumbElement's animationSpec). */
class FiniteFloatAnimationSpec(spec: FiniteAnimationSpec<Float>) : FiniteAnimationSpec<Float> by spec
