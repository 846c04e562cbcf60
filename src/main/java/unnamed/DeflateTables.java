package unnamed;

/** The fixed tables of DEFLATE (RFC 1951, 3.2.5 to 3.2.7). */
public final class DeflateTables {
    /** Base length of length symbols 257..285, and their extra bits. */
    public static final int[] LENGTH_BASE = {3, 4, 5, 6, 7, 8, 9, 10, 11, 13, 15, 17, 19, 23, 27, 31,
            35, 43, 51, 59, 67, 83, 99, 115, 131, 163, 195, 227, 258};
    public static final int[] LENGTH_EXTRA = {0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 2, 2, 2, 2,
            3, 3, 3, 3, 4, 4, 4, 4, 5, 5, 5, 5, 0};
    /** Base distance of distance symbols 0..29, and their extra bits. */
    public static final int[] DIST_BASE = {1, 2, 3, 4, 5, 7, 9, 13, 17, 25, 33, 49, 65, 97, 129, 193,
            257, 385, 513, 769, 1025, 1537, 2049, 3073, 4097, 6145, 8193, 12289, 16385, 24577};
    public static final int[] DIST_EXTRA = {0, 0, 0, 0, 1, 1, 2, 2, 3, 3, 4, 4, 5, 5, 6, 6,
            7, 7, 8, 8, 9, 9, 10, 10, 11, 11, 12, 12, 13, 13};
    /** Order in which a dynamic block sends the code-length code lengths. */
    public static final int[] codeLengthOrder = {16, 17, 18, 0, 8, 7, 9, 6, 10, 5, 11, 4, 12, 3, 13, 2, 14, 1, 15};

    /** Fixed literal/length code: 0-143 on 8 bits, 144-255 on 9, 256-279 on 7, 280-287 on 8. */
    public static final HuffmanTable fixedLiteralTable;
    /** Fixed distance code: 30 symbols on 5 bits. */
    public static final HuffmanTable fixedDistanceTable;

    static {
        int[] lengths = new int[288];
        for (int symbol = 0; symbol < 288; symbol++) {
            lengths[symbol] = symbol < 144 ? 8 : symbol < 256 ? 9 : symbol < 280 ? 7 : 8;
        }
        fixedLiteralTable = new HuffmanTable(0, 288, lengths);
        int[] distances = new int[30];
        java.util.Arrays.fill(distances, 5);
        fixedDistanceTable = new HuffmanTable(0, 30, distances);
    }

    private DeflateTables() {
    }
}
