/*
 * Packs a float and half of one 32-bit half of cs.getId() into the two 32-bit lanes of a long. It
 * passes that long to ac.mixWith(cs, …) and returns the float read back from the lane that held
 * the input.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FloatLaneTransform {

    public final int variant;
    public final Function2 combiner;

    public FloatLaneTransform(final int variant, final Function2 combiner) {
        this.variant = variant;
        this.combiner = combiner;
    }

    public final float applyFloat(final float value, final ColorSpaceTransform cs, final ColorSpaceTransform ac) {
        switch (this.variant) {
            case 0: {
                // Variant 0 puts value in the low lane and half of the id's high half in the high
                // lane; other variants swap both.
                final long halfBits = Float.floatToRawIntBits(((int) (cs.getId() >> 32)) / 2.0f);
                // Masking with 0xFFFFFFFFL stops the sign extension of the int bits from
                // overwriting the high lane.
                final float bitsToFloat = Float.intBitsToFloat((int) (ac.mixWith(cs, Float.floatToRawIntBits(value) & 0xFFFFFFFFL | halfBits << 32) & 0xFFFFFFFFL));
                return bitsToFloat;
            }
            default: {
                final float half = ((int) (cs.getId() & 0xFFFFFFFFL)) / 2.0f;
                final long valueBits = Float.floatToRawIntBits(value);
                final float bitsToFloat2 = Float.intBitsToFloat((int) (ac.mixWith(cs, Float.floatToRawIntBits(half) & 0xFFFFFFFFL | valueBits << 32) >> 32));
                return bitsToFloat2;
            }
        }
    }
}
