/*
 * Declares the operations of a color-space transform: an id, an inverse, combining with another
 * transform, converting long values to and from XYZ, sRGB and linear forms, and rewriting float
 * arrays.
 */
package unnamed;

public interface ColorSpaceTransform {
    long getId();

    ColorSpaceTransform getInverse();

    long blendWith(ColorSpaceTransform other, long value);

    long mixWith(ColorSpaceTransform other, long value);

    ResultValue connect(ColorSpaceTransform other, boolean enabled);

    long fromXyz(long value);

    long toXyz(long value);

    long toSrgb(long value);

    long toLinear(long value);

    long getLuminance(long value);

    void transformInPlace(float[] values);

    void transformTo(ColorSpaceTransform other, float[] values);

    boolean isOpaque();
}
