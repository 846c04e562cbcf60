package unnamed;

/**
 * Media3's ParsableBitArray as the copied AAC header reader calls it: reads bits most significant
 * first from a byte array. h(n) reads n bits, g() one bit, f(n) skips n bits, b() the bits left.
 */
public final class la7 {
    public final byte[] data;
    private int bitPosition;

    public la7(byte[] data) {
        this.data = data;
    }

    public int b() {
        return data.length * 8 - bitPosition;
    }

    public void f(int numBits) {
        bitPosition += numBits;
    }

    public boolean g() {
        return h(1) == 1;
    }

    public int h(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++, bitPosition++) {
            value = value << 1 | (data[bitPosition >> 3] >> (7 - (bitPosition & 7)) & 1);
        }
        return value;
    }
}
