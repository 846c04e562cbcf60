/*
 * Decodes Base64 text with java.util.Base64, after checking the input's trailing padding against
 * the codec's padding mode. In choosing the decoder, the MIME flag outranks the URL-safe flag;
 * decode never reads lineLength.
 */
package unnamed;

import java.util.Base64;

/** Base64 decoding, standard or URL-safe alphabet, with a padding rule. */
public final class Base64Codec {
    public static final Companion COMPANION = new Companion();
    /**
     * Under PRESENT, unpadded input passes only when its length is a multiple of 4.
     */
    public static final Base64Codec urlSafe = new Base64Codec(true, false, -1, PaddingMode.PRESENT);

    public final boolean urlSafeAlphabet;
    public final boolean mimeFormat;
    public final int lineLength;
    public final PaddingMode paddingOption;

    public Base64Codec(boolean urlSafeAlphabet, boolean mimeFormat, int lineLength, PaddingMode paddingOption) {
        this.urlSafeAlphabet = urlSafeAlphabet;
        this.mimeFormat = mimeFormat;
        this.lineLength = lineLength;
        this.paddingOption = paddingOption;
    }

    public static byte[] decode(Base64Codec codec, CharSequence text) {
        String s = text.toString();
        // Only a trailing '=' counts as padding here; an '=' elsewhere is left to the decoder.
        boolean padded = s.endsWith("=");
        if (padded && codec.paddingOption == PaddingMode.ABSENT) {
            throw new IllegalArgumentException("The padding option is set to ABSENT, but the input has a pad character");
        }
        // With no '=', a 6-character input is rejected (6 % 4 = 2), while an 8-character one
        // passes.
        if (!padded && s.length() % 4 != 0 && codec.paddingOption == PaddingMode.PRESENT) {
            throw new IllegalArgumentException("The padding option is set to PRESENT, but the input is not properly padded");
        }
        Base64.Decoder decoder = codec.mimeFormat ? Base64.getMimeDecoder()
                : codec.urlSafeAlphabet ? Base64.getUrlDecoder() : Base64.getDecoder();
        // The basic and URL decoders reject characters outside their alphabet with
        // IllegalArgumentException; the MIME decoder skips them.
        return decoder.decode(s);
    }

    public static final class Companion {
        private Companion() {}
    }
}
