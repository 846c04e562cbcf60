package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;

import sun.misc.Unsafe;

/**
 * protobuf's UnsafeUtil byte access for accessors without byte-wide Unsafe calls (UnsafeMemoryAccessor):
 * a byte is read or written inside its aligned int. UNALIGNED is the flag that picks which end of that
 * int the byte sits at (true on big-endian machines). Written from its caller.
 */
public final class MemoryUtil {
    private MemoryUtil() {
    }

    public static final boolean UNALIGNED = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;

    private static final Unsafe UNSAFE = unsafe();

    private static Unsafe unsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Big-endian: byte 0 of an aligned int is its highest. */
    public static void putByteUnaligned(Object target, long offset, byte value) {
        putByteAt(target, offset, value, ((~(int) offset) & 3) << 3);
    }

    /** Little-endian: byte 0 of an aligned int is its lowest. */
    public static void putByteSafe(Object target, long offset, byte value) {
        putByteAt(target, offset, value, (((int) offset) & 3) << 3);
    }

    public static boolean getBooleanUnaligned(long offset, Object target) {
        return getByteAt(target, offset, ((~(int) offset) & 3) << 3) != 0;
    }

    public static boolean getBooleanSafe(long offset, Object target) {
        return getByteAt(target, offset, (((int) offset) & 3) << 3) != 0;
    }

    private static void putByteAt(Object target, long offset, byte value, int shift) {
        int word = UNSAFE.getInt(target, offset & ~3L);
        UNSAFE.putInt(target, offset & ~3L, (word & ~(0xFF << shift)) | ((0xFF & value) << shift));
    }

    private static byte getByteAt(Object target, long offset, int shift) {
        return (byte) ((UNSAFE.getInt(target, offset & ~3L) >>> shift) & 0xFF);
    }
}
