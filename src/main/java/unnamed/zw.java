package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/** A merged helper class (obfuscated name) of Kotlin's array functions. E0: toSet. */
public final class zw {
    private zw() {
    }

    public static <T> Set<T> E0(T[] items) {
        return ArraysKt.toSet(items);
    }

    /** kotlin's copyInto: source[startIndex, endIndex) into destination from destinationOffset. */
    public static byte[] f0(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** kotlin's copyOfRange: source[from, to). */
    public static byte[] l0(byte[] source, int from, int to) {
        return java.util.Arrays.copyOfRange(source, from, to);
    }
}
