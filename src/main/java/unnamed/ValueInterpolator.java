/*
 * Contract for building interpolated values and mapping progress, where isEnabled and isVisible
 * default to true unless overridden.
 */
package unnamed;

public interface ValueInterpolator {
    Object createValue(InterpolationPriority data, InterpolationBlock puller, InterpolationCallback binder);

    boolean isReady();

    float mapProgress(float f);

    default boolean isEnabled() {
        return true;
    }

    default boolean isVisible() {
        return true;
    }
}
