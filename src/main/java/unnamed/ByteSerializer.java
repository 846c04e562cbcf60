package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

/** Merged helpers: each static member does its own job. */
public final class ByteSerializer {
    private ByteSerializer() {
    }

    /**
     * WinAnsiEncoding codes of the characters that the PDF's standard fonts draw outside U+00A0 to
     * U+00FF (those use their own value).
     */
    public static final Map<Character, Integer> charCodes = new HashMap<>();

    static {
        String chars = "€‚ƒ„…†‡ˆ‰Š‹ŒŽ‘’“”•–—˜™š›œžŸ";
        int[] codes = {0x80, 0x82, 0x83, 0x84, 0x85, 0x86, 0x87, 0x88, 0x89, 0x8A, 0x8B, 0x8C, 0x8E, 0x91, 0x92, 0x93, 0x94,
            0x95, 0x96, 0x97, 0x98, 0x99, 0x9A, 0x9B, 0x9C, 0x9E, 0x9F};
        for (int i = 0; i < codes.length; i++) {
            charCodes.put(chars.charAt(i), codes[i]);
        }
    }

    /** A number of a PDF content stream: at most three decimals, no trailing zeros, a '.' point. */
    public static String formatNumber(float value) {
        BigDecimal rounded = new BigDecimal(Float.toString(value)).setScale(3, RoundingMode.HALF_UP).stripTrailingZeros();
        return rounded.signum() == 0 ? "0" : rounded.toPlainString();
    }

    /** The red, green and blue of an ARGB colour as a PDF colour operand ("r g b"). */
    public static String formatColor(long argb) {
        return formatNumber(((argb >> 16) & 0xFF) / 255f) + ' ' + formatNumber(((argb >> 8) & 0xFF) / 255f) + ' '
            + formatNumber((argb & 0xFF) / 255f);
    }
}
