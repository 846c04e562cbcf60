package unnamed;

/**
 * Canonical Huffman code for DeflateDecoder.decodeSymbol: counts[len] is the number of codes of
 * each bit length (1..15), symbols lists the symbols ordered by code length, then by value.
 */
public final class HuffmanTable {
    public Object counts;
    public Object symbols;

    /** Builds the code from lengths[offset .. offset + count), one bit length per symbol (0 = unused). */
    public HuffmanTable(int offset, int count, int[] lengths) {
        int[] countsByLength = new int[16];
        for (int symbol = 0; symbol < count; symbol++) {
            countsByLength[lengths[offset + symbol]]++;
        }
        int[] nextIndex = new int[16];
        for (int len = 1; len < 15; len++) {
            nextIndex[len + 1] = nextIndex[len] + countsByLength[len];
        }
        int[] ordered = new int[count];
        for (int symbol = 0; symbol < count; symbol++) {
            int len = lengths[offset + symbol];
            if (len != 0) {
                ordered[nextIndex[len]++] = symbol;
            }
        }
        this.counts = countsByLength;
        this.symbols = ordered;
    }
}
