package unnamed;

import sun.misc.Unsafe;

/**
 * protobuf's UnsafeUtil.MemoryAccessor (package-private in every served protobuf copy), the base of
 * UnsafeMemoryAccessor: raw int/long access through Unsafe, the other widths left to the subclass.
 * Written from its subclass.
 */
public abstract class MemoryAccessor {
    public final Unsafe unsafe;

    public MemoryAccessor(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public final int getInt(long offset, Object target) {
        return unsafe.getInt(target, offset);
    }

    public final void putInt(int value, long offset, Object target) {
        unsafe.putInt(target, offset, value);
    }

    public final long getLong(long offset, Object target) {
        return unsafe.getLong(target, offset);
    }

    public final void putLong(Object target, long offset, long value) {
        unsafe.putLong(target, offset, value);
    }

    public abstract double getDouble(long offset, Object target);

    public abstract float getFloat(long offset, Object target);

    public abstract boolean isUnalignedSafe();

    public abstract void putDouble(Object target, long offset, double value);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract void putByte(Object target, long offset, byte value);

    public abstract boolean getBoolean(long offset, Object target);
}
