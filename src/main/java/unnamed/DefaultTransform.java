package unnamed;

import androidx.compose.animation.core.FloatExponentialDecaySpec;

/** The default float decay: Compose's exponential decay with its default friction. */
public final class DefaultTransform implements xj1 {
    private final FloatExponentialDecaySpec spec = new FloatExponentialDecaySpec(1f, 0.1f);

    @Override
    public float l(float initialValue, float initialVelocity) {
        return spec.getTargetValue(initialValue, initialVelocity);
    }
}
