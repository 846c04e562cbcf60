/*
 * Handles flings for a scrollable offset. fling delegates to animateWithSpec, which runs
 * animateAndReset on the default motion context and turns its result into leftover velocity. The
 * companion's animateWithLimits chooses between a pure decay approach and the snap spec, depending
 * on how far decay alone would travel. Equality and hashing cover the value holder, decay spec and
 * snap spec together.
 */
package unnamed

class AnimatedFloatState(
    val valueHolder: OffsetProvider,
    val spring: DecaySpec,
    val animationSpec: SnapSpec
) : FlingHandler {
    val defaultDispatcher: MotionContext = MotionContexts.DEFAULT

    override fun equals(other: Any?): Boolean {
        if (other is AnimatedFloatState) {
            val state = other
            if (ObjectUtils.equals(state.animationSpec, animationSpec)) {
                if (state.spring != spring) return false
                if (state.valueHolder == valueHolder) return true
            }
        }
        return false
    }

    /**
     * Combines the same three fields that equals compares, so equal states hash alike.
     */
    override fun hashCode(): Int = ((animationSpec.hashCode() * 31 + spring.hashCode()) * 31 + valueHolder.hashCode())

    override suspend fun fling(scope: FlingScope, velocity: Float): Float {
        return animateWithSpec(scope, velocity, FlingSupport.noOpCallback)
    }

    suspend fun animateAndReset(scope: FlingScope, offset: Float, onRemaining: (Any?) -> Any?): HoldResult {
        val result = FlingSupport.runWithContext(defaultDispatcher, FlingBlock(this, offset, onRemaining, scope, null)) as HoldResult
        // The callback is reported 0 only after the block returns normally; if the block throws,
        // this call is skipped.
        onRemaining.invoke(0.0f)
        return result
    }

    suspend fun animateWithSpec(scope: FlingScope, offset: Float, callback: FloatCallback): Float {
        val result = animateAndReset(scope, offset, callback)
        val progress = result.progress
        // A nonzero remaining offset returns the progress velocity; a fully consumed offset
        // returns 0.
        return if (result.remainingOffset.toFloat() != 0.0f) {
            (progress.velocity() as Number).toFloat()
        } else {
            0.0f
        }
    }

    companion object {
        @JvmStatic
        suspend fun animateWithLimits(
            state: AnimatedFloatState,
            scope: FlingScope,
            offset: Float,
            velocity: Float,
            callback: OffsetCallback
        ): AnimationProgress {
            // A zero offset or zero velocity returns a state immediately without running any
            // animation.
            return if (Math.abs(offset) == 0.0f || Math.abs(velocity) == 0.0f) {
                WeatherUiKt.animationStateOf(offset, velocity, 28)
            } else {
                val decay = state.spring
                // Decay alone when it can cover the offset, otherwise the snap spec
                val approach = if (Math.abs(DecayMath.targetValue(decay, 0.0f, velocity)) >= Math.abs(offset)) {
                    // For example, if decay from the given velocity would travel 300 and the
                    // offset is 200, decay is used; with an offset of 400, the snap spec runs
                    // instead.
                    DecayApproach(7, decay)
                } else {
                    SpecApproach(15, state.animationSpec)
                }
                approach.approach(scope, offset, velocity, callback).progress
            }
        }
    }
}
