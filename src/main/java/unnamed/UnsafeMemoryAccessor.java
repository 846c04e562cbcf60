/*
 * Reads and writes floats, doubles, bytes and booleans at an offset in a target object through
 * sun.misc.Unsafe, given to the MemoryAccessor base. Floats and doubles travel as their raw bits
 * through the inherited getInt, getLong, putInt and putLong. Byte and boolean access picks
 * MemoryUtil's unaligned or safe routine from the MemoryUtil.UNALIGNED flag. Every method switches
 * on mode, but in each one both branches run the same steps, so the behavior does not depend on
 * mode.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {

    /**
     * Given at construction and tested by every method, though each pair of branches does the same
     * thing.
     */
    public final int mode;

    public UnsafeMemoryAccessor(final Unsafe unsafe, final int mode) {
        super(unsafe);
        this.mode = mode;
    }

    @Override
    public final double getDouble(final long offset, final Object target) {
        switch (this.mode) {
            case 0: {
                final double longBitsToDouble = Double.longBitsToDouble(this.getLong(offset, target));
                return longBitsToDouble;
            }
            default: {
                final double longBitsToDouble2 = Double.longBitsToDouble(this.getLong(offset, target));
                return longBitsToDouble2;
            }
        }
    }

    @Override
    public final float getFloat(final long offset, final Object target) {
        switch (this.mode) {
            case 0: {
                final float intBitsToFloat = Float.intBitsToFloat(this.getInt(offset, target));
                return intBitsToFloat;
            }
            default: {
                final float intBitsToFloat2 = Float.intBitsToFloat(this.getInt(offset, target));
                return intBitsToFloat2;
            }
        }
    }

    @Override
    public final boolean isUnalignedSafe() {
        switch (this.mode) {
            case 0: {
                return false;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final void putDouble(final Object target, final long offset, final double value) {
        switch (this.mode) {
            case 0: {
                this.putLong(target, offset, Double.doubleToLongBits(value));
                return;
            }
            default: {
                this.putLong(target, offset, Double.doubleToLongBits(value));
                return;
            }
        }
    }

    @Override
    public final void putFloat(final Object target, final long offset, final float value) {
        switch (this.mode) {
            case 0: {
                this.putInt(Float.floatToIntBits(value), offset, target);
                return;
            }
            default: {
                this.putInt(Float.floatToIntBits(value), offset, target);
                return;
            }
        }
    }

    @Override
    public final void putBoolean(final Object target, final long offset, final boolean value) {
        switch (this.mode) {
            case 0: {
                if (MemoryUtil.UNALIGNED) {
                    MemoryUtil.putByteUnaligned(target, offset, (byte)(value ? 1 : 0));
                }
                else {
                    MemoryUtil.putByteSafe(target, offset, (byte)(value ? 1 : 0));
                }
                return;
            }
            default: {
                if (MemoryUtil.UNALIGNED) {
                    MemoryUtil.putByteUnaligned(target, offset, (byte)(value ? 1 : 0));
                }
                else {
                    MemoryUtil.putByteSafe(target, offset, (byte)(value ? 1 : 0));
                }
                return;
            }
        }
    }

    @Override
    public final void putByte(final Object target, final long offset, final byte value) {
        switch (this.mode) {
            case 0: {
                if (MemoryUtil.UNALIGNED) {
                    MemoryUtil.putByteUnaligned(target, offset, value);
                }
                else {
                    MemoryUtil.putByteSafe(target, offset, value);
                }
                return;
            }
            default: {
                if (MemoryUtil.UNALIGNED) {
                    MemoryUtil.putByteUnaligned(target, offset, value);
                }
                else {
                    MemoryUtil.putByteSafe(target, offset, value);
                }
                return;
            }
        }
    }

    @Override
    public final boolean getBoolean(final long offset, final Object target) {
        switch (this.mode) {
            case 0: {
                if (MemoryUtil.UNALIGNED) {
                    return MemoryUtil.getBooleanUnaligned(offset, target);
                }
                return MemoryUtil.getBooleanSafe(offset, target);
            }
            default: {
                if (MemoryUtil.UNALIGNED) {
                    return MemoryUtil.getBooleanUnaligned(offset, target);
                }
                return MemoryUtil.getBooleanSafe(offset, target);
            }
        }
    }
}
