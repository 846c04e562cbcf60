package unnamed;

/** A float decay (Compose's FloatDecayAnimationSpec); l is the value where a fling settles. */
public interface xj1 {
    float l(float initialValue, float initialVelocity);
}
