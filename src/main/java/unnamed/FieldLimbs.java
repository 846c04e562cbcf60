/*
 * Unpacks a 32-byte little-endian number into ten limbs of alternately 26 and 25 bits, each read
 * from a 4-byte window shifted to its start bit.
 */
package unnamed;

/** Field elements of GF(2^255 - 19) as ten limbs of alternately 26 and 25 bits. */
public final class FieldLimbs {
    private FieldLimbs() {
    }

    private static long load4(byte[] in, int offset) {
        return (in[offset] & 0xffL) | (in[offset + 1] & 0xffL) << 8 | (in[offset + 2] & 0xffL) << 16 | (in[offset + 3] & 0xffL) << 24;
    }

    /** The limbs of a 32-byte little-endian number. */
    public static long[] fromBytes(byte[] in) {
        long[] result = new long[10];
        result[0] = load4(in, 0) & 0x3ffffff;
        // Limb 1 starts at bit 26, which is bit 2 of byte 3: it loads at 3 and shifts by 2.
        result[1] = (load4(in, 3) >> 2) & 0x1ffffff;
        result[2] = (load4(in, 6) >> 3) & 0x3ffffff;
        result[3] = (load4(in, 9) >> 5) & 0x1ffffff;
        result[4] = (load4(in, 12) >> 6) & 0x3ffffff;
        result[5] = load4(in, 16) & 0x1ffffff;
        result[6] = (load4(in, 19) >> 1) & 0x3ffffff;
        result[7] = (load4(in, 22) >> 3) & 0x1ffffff;
        result[8] = (load4(in, 25) >> 4) & 0x3ffffff;
        // Limb 9 holds bits 230 to 254, so the top bit of byte 31 is dropped.
        result[9] = (load4(in, 28) >> 6) & 0x1ffffff;
        return result;
    }
}
