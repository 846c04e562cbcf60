/*
 * Collects unrelated static helpers next to a small abstract base. Some helpers read an exact or a
 * whole byte count from a kotlinx.io source, fold ASCII case, split text into words, hash strings
 * with the 32-bit MurmurHash3 scheme, reject unsupported crypto parameters and rebuild a URI
 * string from its parts. Most of the rest are Compose functions for a route leg editor (distance,
 * bearing, flight time, speed choices, save) and for a vertical profile with conflicts and NOTAMs.
 * legSummary and verticalProfileSection call the smaller functions and hand down slices of their
 * own change bits. Subclasses supply the abstract compare-and-set hooks, and kind selects how
 * hashCode and toString behave.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.android.gms.ads.internal.client.zzba;

import fr.jaldevik.arkchecklists.data.remote.NotamItem;
import fr.jaldevik.arkchecklists.domain.GeoUtils;
import fr.jaldevik.arkchecklists.domain.notam.RouteVerticalProfile;
import fr.jaldevik.arkchecklists.domain.notam.VerticalNotamBlock;

import java.io.EOFException;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlinx.io.files.Path;

public abstract class FlowUtils {
    public static h22 cachedIcon;
    /**
     * Set once by the constructor; of all values, only 8 changes what hashCode and toString
     * return.
     */
    public final int kind;

    public FlowUtils(int i) {
        kind = i;
    }

    /**
     * With i of -1 the whole remaining source is read; any other i demands exactly i bytes, and
     * require fails if the source ends first. Either way the bytes land in one fresh array filled
     * from the source's buffer, and checked exceptions from the try body reach the caller
     * unwrapped through sneakyThrow.
     */
    public static final byte[] readBytes(kotlinx.io.Source source, int i) {
        try {
            if (i == -1) {
                // The request keeps doubling until the buffer holds Integer.MAX_VALUE bytes or request
                // returns false. The whole source has to fit in one array.
                for (long requested = 2147483647L; source.getBuffer().getSize() < 2147483647L && source.request(requested); requested *= 2L) {}
                // A buffer that reached Integer.MAX_VALUE bytes can't be copied into one Java
                // array, so the read fails here rather than returning part of the data.
                if (source.getBuffer().getSize() >= 2147483647L) {
                    throw new IllegalStateException("Can't create an array of size " + source.getBuffer().getSize());
                }
                // The check above keeps the size below Integer.MAX_VALUE, so this cast loses
                // nothing.
                i = (int) source.getBuffer().getSize();
            } else {
                source.require(i);
            }
            byte[] bArr = new byte[i];
            kotlinx.io.Buffer buffer = source.getBuffer();
            long size;
            f40.q(size = i, 0L, size);
            int read;
            // readAtMostTo writes into bArr from offset up to index i and may return fewer bytes
            // than asked for, so offset advances by each count until the array is full; a -1 means
            // the buffer ran dry before i bytes arrived.
            for (int offset = 0; offset < i; offset += read) {
                read = buffer.readAtMostTo(bArr, offset, i);
                if (read == -1) {
                    throw new EOFException(eb1.i(i, read, "Source exhausted before reading ", " bytes. Only ",
                            " bytes were read."));
                }
            }
            return bArr;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Keeps one m12 per call site, built from the density read through ComposeUiLocals.h and the
     * jp4 from wi2.o. The object is rebuilt when either input changes or when the slot still holds
     * the sl0.a marker, so recompositions with the same density and scope reuse the same instance.
     */
    public static final m12 rememberScaleState(tl0 composer) {
        nd4 densityLocal = ComposeUiLocals.h;
        vt1 composerImplI = (vt1) composer;
        float density = ((j01) composerImplI.k(densityLocal)).a();
        jp4 scopeState = wi2.o(0, composerImplI, 6, 0);
        boolean invalid = composerImplI.d(density) | composerImplI.g(scopeState);
        Object remembered = composerImplI.L();
        if (invalid || remembered == sl0.a) {
            remembered = new m12(density, scopeState);
            composerImplI.i0(remembered);
        }
        return (m12) remembered;
    }

    /**
     * Copies fields a, b, c and d of the h72 into a new q72 in the same order.
     */
    public static final q72 copyBounds(h72 bounds) {
        return new q72(bounds.a, bounds.b, bounds.c, bounds.d);
    }

    /**
     * Returns -2147483647 as its failure value for any zero or negative input, and also when the
     * HALF_UP result that ci7.w gives for j, 8000000 and j2 is zero, negative or above
     * Integer.MAX_VALUE; a result in 1..2147483647 comes back as is.
     */
    public static int computeScaledSize(long j, long j2) {
        if (j <= 0 || j2 <= 0) {
            return -2147483647;
        }
        long jScaleLong = ci7.w(j, 8000000L, j2, RoundingMode.HALF_UP);
        if (jScaleLong > 0 && jScaleLong <= 2147483647L) {
            return (int) jScaleLong;
        }
        return -2147483647;
    }

    /**
     * Follows the 32-bit MurmurHash3 layout with a seed of 0 over the UTF-8 bytes, not over UTF-16
     * chars, so the result depends on the encoded length: a 5-byte string runs one 4-byte block
     * through the loop and then one tail byte through the remainder == 1 branch.
     */
    public static int murmur3Hash(String str) {
        byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
        int length = bytes.length;
        int tail = 0;
        int offset = 0;
        int hash = 0;
        int blockEnd;
        while (true) {
            // length & ~3 rounds down to a multiple of 4; for a length of 10 the blocks cover
            // bytes 0..7 and bytes 8 and 9 are left as the tail.
            blockEnd = length & ~3;
            if (offset >= blockEnd) {
                break;
            }
            // Blocks are read little-endian. The top byte needs no 0xff mask because its
            // sign-extended bits are shifted past bit 31.
            int block = (bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16
                    | bytes[offset + 3] << 24) * -862048943;
            // Each block is rotated left by 15, multiplied and xored into the hash; the hash is
            // then rotated left by 13, multiplied by 5 and offset by a fixed constant.
            int mixed = hash ^ (block >>> 17 | block << 15) * 461845907;
            hash = (mixed >>> 19 | mixed << 13) * 5 - 430675100;
            offset += 4;
        }
        int remainder = length & 3;
        int tailBlock;
        // The nested branches act as a fall-through. With 3 tail bytes, byte 2 and byte 1 are
        // merged before byte 0; with 2, only byte 1; with 1, just byte 0. Each branch mixes the
        // tail once, without the rotate by 13 used on full blocks, and with no tail the hash is
        // left alone.
        if (remainder != 1) {
            if (remainder != 2) {
                if (remainder == 3) {
                    tail = (bytes[blockEnd + 2] & 0xff) << 16;
                    tail |= (bytes[blockEnd + 1] & 0xff) << 8;
                    tailBlock = (bytes[blockEnd] & 0xff | tail) * -862048943;
                    hash ^= (tailBlock >>> 17 | tailBlock << 15) * 461845907;
                }
            } else {
                tail |= (bytes[blockEnd + 1] & 0xff) << 8;
                tailBlock = (bytes[blockEnd] & 0xff | tail) * -862048943;
                hash ^= (tailBlock >>> 17 | tailBlock << 15) * 461845907;
            }
        } else {
            tailBlock = (bytes[blockEnd] & 0xff | tail) * -862048943;
            hash ^= (tailBlock >>> 17 | tailBlock << 15) * 461845907;
        }
        // Finalisation xors in the byte length, then alternates xor-shifts by 16, 13 and 16 with
        // two multiplications, so each input bit spreads across the whole result.
        int i16 = hash ^ length;
        int i17 = (i16 ^ (i16 >>> 16)) * (-2048144789);
        int i18 = (i17 ^ (i17 >>> 13)) * (-1028477387);
        return i18 ^ (i18 >>> 16);
    }

    /**
     * Fills the bundle only when the e46 flag read through zzba.zzc().a is true; otherwise it
     * comes back empty. The loop reads exactly pairArr[0] and pairArr[1], so callers must pass at
     * least two pairs and any beyond the second are ignored. Each pair must hold a String key and
     * a Long value, or the casts fail.
     */
    public static Bundle buildBundle(Pair... pairArr) {
        Bundle bundle = new Bundle();
        e46 flag = j46.V2;
        if ((Boolean) zzba.zzc().a(flag)) {
            for (int i = 0; i < 2; i++) {
                Pair pair = pairArr[i];
                // A pair is skipped when its key is null or empty or its value is zero or
                // negative, so zero counts never reach the bundle; a repeated key overwrites the
                // value put before it.
                if (!TextUtils.isEmpty((CharSequence) pair.first) && ((Long) pair.second).longValue() > 0) {
                    bundle.putLong((String) pair.first, ((Long) pair.second).longValue());
                }
            }
        }
        return bundle;
    }

    /**
     * Returns the same instance when no char is in A..Z and allocates only once the first
     * uppercase char is found; from that index on the rest is copied and converted. Only ASCII
     * letters change, so 'Ä' stays as it is.
     */
    public static String toLowerAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            if (isUpperCaseAscii(str.charAt(i))) {
                char[] charArray = str.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (isUpperCaseAscii(c)) {
                        // Xor with ' ' (32) flips the case bit: 'B' (66) becomes 'b' (98).
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    /**
     * Takes the key length in bytes and accepts only 16 or 32. The message multiplies by 8 to
     * report bits, so a 24-byte key yields "invalid key size 192". The catch block only rethrows
     * through sneakyThrow, so the checked InvalidAlgorithmParameterException reaches callers
     * although the method declares none.
     */
    public static void checkAesKeySize(int i) {
        try {
            if (i == 16 || i == 32) {
                return;
            }
            throw new InvalidAlgorithmParameterException(String.format("invalid key size %d; only 128-bit and 256-bit AES keys are supported", Integer.valueOf(i * 8)));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Codes 7 and 8 pass on every SDK level, 26 and 27 pass from API 31, and 30 passes from API
     * 33; every other code is false. For example, 30 on API 32 stops at the SDK_INT < 33 test,
     * while 26 on API 33 has already returned true above.
     */
    public static boolean isSdkFeatureSupported(int i) {
        if (i == 8 || i == 7) {
            return true;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            if (i == 26 || i == 27) {
                return true;
            }
        }
        if (Build.VERSION.SDK_INT < 33) {
            return false;
        }
        return i == 30;
    }

    /**
     * Mirror of toLowerAscii for a..z: the original instance comes back when nothing needs
     * changing, and 'q' (113) xor 32 gives 'Q' (81).
     */
    public static String toUpperAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            if (cCharAt >= 'a' && cCharAt <= 'z') {
                char[] charArray = str.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (c >= 'a' && c <= 'z') {
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    /**
     * Accepts the jf8 constants at ordinals 2, 3 and 4 and rejects the rest by name, so reordering
     * the jf8 constants changes which algorithms pass. The GeneralSecurityException leaves through
     * sneakyThrow without being declared.
     */
    public static void checkHashAlgorithm(jf8 hashAlgorithm) {
        try {
            int iOrdinal = hashAlgorithm.ordinal();
            if (iOrdinal == 2 || iOrdinal == 3 || iOrdinal == 4) {
                return;
            }
            throw new GeneralSecurityException("Unsupported hash: ".concat(String.valueOf(hashAlgorithm.name())));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Walks str by code point and collects runs of letters, digits and marks as words. z lets an
     * apostrophe stay inside a word: "can't go" gives ["can't", "go"] with z true and ["can", "t",
     * "go"] with z false. Null input returns null, and text with no word characters returns an
     * empty array.
     */
    public static String[] splitWords(String str, boolean z) {
        if (str == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList<>();
        char[] charArray = str.toCharArray();
        int offset = 0;
        // inWord is 1 while a word is open, and wordStart holds the char index where that word
        // began; the continue statements below keep a word open.
        int inWord = 0;
        int wordStart = 0;
        int charCount;
        for (; offset < str.length(); offset += charCount) {
            int codePoint = Character.codePointAt(charArray, offset);
            charCount = Character.charCount(codePoint);
            // Each CJK or kana character forms a word of its own.
            separator: {
                if (Character.isLetter(codePoint)) {
                    Character.UnicodeBlock unicodeBlockOf = Character.UnicodeBlock.of(codePoint);
                    // Besides the named Unicode blocks, two explicit code point ranges are treated
                    // the same way; a letter from any of them ends the open word before being
                    // emitted.
                    if (unicodeBlockOf.equals(Character.UnicodeBlock.BOPOMOFO)
                            || unicodeBlockOf.equals(Character.UnicodeBlock.BOPOMOFO_EXTENDED)
                            || unicodeBlockOf.equals(Character.UnicodeBlock.CJK_COMPATIBILITY)
                            || unicodeBlockOf.equals(Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS)
                            || unicodeBlockOf.equals(Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS_SUPPLEMENT)
                            || unicodeBlockOf.equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS)
                            || unicodeBlockOf.equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A)
                            || unicodeBlockOf.equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B)
                            || unicodeBlockOf.equals(Character.UnicodeBlock.ENCLOSED_CJK_LETTERS_AND_MONTHS)
                            || unicodeBlockOf.equals(Character.UnicodeBlock.HANGUL_JAMO)
                            || unicodeBlockOf.equals(Character.UnicodeBlock.HANGUL_SYLLABLES)
                            || unicodeBlockOf.equals(Character.UnicodeBlock.HIRAGANA)
                            || unicodeBlockOf.equals(Character.UnicodeBlock.KATAKANA)
                            || unicodeBlockOf.equals(Character.UnicodeBlock.KATAKANA_PHONETIC_EXTENSIONS)
                            || codePoint >= 65382 && codePoint <= 65437
                            || codePoint >= 65441 && codePoint <= 65500) {
                        if (inWord != 0) {
                            arrayList.add(new String(charArray, wordStart, offset - wordStart));
                        }
                        // The char is emitted with charCount chars, so a supplementary code point
                        // such as one from CJK extension B stays whole instead of being split into
                        // surrogates.
                        arrayList.add(new String(charArray, offset, charCount));
                        break separator;
                    }
                }
                // Character.getType values 6 and 8 are NON_SPACING_MARK and
                // COMBINING_SPACING_MARK, so an accent stored as a separate mark stays in the word
                // it follows instead of splitting it.
                if (Character.isLetterOrDigit(codePoint) || Character.getType(codePoint) == 6
                        || Character.getType(codePoint) == 8) {
                    if (1 != inWord) {
                        wordStart = offset;
                    }
                    inWord = 1;
                    continue;
                }
                // Only the single-char apostrophe U+0027 counts; other apostrophe-like chars such
                // as U+2019 are neither letters nor digits and act as separators.
                if (z && Character.charCount(codePoint) == 1 && Character.toChars(codePoint)[0] == '\'') {
                    if (1 != inWord) {
                        wordStart = offset;
                    }
                    inWord = 1;
                    continue;
                }
                if (inWord != 0) {
                    arrayList.add(new String(charArray, wordStart, offset - wordStart));
                }
            }
            // Reached after a CJK char or a separator, while the continue statements skip it; only
            // letters, digits, marks and allowed apostrophes therefore keep a word open.
            inWord = 0;
        }
        // A word that runs to the end of the text has no separator after it, so it is flushed
        // here; by now offset has reached str.length().
        if (inWord != 0) {
            arrayList.add(new String(charArray, wordStart, offset - wordStart));
        }
        return (String[]) arrayList.toArray(new String[arrayList.size()]);
    }

    /**
     * Sizes are in bits. Anything below 2048 always fails. When a68.a() returns true, the case the
     * second message calls FIPS mode, only exactly 2048 or 3072 pass, so 4096 fails there but
     * passes otherwise.
     */
    public static void checkRsaModulusSize(int i) {
        try {
            if (i < 2048) {
                throw new GeneralSecurityException(String.format("Modulus size is %d; only modulus size >= 2048-bit is supported", Integer.valueOf(i)));
            }
            if (a68.a() && i != 2048 && i != 3072) {
                throw new GeneralSecurityException(String.format("Modulus size is %d; only modulus size of 2048- or 3072-bit is supported in FIPS mode.", Integer.valueOf(i)));
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * testBit(0) checks that the exponent is odd, and an odd exponent must also exceed 65536:
     * 65537 passes silently, 3 reports the size message and 65538 the oddness message. Failures
     * are reported through h24.m with the matching message.
     */
    public static void checkPublicExponent(BigInteger bigInteger) {
        if (bigInteger.testBit(0)) {
            if (bigInteger.compareTo(BigInteger.valueOf(65536L)) <= 0) {
                h24.m("Public exponent must be greater than 65536.");
                return;
            }
            return;
        }
        h24.m("Public exponent must be odd.");
    }

    public static boolean isUpperCaseAscii(char c) {
        return c >= 'A' && c <= 'Z';
    }

    /**
     * Compares ASCII letters without regard to case and returns early for the same instance or for
     * different lengths. For unequal chars, (c | 32) - 97 folds case and, read as a char, lands in
     * 0..25 only for letters: 'A' and 'a' both give 0, while '@' gives -1, which wraps to 65535
     * and fails the < 26 test, so the pair counts as unequal.
     */
    public static boolean equalsIgnoreCaseAscii(CharSequence charSequence, String str) {
        char c;
        int length = str.length();
        if (str == charSequence) {
            return true;
        }
        if (length != charSequence.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            char cCharAt2 = charSequence.charAt(i);
            if (cCharAt != cCharAt2 && ((c = (char) ((cCharAt | ' ') - 97)) >= 26 || c != ((char) ((cCharAt2 | ' ') - 97)))) {
                return false;
            }
        }
        return true;
    }

    /**
     * dirty starts as i | 0x32, so bits 1 and 4 are set without asking the composer about either
     * argument. (dirty & 0x93) is then 18 plus i's bit 0 and bit 7, and it equals 146 only when i
     * has bit 7 (128) set and bit 0 clear; in every other case O is told the body must run.
     */
    public static final void themedContainer(boolean enabled, tj0 content, tl0 composer, int i) {
        vt1 composerImplI = (vt1) composer;
        composerImplI.Z(1680798494);
        int dirty = i | 0x32;
        if (composerImplI.O(dirty & 1, (dirty & 0x93) != 146)) {
            composerImplI.T();
            // With bit 0 of i set and composerImplI.y() false, R is called and the passed enabled
            // is kept; otherwise enabled is replaced by bm7.r's result, and the argument is
            // dropped.
            if ((i & 1) != 0 && !composerImplI.y()) {
                composerImplI.R();
            } else {
                enabled = bm7.r(composerImplI);
            }
            composerImplI.r();
            cq4.a(enabled, content, composerImplI, 432);
        } else {
            composerImplI.R();
        }
        // When s() returns a scope, its d field gets a jb0 holding enabled as it stands after any
        // replacement above, the content and the original i.
        yp3 scope = composerImplI.s();
        if (scope != null) {
            scope.d = new jb0(enabled, content, i, 9);
        }
    }

    /**
     * Bit 8 of i decides whether composerImplI.g or composerImplI.i is asked about profile, and
     * the answer puts 4 or 2 in the low slot unless i already holds bits there (mask 6). (dirty &
     * 3) != 2 then tells O whether the single aw8.f card call, whose content carries profile, has
     * to run.
     */
    public static final void conflictsCard(RouteVerticalProfile profile, tl0 composer, int i) {
        vt1 composerImplI = (vt1) composer;
        composerImplI.Z(1979309955);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImplI.g(profile) : composerImplI.i(profile)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if (composerImplI.O(dirty & 1, (dirty & 3) != 2)) {
            aw8.f(x74.c(fx2.a, 1.0F), bv3.a(10.0F), bh8.d(u72.s(4294898418L), composerImplI, 24582), null, null,
                    uk6.w0(-1263034927, new ReportContentLambda(27, profile), composerImplI), composerImplI, 196614, 24);
        } else {
            composerImplI.R();
        }
        yp3 scope = composerImplI.s();
        if (scope != null) {
            scope.d = new h35(profile, i, 0);
        }
    }

    /**
     * Each parameter has its own slot in dirty: from at 2 or 4, to at 16 or 32, speed at 128 or
     * 256, primaryAction at 1024 or 2048, secondaryAction at 8192 or 16384 and modifier at 65536
     * or 131072. A slot already set in i is kept as given. 0x12493 picks bit 0 plus the lower bit
     * of every slot, and the masked value equals 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536 only
     * when every slot holds its lower value and bit 0 is clear.
     */
    public static final void legEditorCard(GeoPoint2 from, GeoPoint2 to, double speed, ls1 primaryAction, ls1 secondaryAction, ix2 modifier, tl0 composer, int i) {
        vt1 composerImplI = (vt1) composer;
        composerImplI.Z(801460829);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImplI.g(from) : composerImplI.i(from)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composerImplI.g(to) : composerImplI.i(to)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImplI.c(speed) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImplI.i(primaryAction) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImplI.i(secondaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composerImplI.g(modifier) ? 131072 : 65536;
        }
        if (composerImplI.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The speed state is created only while the slot still holds the sl0.a marker, so
            // later calls with a different speed keep the value already stored. A first speed of
            // 25 becomes 30, and a later call with 120 still finds that stored state.
            Object remembered = composerImplI.L();
            if (remembered == sl0.a) {
                // The remembered speed starts at no less than 30.
                double initialSpeed = !(speed < 30.0) ? speed : 30.0;
                remembered = new SnapshotMutableDoubleState(initialSpeed);
                composerImplI.i0(remembered);
            }
            SnapshotMutableDoubleState speedState = (SnapshotMutableDoubleState) remembered;
            // LambdaContent built with 6 captures both actions, both points and speedState but not
            // the speed argument, so the content inside the card works on the remembered speed.
            aw8.f(kc5.U(x74.c(modifier, 1.0F), 12.0F), bv3.a(16.0F), bh8.d(u72.s(4111406890L), composerImplI, 24582), bh8.e(62, 8.0F),
                    j40.f(1.5F, kh0.b(0.8F, u72.s(4294286859L))),
                    uk6.w0(-1662297009, new LambdaContent(secondaryAction, from, to, primaryAction, speedState, 6), composerImplI), composerImplI, 221184, 0);
        } else {
            composerImplI.R();
        }
        yp3 scope = composerImplI.s();
        if (scope != null) {
            // The scope stores a pt2 with the original arguments, including speed as passed rather
            // than the value held in speedState.
            scope.d = new pt2(from, to, speed, primaryAction, secondaryAction, modifier, i);
        }
    }

    /**
     * Takes no inputs besides i, so the second argument to O is simply i != 0. The body draws one
     * jj4.a surface with an 8-unit bv3.a shape, the u72.q value and ax0.p as its content.
     */
    public static final void emptySurface(tl0 composer, int i) {
        vt1 composerImplI = (vt1) composer;
        composerImplI.Z(795668180);
        if (composerImplI.O(i & 1, i != 0)) {
            av3 cornerShape = bv3.a(8.0F);
            long color = u72.q(871734795);
            jj4.a(x74.c(fx2.a, 1.0F), cornerShape, color, 0L, 0.0F, 0.0F, null, ax0.p, composerImplI, 12583302, 120);
        } else {
            composerImplI.R();
        }
        yp3 scope = composerImplI.s();
        if (scope != null) {
            scope.d = new hj1(i, 27);
        }
    }

    /**
     * Unlike the functions above, waypoint is always checked through composerImplI.g, even when i
     * already holds bits for it. The content qt2 is built with waypoint alone, while the scope
     * gets a qt2 built with waypoint and i.
     */
    public static final void waypointSurface(GeoPoint2 waypoint, tl0 composer, int i) {
        vt1 composerImplI = (vt1) composer;
        composerImplI.Z(1293802006);
        int dirty = (composerImplI.g(waypoint) ? 4 : 2) | i;
        if (composerImplI.O(dirty & 1, (dirty & 3) != 2)) {
            av3 cornerShape = bv3.a(8.0F);
            long color = u72.q(856734081);
            jj4.a(x74.c(fx2.a, 1.0F), cornerShape, color, 0L, 0.0F, 0.0F, null, uk6.w0(-613544655, new qt2(waypoint), composerImplI), composerImplI, 12583302,
                    120);
        } else {
            composerImplI.R();
        }
        yp3 scope = composerImplI.s();
        if (scope != null) {
            scope.d = new qt2(waypoint, i);
        }
    }

    /**
     * Builds a row that holds a nested row of icon and title, followed by the j40.k element that
     * takes onClick. Each layout node opens with the same steps: take Long.hashCode of T, read
     * m(), pass the modifier through up7.K, call b0, then l with rf2.c0 when S is true or l0
     * otherwise, and write policy, locals, key hash and modifier through wl2.w with the h38
     * setters. A matching q(true) closes each node, two here.
     */
    public static final void legHeader(ls1 onClick, tl0 composer, int i) {
        vt1 composerImplI = (vt1) composer;
        composerImplI.Z(239950866);
        int dirty = i | (composerImplI.i(onClick) ? 4 : 2);
        if (composerImplI.O(dirty & 1, (dirty & 3) != 2)) {
            fx2 modifier = fx2.a;
            ix2 fillWidth = x74.c(modifier, 1.0F);
            xx8 arrangement = up7.f;
            a20 alignment = yw1.w;
            qv3 rowPolicy = pv3.a(arrangement, alignment, composerImplI, 54);
            int keyHash = Long.hashCode(composerImplI.T);
            gf3 locals = composerImplI.m();
            ix2 materialized = up7.K(composerImplI, fillWidth);
            composerImplI.b0();
            boolean inserting = composerImplI.S;
            ee2 constructor = rf2.c0;
            if (inserting) {
                composerImplI.l(constructor);
            } else {
                composerImplI.l0();
            }
            uk0 setPolicy = h38.s;
            wl2.w(composerImplI, setPolicy, rowPolicy);
            uk0 setLocals = h38.r;
            wl2.w(composerImplI, setLocals, locals);
            Integer keyHashValue = keyHash;
            uk0 setKeyHash = h38.t;
            wl2.w(composerImplI, setKeyHash, keyHashValue);
            wl2.u(composerImplI);
            uk0 setModifier = h38.q;
            wl2.w(composerImplI, setModifier, materialized);
            qv3 titlePolicy = pv3.a(new lw(6.0F, new f6(2)), alignment, composerImplI, 54);
            int titleKeyHash = Long.hashCode(composerImplI.T);
            gf3 titleLocals = composerImplI.m();
            ix2 titleModifier = up7.K(composerImplI, modifier);
            composerImplI.b0();
            if (composerImplI.S) {
                composerImplI.l(constructor);
            } else {
                composerImplI.l0();
            }
            wl2.w(composerImplI, setPolicy, titlePolicy);
            wl2.w(composerImplI, setLocals, titleLocals);
            // Inner nodes pass the key hash through tq0.v instead of the separate wl2.w and wl2.u
            // calls used on the outer node.
            tq0.v(titleKeyHash, composerImplI, setKeyHash, composerImplI);
            wl2.w(composerImplI, setModifier, titleModifier);
            h22 icon = jo2.k();
            long iconColor = u72.s(4294286859L);
            p12.a(icon, null, x74.l(modifier, 20.0F), iconColor, composerImplI, 3504, 0);
            String title = pq2.C((lg4) fg4.n.getValue(), composerImplI);
            go1 fontWeight = go1.p;
            cp4.b(title, null, u72.s(4294688548L), kj2.u(14), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImplI,
                    1597824, 0, 262058);
            composerImplI.q(true);
            // dirty & 0xe forwards onClick's own slot (2 or 4) into the first slot for j40.k,
            // combined with the fixed bits 0x180030.
            j40.k(onClick, x74.l(modifier, 48.0F), false, null, null, ax0.o, composerImplI, dirty & 0xe | 0x180030, 60);
            composerImplI.q(true);
        } else {
            composerImplI.R();
        }
        yp3 scope = composerImplI.s();
        if (scope != null) {
            scope.d = new r32(i, onClick, 1);
        }
    }

    /**
     * Shows three columns side by side: the distance in NM with km under it, the bearing from from
     * to to, and its reciprocal. Both points are checked through composerImplI.g whatever i holds,
     * and the mask 0x13 against 18 tests both lower slot bits with bit 0 clear.
     */
    public static final void distanceBearingRow(GeoPoint2 from, GeoPoint2 to, tl0 composer, int i) {
        vt1 composerImplI = (vt1) composer;
        composerImplI.Z(1918446554);
        int dirty = i | (composerImplI.g(from) ? 4 : 2) | (composerImplI.g(to) ? 32 : 16);
        if (composerImplI.O(dirty & 1, (dirty & 0x13) != 18)) {
            GeoUtils geoUtils = GeoUtils.INSTANCE;
            double distanceNm = geoUtils.distanceNm(from.latitude, from.longitude, to.latitude, to.longitude);
            // Uses 1.852 km per nautical mile, so 10 NM prints as "10.0 NM" and as 18.5 in the km
            // line after "%.1f" formatting.
            double distanceKm = distanceNm * 1.852;
            double bearingDeg = geoUtils.bearingDeg(from.latitude, from.longitude, to.latitude, to.longitude);
            // Adding 180 before % 360 keeps the result within 0..360 for bearings already in that
            // range: 270 gives 90 and 90 gives 270.
            double reciprocalDeg = (bearingDeg + 180.0) % 360.0;
            fx2 modifier = fx2.a;
            ix2 fillWidth = x74.c(modifier, 1.0F);
            qv3 rowPolicy = pv3.a(up7.f, yw1.w, composerImplI, 54);
            int keyHash = Long.hashCode(composerImplI.T);
            gf3 locals = composerImplI.m();
            ix2 materialized = up7.K(composerImplI, fillWidth);
            composerImplI.b0();
            boolean inserting = composerImplI.S;
            ee2 constructor = rf2.c0;
            if (inserting) {
                composerImplI.l(constructor);
            } else {
                composerImplI.l0();
            }
            uk0 setPolicy = h38.s;
            wl2.w(composerImplI, setPolicy, rowPolicy);
            uk0 setLocals = h38.r;
            wl2.w(composerImplI, setLocals, locals);
            Integer keyHashValue = keyHash;
            uk0 setKeyHash = h38.t;
            wl2.w(composerImplI, setKeyHash, keyHashValue);
            wl2.u(composerImplI);
            uk0 setModifier = h38.q;
            wl2.w(composerImplI, setModifier, materialized);
            jw columnArrangement = up7.c;
            // The three inner columns all use up7.c, each with its own yw1 alignment (y, z, then
            // A). Each column is closed by its own q(true), and the fourth q(true) at the end
            // closes the outer row.
            ci0 distancePolicy = bi0.a(columnArrangement, yw1.y, composerImplI, 0);
            int distanceKeyHash = Long.hashCode(composerImplI.T);
            gf3 distanceLocals = composerImplI.m();
            ix2 distanceModifier = up7.K(composerImplI, modifier);
            composerImplI.b0();
            if (composerImplI.S) {
                composerImplI.l(constructor);
            } else {
                composerImplI.l0();
            }
            wl2.w(composerImplI, setPolicy, distancePolicy);
            wl2.w(composerImplI, setLocals, distanceLocals);
            tq0.v(distanceKeyHash, composerImplI, setKeyHash, composerImplI);
            wl2.w(composerImplI, setModifier, distanceModifier);
            String distanceLabel = pq2.C((lg4) kf4.R.getValue(), composerImplI);
            long labelSize = kj2.u(11);
            long labelColor = kh0.d;
            cp4.b(distanceLabel, null, labelColor, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImplI, 24960, 0, 262122);
            String distanceText = tq0.n(to4.a("%.1f", distanceNm), " NM");
            go1 fontWeight = go1.p;
            long distanceSize = kj2.u(17);
            cp4.b(distanceText, null, u72.s(4294688548L), distanceSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImplI, 1597824, 0,
                    262058);
            String kilometresText = pq2.D((lg4) fg4.i.getValue(), new Object[]{to4.a("%.1f", distanceKm)}, composerImplI);
            long kilometresSize = kj2.u(11);
            long captionColor = kh0.c;
            cp4.b(kilometresText, null, captionColor, kilometresSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImplI, 24960, 0, 262122);
            composerImplI.q(true);
            ci0 bearingPolicy = bi0.a(columnArrangement, yw1.z, composerImplI, 48);
            int bearingKeyHash = Long.hashCode(composerImplI.T);
            gf3 bearingLocals = composerImplI.m();
            ix2 bearingModifier = up7.K(composerImplI, modifier);
            composerImplI.b0();
            if (composerImplI.S) {
                composerImplI.l(constructor);
            } else {
                composerImplI.l0();
            }
            wl2.w(composerImplI, setPolicy, bearingPolicy);
            wl2.w(composerImplI, setLocals, bearingLocals);
            tq0.v(bearingKeyHash, composerImplI, setKeyHash, composerImplI);
            wl2.w(composerImplI, setModifier, bearingModifier);
            cp4.b(pq2.C((lg4) fg4.r.getValue(), composerImplI), null, labelColor, kj2.u(11), null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composerImplI, 24960, 0, 262122);
            // lu2.F yields an int before the degree sign is appended, so the bearing shows no
            // decimals.
            String bearingText = eb1.j(lu2.F(bearingDeg), "\u00b0");
            long bearingSize = kj2.u(17);
            cp4.b(bearingText, null, u72.s(4281908728L), bearingSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImplI, 1597824, 0,
                    262058);
            cp4.b(pq2.C((lg4) fg4.l.getValue(), composerImplI), null, captionColor, kj2.u(11), null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composerImplI, 24960, 0, 262122);
            composerImplI.q(true);
            ci0 reciprocalPolicy = bi0.a(columnArrangement, yw1.A, composerImplI, 48);
            int reciprocalKeyHash = Long.hashCode(composerImplI.T);
            gf3 reciprocalLocals = composerImplI.m();
            ix2 reciprocalModifier = up7.K(composerImplI, modifier);
            composerImplI.b0();
            if (composerImplI.S) {
                composerImplI.l(constructor);
            } else {
                composerImplI.l0();
            }
            wl2.w(composerImplI, setPolicy, reciprocalPolicy);
            wl2.w(composerImplI, setLocals, reciprocalLocals);
            tq0.v(reciprocalKeyHash, composerImplI, setKeyHash, composerImplI);
            wl2.w(composerImplI, setModifier, reciprocalModifier);
            cp4.b(pq2.C((lg4) fg4.q.getValue(), composerImplI), null, labelColor, kj2.u(11), null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composerImplI, 24960, 0, 262122);
            String reciprocalText = eb1.j(lu2.F(reciprocalDeg), "\u00b0");
            long reciprocalSize = kj2.u(17);
            cp4.b(reciprocalText, null, u72.s(4289170426L), reciprocalSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImplI, 1597824, 0,
                    262058);
            cp4.b(pq2.C((lg4) fg4.p.getValue(), composerImplI), null, captionColor, kj2.u(11), null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composerImplI, 24960, 0, 262122);
            composerImplI.q(true);
            composerImplI.q(true);
        } else {
            composerImplI.R();
        }
        yp3 scope = composerImplI.s();
        if (scope != null) {
            scope.d = new lh1(from, to, i, 14);
        }
    }

    /**
     * Works out the flight time from distanceNm and speed and shows it under the speed label,
     * beside a row of fixed speed choices that report through onSpeedSelected. A speed of zero or
     * less gives a time of 0 instead of dividing by zero or producing a negative time.
     */
    public static final void flightTimeRow(double distanceNm, double speed, ns1 onSpeedSelected, tl0 composer, int i) {
        vt1 composerImplI = (vt1) composer;
        composerImplI.Z(2051031498);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImplI.c(distanceNm) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImplI.c(speed) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImplI.i(onSpeedSelected) ? 256 : 128;
        }
        if (composerImplI.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Hours times 3600 give seconds, which lu2.F turns into an int. For 4500 seconds,
            // minutes is 75; for 1620 seconds, minutes is 27 and seconds is 0.
            int totalSeconds = lu2.F((speed > 0.0 ? distanceNm / speed : 0.0) * 3600.0);
            int minutes = totalSeconds / 60;
            int seconds = totalSeconds % 60;
            fx2 modifier = fx2.a;
            ix2 fillWidth = x74.c(modifier, 1.0F);
            qv3 rowPolicy = pv3.a(up7.f, yw1.w, composerImplI, 54);
            int keyHash = Long.hashCode(composerImplI.T);
            gf3 locals = composerImplI.m();
            ix2 materialized = up7.K(composerImplI, fillWidth);
            composerImplI.b0();
            boolean inserting = composerImplI.S;
            ee2 constructor = rf2.c0;
            if (inserting) {
                composerImplI.l(constructor);
            } else {
                composerImplI.l0();
            }
            uk0 setPolicy = h38.s;
            wl2.w(composerImplI, setPolicy, rowPolicy);
            uk0 setLocals = h38.r;
            wl2.w(composerImplI, setLocals, locals);
            Integer keyHashValue = keyHash;
            uk0 setKeyHash = h38.t;
            wl2.w(composerImplI, setKeyHash, keyHashValue);
            wl2.u(composerImplI);
            uk0 setModifier = h38.q;
            wl2.w(composerImplI, setModifier, materialized);
            ci0 timePolicy = bi0.a(up7.c, yw1.y, composerImplI, 0);
            int timeKeyHash = Long.hashCode(composerImplI.T);
            gf3 timeLocals = composerImplI.m();
            ix2 timeModifier = up7.K(composerImplI, modifier);
            composerImplI.b0();
            if (composerImplI.S) {
                composerImplI.l(constructor);
            } else {
                composerImplI.l0();
            }
            wl2.w(composerImplI, setPolicy, timePolicy);
            wl2.w(composerImplI, setLocals, timeLocals);
            tq0.v(timeKeyHash, composerImplI, setKeyHash, composerImplI);
            wl2.w(composerImplI, setModifier, timeModifier);
            // The (int) cast truncates, so a speed of 99.9 is labelled 99.
            String speedLabel = pq2.D((lg4) fg4.s.getValue(), new Object[]{(int) speed}, composerImplI);
            long labelSize = kj2.u(11);
            cp4.b(speedLabel, null, kh0.d, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImplI, 24960, 0, 262122);
            String durationText;
            // From 60 minutes up, the hours format gets minutes / 60 and the rest padded to two
            // digits, and the seconds are dropped: 75 minutes shows as 1 and "15". Below that,
            // minutes and padded seconds are shown: 27 and "00".
            if (minutes >= 60) {
                composerImplI.X(2118662527);
                durationText = pq2.D((lg4) fg4.k.getValue(), new Object[]{minutes / 60, to4.a("%02d", minutes % 60)}, composerImplI);
            } else {
                composerImplI.X(2118666261);
                durationText = pq2.D((lg4) fg4.j.getValue(), new Object[]{minutes, to4.a("%02d", seconds)}, composerImplI);
            }
            composerImplI.q(false);
            go1 fontWeight = go1.p;
            long durationSize = kj2.u(15);
            cp4.b(durationText, null, u72.s(4283096704L), durationSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImplI, 1597824, 0,
                    262058);
            composerImplI.q(true);
            qv3 optionsPolicy = pv3.a(new lw(4.0F, new f6(2)), yw1.v, composerImplI, 6);
            int optionsKeyHash = Long.hashCode(composerImplI.T);
            gf3 optionsLocals = composerImplI.m();
            ix2 optionsModifier = up7.K(composerImplI, modifier);
            composerImplI.b0();
            if (composerImplI.S) {
                composerImplI.l(constructor);
            } else {
                composerImplI.l0();
            }
            wl2.w(composerImplI, setPolicy, optionsPolicy);
            wl2.w(composerImplI, setLocals, optionsLocals);
            tq0.v(optionsKeyHash, composerImplI, setKeyHash, composerImplI);
            wl2.w(composerImplI, setModifier, optionsModifier);
            composerImplI.X(2060848403);
            // The choices are fixed at 80, 100, 120 and 150, and a choice is selected only by
            // exact double equality with speed, so 110 or 100.5 leaves none of them selected.
            Iterator it = eh0.a0(new Double[]{80.0, 100.0, 120.0, 150.0}).iterator();
            while (it.hasNext()) {
                double dDoubleValue = ((Number) it.next()).doubleValue();
                boolean selected = speed == dDoubleValue;
                // A choice's sa click object is rebuilt when its value changes or when
                // onSpeedSelected's slot holds 256; otherwise the stored object is reused together
                // with the callback it was built with.
                boolean callbackChanged = (dirty & 0x380) == 256;
                boolean invalid = composerImplI.c(dDoubleValue) | callbackChanged;
                Object onClick = composerImplI.L();
                if (invalid || onClick == sl0.a) {
                    onClick = new sa(dDoubleValue, 1, onSpeedSelected);
                    composerImplI.i0(onClick);
                }
                speedOption(dDoubleValue, selected, (ls1) onClick, composerImplI, 0);
            }
            composerImplI.q(false);
            composerImplI.q(true);
            composerImplI.q(true);
        } else {
            composerImplI.R();
        }
        yp3 scope = composerImplI.s();
        if (scope != null) {
            scope.d = new jg(distanceNm, speed, onSpeedSelected, i);
        }
    }

    /**
     * One row holding the lu2.r element. dirty & 0xe passes onSave's slot on, combined with bit
     * 0x30000000, and the composer is only asked about onSave when i leaves bits 1 and 2 clear.
     */
    public static final void saveButtonRow(ls1 onSave, tl0 composer, int i) {
        vt1 composerImplI = (vt1) composer;
        composerImplI.Z(-1589674620);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImplI.i(onSave) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if (composerImplI.O(dirty & 1, (dirty & 3) != 2)) {
            ix2 fillWidth = x74.c(fx2.a, 1.0F);
            qv3 rowPolicy = pv3.a(up7.b, yw1.v, composerImplI, 6);
            int keyHash = Long.hashCode(composerImplI.T);
            gf3 locals = composerImplI.m();
            ix2 materialized = up7.K(composerImplI, fillWidth);
            composerImplI.b0();
            if (composerImplI.S) {
                composerImplI.l(rf2.c0);
            } else {
                composerImplI.l0();
            }
            wl2.w(composerImplI, h38.s, rowPolicy);
            wl2.w(composerImplI, h38.r, locals);
            Integer keyHashValue = keyHash;
            wl2.w(composerImplI, h38.t, keyHashValue);
            wl2.u(composerImplI);
            wl2.w(composerImplI, h38.q, materialized);
            lu2.r(onSave, null, false, null, null, null, ax0.q, composerImplI, dirty & 0xe | 0x30000000, 510);
            composerImplI.q(true);
        } else {
            composerImplI.R();
        }
        yp3 scope = composerImplI.s();
        if (scope != null) {
            scope.d = new t8(i, onSave, 4);
        }
    }

    /**
     * Stacks the distance and bearing row, a ct6.h element, the flight time row and the save row
     * in a column spaced 10 apart. onSpeedSelected is never checked here, so its slot (1024 or
     * 2048) comes only from i, yet the mask 0x2493 against 9362 still tests it.
     */
    public static final void legSummary(GeoPoint2 from, GeoPoint2 to, double speed, ns1 onSpeedSelected, ls1 onSave, tl0 composer, int i) {
        vt1 composerImplI = (vt1) composer;
        composerImplI.Z(995217891);
        int dirty = i | (composerImplI.g(from) ? 4 : 2) | (composerImplI.g(to) ? 32 : 16) | (composerImplI.c(speed) ? 256 : 128) | (composerImplI.i(onSave) ? 16384 : 8192);
        if (composerImplI.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The distance computed here is only for flightTimeRow; distanceBearingRow computes
            // its own from the same points.
            double dDistanceNm = GeoUtils.INSTANCE.distanceNm(from.latitude, from.longitude, to.latitude, to.longitude);
            ci0 columnPolicy = bi0.a(new lw(10.0F, new f6(2)), yw1.y, composerImplI, 6);
            int keyHash = Long.hashCode(composerImplI.T);
            gf3 locals = composerImplI.m();
            ix2 materialized = up7.K(composerImplI, fx2.a);
            composerImplI.b0();
            if (composerImplI.S) {
                composerImplI.l(rf2.c0);
            } else {
                composerImplI.l0();
            }
            wl2.w(composerImplI, h38.s, columnPolicy);
            wl2.w(composerImplI, h38.r, locals);
            Integer keyHashValue = keyHash;
            wl2.w(composerImplI, h38.t, keyHashValue);
            wl2.u(composerImplI);
            wl2.w(composerImplI, h38.q, materialized);
            // dirty & 0x7e hands over from's and to's slots unchanged. For flightTimeRow, >> 3
            // moves speed's 128/256 to 16/32 and onSpeedSelected's 1024/2048 to 128/256, and &
            // 0x3f0 clears the first slot so flightTimeRow checks distanceNm itself. For
            // saveButtonRow, >> 12 moves onSave's 8192/16384 down to 2/4.
            distanceBearingRow(from, to, composerImplI, dirty & 0x7e);
            ct6.h(null, 0.0F, u72.s(4281549141L), composerImplI, 384, 3);
            flightTimeRow(dDistanceNm, speed, onSpeedSelected, composerImplI, dirty >> 3 & 0x3f0);
            saveButtonRow(onSave, composerImplI, dirty >> 12 & 0xe);
            composerImplI.q(true);
        } else {
            composerImplI.R();
        }
        yp3 scope = composerImplI.s();
        if (scope != null) {
            scope.d = new rt2(from, to, speed, onSpeedSelected, onSave, i);
        }
    }

    /**
     * Joins the segments onto base's string with the system path separator between them. An empty
     * base gets no leading separator.
     */
    public static final Path resolvePath(Path base, String... segments) {
        String basePath = base.toString();
        String[] parts = Arrays.copyOf(segments, segments.length);
        StringBuilder builder = new StringBuilder();
        builder.append(basePath);
        for (String part : parts) {
            // The length check keeps an empty base from gaining a leading separator. Once anything
            // has been written, a separator goes before each part unless ug4.v0 reports true for
            // the builder and the separator, and an empty part still gets one in front of it.
            if (builder.length() > 0) {
                char separator = kotlinx.io.files.PathsJvmKt.SystemPathSeparator;
                if (!ug4.v0(builder, separator)) {
                    builder.append(separator);
                }
            }
            builder.append(part);
        }
        return kotlinx.io.files.PathsJvmKt.Path(builder.toString());
    }

    /**
     * Draws the route through up7.a, with a pointer handler added over modifier. Two objects are
     * kept across calls: the mq0 handler, rebuilt when onTap's slot holds 256 or route counts as
     * changed, and the MultiLambda draw object, rebuilt when route or scopeState changes.
     */
    public static final void profileCanvas(RouteVerticalProfile route, ix2 modifier, ns1 onTap, tl0 composer, int i) {
        vt1 composerImplI = (vt1) composer;
        composerImplI.Z(1679782552);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImplI.g(route) : composerImplI.i(route)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImplI.g(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImplI.i(onTap) ? 256 : 128;
        }
        boolean z = true;
        if (composerImplI.O(dirty & 1, (dirty & 0x93) != 146)) {
            jp4 scopeState = wi2.o(0, composerImplI, 0, 1);
            int routeBits = dirty & 0xe;
            // route counts as changed when its slot holds 4, or when bit 8 is set and
            // composerImplI.i(route) is true; routeChanged below repeats the same test, and
            // because z is never reassigned it equals that test's result.
            int handlerInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | (routeBits != 4 && ((dirty & 8) == 0 || !composerImplI.i(route)) ? 0 : 1);
            Object pointerHandler = composerImplI.L();
            i4 empty = sl0.a;
            if (handlerInvalid != 0 || pointerHandler == empty) {
                pointerHandler = new mq0(2, route, onTap);
                composerImplI.i0(pointerHandler);
            }
            ix2 pointerModifier = qj4.b(modifier, route, (PointerInputEventHandler) pointerHandler);
            boolean routeChanged = routeBits != 4 && ((dirty & 8) == 0 || !composerImplI.i(route)) ? false : z;
            boolean drawInvalid = composerImplI.g(scopeState) | routeChanged;
            Object onDraw = composerImplI.L();
            if (drawInvalid || onDraw == empty) {
                onDraw = new MultiLambda(29, route, scopeState);
                composerImplI.i0(onDraw);
            }
            up7.a(0, composerImplI, (ns1) onDraw, pointerModifier);
        } else {
            composerImplI.R();
        }
        yp3 scope = composerImplI.s();
        if (scope != null) {
            scope.d = new g35(route, modifier, onTap, i, 1);
        }
    }

    /**
     * Wraps a ComposeLambdaAdapter content in an aw8.f card; showNotamDetail goes to the content
     * unchanged and is not invoked here.
     */
    public static final void cruiseCard(RouteVerticalProfile routeVerticalProfile, ns1 showNotamDetail, tl0 composer, int i) {
        vt1 composerImplI = (vt1) composer;
        composerImplI.Z(1761447773);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImplI.g(routeVerticalProfile) : composerImplI.i(routeVerticalProfile)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImplI.i(showNotamDetail) ? 32 : 16;
        }
        if (composerImplI.O(dirty & 1, (dirty & 0x13) != 18)) {
            aw8.f(x74.c(fx2.a, 1.0F), bv3.a(14.0F), bh8.d(u72.s(4279179050L), composerImplI, 24582), bh8.e(62, 3.0F), null,
                    uk6.w0(1593460907, new ComposeLambdaAdapter(23, routeVerticalProfile, showNotamDetail), composerImplI), composerImplI, 196614, 16);
        } else {
            composerImplI.R();
        }
        yp3 scope = composerImplI.s();
        if (scope != null) {
            scope.d = new ek2(routeVerticalProfile, showNotamDetail, i, 12);
        }
    }

    public static final void cruiseHeader(RouteVerticalProfile routeVerticalProfile, tl0 composer, int i) {
        vt1 composerImplI = (vt1) composer;
        composerImplI.Z(397596295);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (((i & 8) == 0 ? composerImplI.g(routeVerticalProfile) : composerImplI.i(routeVerticalProfile)) ? 4 : 2);
        } else {
            dirty = i;
        }
        if (composerImplI.O(dirty & 1, (dirty & 3) != 2)) {
            fx2 modifier = fx2.a;
            ix2 fillWidth = x74.c(modifier, 1.0F);
            xx8 arrangement = up7.f;
            a20 alignment = yw1.w;
            qv3 rowPolicy = pv3.a(arrangement, alignment, composerImplI, 54);
            int keyHash = Long.hashCode(composerImplI.T);
            gf3 locals = composerImplI.m();
            ix2 materialized = up7.K(composerImplI, fillWidth);
            composerImplI.b0();
            boolean inserting = composerImplI.S;
            ee2 constructor = rf2.c0;
            if (inserting) {
                composerImplI.l(constructor);
            } else {
                composerImplI.l0();
            }
            uk0 setPolicy = h38.s;
            wl2.w(composerImplI, setPolicy, rowPolicy);
            uk0 setLocals = h38.r;
            wl2.w(composerImplI, setLocals, locals);
            Integer keyHashValue = keyHash;
            uk0 setKeyHash = h38.t;
            wl2.w(composerImplI, setKeyHash, keyHashValue);
            wl2.u(composerImplI);
            uk0 setModifier = h38.q;
            wl2.w(composerImplI, setModifier, materialized);
            qv3 titlePolicy = pv3.a(new lw(6.0F, new f6(2)), alignment, composerImplI, 54);
            int titleKeyHash = Long.hashCode(composerImplI.T);
            gf3 titleLocals = composerImplI.m();
            ix2 titleModifier = up7.K(composerImplI, modifier);
            composerImplI.b0();
            if (composerImplI.S) {
                composerImplI.l(constructor);
            } else {
                composerImplI.l0();
            }
            wl2.w(composerImplI, setPolicy, titlePolicy);
            wl2.w(composerImplI, setLocals, titleLocals);
            tq0.v(titleKeyHash, composerImplI, setKeyHash, composerImplI);
            wl2.w(composerImplI, setModifier, titleModifier);
            String title = pq2.C((lg4) re4.h.getValue(), composerImplI);
            nd4 typographyLocal = yw4.a;
            vp4 titleStyle = ((ww4) composerImplI.k(typographyLocal)).n;
            go1 fontWeight = go1.p;
            cp4.b(title, null, u72.s(4281908728L), 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImplI, 1573248, 0,
                    131002);
            // The flight level is the altitude in hundreds of feet, padded to three digits.
            String altitudeText = pq2.D((lg4) re4.g.getValue(),
                    new Object[]{(int) routeVerticalProfile.getCruiseAltitudeFt(),
                    ug4.I0(String.valueOf((int) (routeVerticalProfile.getCruiseAltitudeFt() / 100.0)), 3, '0')}, composerImplI);
            // For the altitude text above, 3500 ft gives 35 padded to "035" and 12000 ft gives
            // "120"; both the raw altitude and the level go through int casts, so fractions are
            // dropped.
            vp4 altitudeStyle = ((ww4) composerImplI.k(typographyLocal)).o;
            cp4.b(altitudeText, null, u72.s(4287931320L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, altitudeStyle, composerImplI, 384, 0,
                    131066);
            composerImplI.q(true);
            // The int cast truncates the total distance to whole NM, so 99.9 shows as 99.
            String distanceText = pq2.D((lg4) re4.t.getValue(), new Object[]{(int) routeVerticalProfile.getTotalDistanceNm()}, composerImplI);
            vp4 distanceStyle = ((ww4) composerImplI.k(typographyLocal)).o;
            cp4.b(distanceText, null, kh0.e, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, distanceStyle, composerImplI, 1573248, 0, 131002);
            composerImplI.q(true);
        } else {
            composerImplI.R();
        }
        yp3 scope = composerImplI.s();
        if (scope != null) {
            scope.d = new h35(routeVerticalProfile, i, 1);
        }
    }

    /**
     * Shows a title from re4.u in the typography's i style and the sh0.a colour, then passes the
     * notam to pq2.c along with NotamItem.$stable, 0x180 and notam's own slot bits.
     */
    public static final void notamSection(NotamItem notam, tl0 composer, int i) {
        vt1 composerImplI = (vt1) composer;
        composerImplI.Z(1886021168);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImplI.g(notam) : composerImplI.i(notam)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if (composerImplI.O(dirty & 1, (dirty & 3) != 2)) {
            String title = pq2.C((lg4) re4.u.getValue(), composerImplI);
            vp4 titleStyle = ((ww4) composerImplI.k(yw4.a)).i;
            go1 fontWeight = go1.p;
            cp4.b(title, null, ((qh0) composerImplI.k(sh0.a)).a, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImplI, 1572864, 0,
                    131002);
            pq2.c(notam, null, true, null, composerImplI, NotamItem.$stable | 0x180 | dirty & 0xe, 10);
        } else {
            composerImplI.R();
        }
        yp3 scope = composerImplI.s();
        if (scope != null) {
            scope.d = new t53(notam, i, 5);
        }
    }

    /**
     * z picks both the fill value and the border value passed to jj4.c. dirty >> 6 & 0xe moves
     * onClick's 128/256 down to 2/4 for jj4.c's first slot, and the nt2 content gets d and z.
     */
    public static final void speedOption(double d, boolean z, ls1 onClick, tl0 composer, int i) {
        vt1 composerImplI = (vt1) composer;
        composerImplI.Z(-381822797);
        int dirty = i | (composerImplI.c(d) ? 4 : 2) | (composerImplI.h(z) ? 32 : 16) | (composerImplI.i(onClick) ? 256 : 128);
        if (composerImplI.O(dirty & 1, (dirty & 0x93) != 146)) {
            jj4.c(onClick, null, false, bv3.a(6.0F), u72.s(z ? 4278355143L : 4280166715L), 0L, 0.0F, 0.0F,
                    j40.f(1.0F, u72.s(z ? 4281908728L : 4282865001L)), null, uk6.w0(299504638, new nt2(d, z), composerImplI), composerImplI,
                    dirty >> 6 & 0xe, 742);
        } else {
            composerImplI.R();
        }
        yp3 scope = composerImplI.s();
        if (scope != null) {
            scope.d = new ot2(d, z, onClick, i);
        }
    }

    /**
     * With bit 4 of defaults set, notamItem becomes null in the body and its slot is fixed at
     * 0x180 (384) without asking the composer. The modifier slot is always 0x30, and the body lays
     * out with fx2.a, which is also what the scope stores; the modifier argument is kept only when
     * the body is skipped.
     */
    public static final void verticalProfileSection(RouteVerticalProfile profile, ix2 modifier, NotamItem notamItem, ns1 onShowNotamDetail, tl0 composer, int i, int defaults) {
        NotamItem selectedItem = notamItem;
        vt1 composerImplI = (vt1) composer;
        composerImplI.Z(-1198710629);
        int changed;
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composerImplI.g(profile) : composerImplI.i(profile)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        int dirty = changed | 0x30;
        int itemDefault = defaults & 4;
        if (itemDefault != 0) {
            dirty = changed | 0x1b0;
        } else if ((i & 0x180) == 0) {
            dirty |= ((i & 0x200) == 0 ? composerImplI.g(notamItem) : composerImplI.i(notamItem)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImplI.i(onShowNotamDetail) ? 2048 : 1024;
        }
        ix2 resolvedModifier;
        if (composerImplI.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (itemDefault != 0) {
                selectedItem = null;
            }
            Object remembered = composerImplI.L();
            i4 empty = sl0.a;
            // selectedBlock is created once, with dj2.L(null), and handed to vo1 below; its value
            // is read back further down as a VerticalNotamBlock.
            if (remembered == empty) {
                remembered = dj2.L(null);
                composerImplI.i0(remembered);
            }
            b03 selectedBlock = (b03) remembered;
            resolvedModifier = fx2.a;
            ix2 fillWidth = x74.c(resolvedModifier, 1.0F);
            ci0 columnPolicy = bi0.a(new lw(10.0F, new f6(2)), yw1.y, composerImplI, 6);
            int keyHash = Long.hashCode(composerImplI.T);
            gf3 locals = composerImplI.m();
            ix2 materialized = up7.K(composerImplI, fillWidth);
            composerImplI.b0();
            if (composerImplI.S) {
                composerImplI.l(rf2.c0);
            } else {
                composerImplI.l0();
            }
            wl2.w(composerImplI, h38.s, columnPolicy);
            wl2.w(composerImplI, h38.r, locals);
            Integer keyHashValue = keyHash;
            wl2.w(composerImplI, h38.t, keyHashValue);
            wl2.u(composerImplI);
            wl2.w(composerImplI, h38.q, materialized);
            // The conflicts card appears only when the profile reports at least one active
            // conflict.
            if (profile.getActiveConflictsCount() > 0) {
                composerImplI.X(1895253220);
                conflictsCard(profile, composerImplI, RouteVerticalProfile.$stable | dirty & 0xe);
                composerImplI.q(false);
            } else {
                composerImplI.X(1895307997);
                composerImplI.q(false);
            }
            // (dirty & 0x1c00) == 2048 tests onShowNotamDetail's slot; when it holds 2048 the vo1
            // callback is rebuilt to wrap the new function, and otherwise the stored one is
            // reused.
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onBlockSelected = composerImplI.L();
            if (callbackChanged != 0 || onBlockSelected == empty) {
                onBlockSelected = new vo1(onShowNotamDetail, selectedBlock, 7);
                composerImplI.i0(onBlockSelected);
            }
            cruiseCard(profile, (ns1) onBlockSelected, composerImplI, RouteVerticalProfile.$stable | dirty & 0xe);
            VerticalNotamBlock verticalNotamBlock = (VerticalNotamBlock) selectedBlock.getValue();
            NotamItem notam;
            // A NOTAM picked on the profile takes precedence over the one passed in.
            if (verticalNotamBlock == null || (notam = verticalNotamBlock.getNotam()) == null) {
                notam = selectedItem;
            }
            // With neither a picked block nor a notamItem, nothing is shown below the cruise card.
            if (notam == null) {
                composerImplI.X(1895502676);
                composerImplI.q(false);
            } else {
                composerImplI.X(1895502677);
                notamSection(notam, composerImplI, NotamItem.$stable);
                composerImplI.q(false);
            }
            composerImplI.q(true);
        } else {
            composerImplI.R();
            resolvedModifier = modifier;
        }
        yp3 scope = composerImplI.s();
        if (scope != null) {
            scope.d = new yl(profile, resolvedModifier, selectedItem, onShowNotamDetail, i, defaults, 1);
        }
    }

    /**
     * Writes the scheme name from uri.b().k, then the rest in the shape that scheme uses. mailto,
     * tel, data and about get ':' and return early, so they never get a fragment; file and every
     * other scheme get "://", then a path, query and fragment. For mailto with user "a" and host
     * "b", the text after the scheme is ":a@b".
     */
    public static final void appendQuery(qx4 uri, StringBuilder builder) {
        try {
            sx4 protocol = uri.b();
            tx5 queryParameters = uri.i;
            ((Appendable) builder).append((CharSequence) protocol.k);
            String protocolName = uri.b().k;
            switch (protocolName) {
                case "mailto":
                    {
                        String userInfo = getUserInfo(uri);
                        String host = uri.a;
                        ((Appendable) builder).append((CharSequence) ":");
                        ((Appendable) builder).append((CharSequence) userInfo);
                        ((Appendable) builder).append((CharSequence) host);
                        return;
                    }
                case "tel":
                    {
                        String number = uri.a;
                        ((Appendable) builder).append((CharSequence) ":");
                        ((Appendable) builder).append((CharSequence) number);
                        return;
                    }
                case "data":
                    {
                        String content = uri.a;
                        ((Appendable) builder).append((CharSequence) ":");
                        ((Appendable) builder).append((CharSequence) content);
                        return;
                    }
                case "file":
                    {
                        String host = uri.a;
                        String pathString = getUriPath(uri);
                        ((Appendable) builder).append((CharSequence) "://");
                        ((Appendable) builder).append((CharSequence) host);
                        // When ug4.P0 reports false for the path and '/', a '/' is written between
                        // the host and the path.
                        if (!ug4.P0(pathString, '/')) {
                            ((Appendable) builder).append('/');
                        }
                        ((Appendable) builder).append((CharSequence) pathString);
                        jk2.m(builder, "", queryParameters, uri.b);
                        break;
                    }
                case "about":
                    {
                        String content = uri.a;
                        ((Appendable) builder).append((CharSequence) ":");
                        ((Appendable) builder).append((CharSequence) content);
                        return;
                    }
                default:
                    {
                        ((Appendable) builder).append((CharSequence) "://");
                        StringBuilder sb = new StringBuilder();
                        sb.append(getUserInfo(uri));
                        sb.append(uri.a);
                        int port = uri.c;
                        // A port of 0, or one equal to the scheme's l value, is left out: with l
                        // set to 80, port 8080 is written as ":8080" and port 80 is not written at
                        // all.
                        if (port != 0 && port != uri.b().l) {
                            sb.append(":");
                            sb.append(String.valueOf(uri.c));
                        }
                        ((Appendable) builder).append((CharSequence) sb.toString());
                        jk2.m(builder, getUriPath(uri), queryParameters, uri.b);
                        break;
                    }
            }
            // Only file and the default case reach this point; the fragment g follows a '#' when
            // it is non-empty.
            if (uri.g.length() > 0) {
                ((Appendable) builder).append('#');
                ((Appendable) builder).append((CharSequence) uri.g);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns z91.k when config is null, items is empty or offsetsIndex holds no entries.
     * Otherwise it picks at most one entry of offsetsIndex, positions the matching item, taken out
     * of items or fetched through fetchCursor when items lacks it, and returns it in a new list. z
     * chooses which half of the packed g(0) offset is read.
     */
    public static final List placeItems(ja2 config, int lowIndex, int highIndex, ArrayList items, yy2 offsetsIndex, int minOffset, int width, int height, boolean z, ns1 fetchCursor) {
        if (config != null && !items.isEmpty()) {
            int size = offsetsIndex.b;
            if (size != 0) {
                yy2 selected;
                // The scan reads offsetsIndex from the start while entries are no larger than
                // lowIndex, keeps the last one read, and relies on ascending order: entries 0, 5,
                // 12 with lowIndex 7 give 5, and a first entry above lowIndex leaves found at -1
                // and nothing selected.
                if (highIndex - lowIndex >= 0 && size != 0) {
                    kotlin.ranges.IntRange range = oq2.C(0, size);
                    int first = range.getFirst();
                    int last = range.getLast();
                    int found = -1;
                    if (first <= last) {
                        for (; offsetsIndex.c(first) <= lowIndex; first++) {
                            found = offsetsIndex.c(first);
                            if (first == last) {
                                break;
                            }
                        }
                    }
                    if (found == -1) {
                        selected = g82.a;
                    } else {
                        yy2 emptyIndices = g82.a;
                        selected = new yy2(1);
                        selected.a(found);
                    }
                } else {
                    selected = g82.a;
                }
                ArrayList arrayList = new ArrayList<>();
                ArrayList arrayList2 = new ArrayList<>(items.size());
                int itemCount = items.size();
                // arrayList2 collects, in items order, every item whose getIndex appears anywhere
                // in offsetsIndex. It is built before the removal below, so it can include the
                // selected item itself.
                for (int position = 0; position < itemCount; position++) {
                    Object item = items.get(position);
                    int index = ((hj2) item).getIndex();
                    int[] indices = offsetsIndex.a;
                    int indexCount = offsetsIndex.b;
                    for (int k = 0; k < indexCount; k++) {
                        if (indices[k] == index) {
                            arrayList2.add(item);
                            break;
                        }
                    }
                }
                int[] selectedIndices = selected.a;
                int selectedCount = selected.b;
                for (int position = 0; position < selectedCount; position++) {
                    int next = selectedIndices[position];
                    int remaining = items.size();
                    int found = 0;
                    int cursor = 0;
                    // Linear search: found ends as the position of the first item whose index is
                    // next, or -1. A found item is then removed from the caller's items list.
                    while (true) {
                        if (cursor >= remaining) {
                            found = -1;
                            break;
                        }
                        Object candidate = items.get(cursor);
                        cursor++;
                        if (((hj2) candidate).getIndex() == next) {
                            break;
                        }
                        found++;
                    }
                    hj2 itemCursor;
                    if (found == -1) {
                        itemCursor = (hj2) fetchCursor.invoke(next);
                    } else {
                        itemCursor = (hj2) items.remove(found);
                    }
                    int mainAxisSize = zv6.K(itemCursor, z);
                    int currentOffset;
                    // A fetched item has no offset yet, so Integer.MIN_VALUE marks it. With z true
                    // the low 32 bits of g(0) are read, otherwise the high 32 bits.
                    if (found == -1) {
                        currentOffset = Integer.MIN_VALUE;
                    } else {
                        long packed = itemCursor.g(0);
                        long offset;
                        if (z) {
                            offset = packed & 0xffffffffL;
                        } else {
                            offset = packed >> 32;
                        }
                        currentOffset = (int) offset;
                    }
                    int visibleCount = arrayList2.size();
                    int k = 0;
                    Object other;
                    // First visible item other than this one.
                    while (true) {
                        if (k >= visibleCount) {
                            other = null;
                            break;
                        }
                        other = arrayList2.get(k);
                        if (((hj2) other).getIndex() != next) {
                            break;
                        }
                        k++;
                    }
                    hj2 nextVisible = (hj2) other;
                    int nextOffset;
                    if (nextVisible != null) {
                        long packed = nextVisible.g(0);
                        nextOffset = (int) (z ? packed & 0xffffffffL : packed >> 32);
                    } else {
                        nextOffset = Integer.MIN_VALUE;
                    }
                    // The item keeps its own offset but not less than -minOffset, and is then
                    // pulled back so it ends where the next listed item starts. With minOffset 0,
                    // offset -30, size 50 and the next item at 40, max gives 0 and min(0, 40 - 50)
                    // gives -10.
                    int placement;
                    if (currentOffset == Integer.MIN_VALUE) {
                        placement = -minOffset;
                    } else {
                        placement = Math.max(-minOffset, currentOffset);
                    }
                    if (nextOffset != Integer.MIN_VALUE) {
                        placement = Math.min(placement, nextOffset - mainAxisSize);
                    }
                    itemCursor.j();
                    itemCursor.f(placement, width, height);
                    arrayList.add(itemCursor);
                }
                return arrayList;
            }
        }
        return z91.k;
    }

    public static final Object runWithState(PreferencesDataStore dataSource, bt1 block, gp0 continuation) {
        // Hands dataSource.a a vq0 built with block and 2, and returns that call's result
        // unchanged.
        return dataSource.a(new vq0(block, null, 2), continuation);
    }

    public static String getResourceNameOrId(g13 resourceSource, int i) {
        // Android keeps the package id in the top byte of a resource id, so any value up to
        // 16777215 (0xFFFFFF) has none and comes back as decimal text without a lookup; a lookup
        // that throws NotFoundException falls back to the same decimal text.
        if (i <= 16777215) {
            return String.valueOf(i);
        }
        try {
            Context context = resourceSource.k;
            String resourceName = context.getResources().getResourceName(i);
            return resourceName;
        } catch (Resources.NotFoundException unused) {
            return String.valueOf(i);
        }
    }

    /**
     * An empty segment list gives "", a single empty segment gives "/", and a single other segment
     * comes back as is; several segments are joined by dh0.L0 with "/". A path that is only the
     * root therefore prints as "/" rather than as nothing.
     */
    public static final String getUriPath(qx4 parsedUri) {
        List listPathSegments = parsedUri.h;
        if (listPathSegments.isEmpty()) {
            return "";
        }
        if (listPathSegments.size() == 1) {
            if (((CharSequence) dh0.F0(listPathSegments)).length() == 0) {
                return "/";
            }
            return (String) dh0.F0(listPathSegments);
        }
        return dh0.L0(listPathSegments, "/", null, null, null, 62);
    }

    /**
     * User "u" with password "p" gives "u:p@", and with no password gives "u@". A password without
     * a user is dropped, and no user gives "", so callers can put the result in front of the host
     * in every case.
     */
    public static final String getUserInfo(qx4 parsedUri) {
        StringBuilder sb = new StringBuilder();
        String user = parsedUri.e;
        String password = parsedUri.f;
        if (user != null) {
            sb.append(user);
            if (password != null) {
                sb.append(':');
                sb.append(password);
            }
            sb.append("@");
        }
        return sb.toString();
    }

    public static Sequence ancestorSequence(NavState node) {
        return SequenceUtils.generateFrom(node, new j13(1));
    }

    /**
     * The g73 is created on first use and kept in holder.q, so later calls reuse the same object;
     * that first call needs holder to be an f73, or the cast fails. block then goes, with that
     * observer and g73.l, to the snapshot observer reached through eh0.l0(holder).
     */
    public static final void keysFor(hx2 holder, ls1 block) {
        g73 observer = holder.q;
        if (observer == null) {
            observer = new g73((f73) holder);
            holder.q = observer;
        }
        hc3 snapshotObserver = ((qi) eh0.l0(holder)).getSnapshotObserver();
        j13 onChanged = g73.l;
        snapshotObserver.a.d(observer, onChanged, block);
    }

    public static final void putStringList(Bundle bundle, String key, List value) {
        // putStringArrayList takes only an ArrayList, so any other List is first copied into a new
        // one in the same order.
        bundle.putStringArrayList(key, value instanceof ArrayList ? (ArrayList) value : new ArrayList<>(value));
    }

    /**
     * For kind 8 the hash follows toString, the name from qq3, so all kind-8 instances of one
     * class hash alike; other kinds keep the inherited identity hash.
     */
    @Override
    public int hashCode() {
        switch (kind) {
            case 8:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 8:
                {
                    String simpleName = qq3.a(getClass()).c();
                    return simpleName;
                }
            default:
                return super.toString();
        }
    }

    public abstract void setThread(b18 node, Thread thread);

    public abstract void setNext(b18 node, b18 next);

    public abstract boolean compareAndSetNodes(c18 owner, b18 expected, b18 update);

    public abstract boolean compareAndSetEntries(u08 state, r08 expected, r08 update);

    public abstract b18 nodeOf(u08 state);

    public abstract r08 entryOf(u08 state);

    public abstract boolean compareAndSetValue(c18 owner, Object expected, Object update);

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged whatever its
        // type. The RuntimeException return type lets callers write throw sneakyThrow(e) at the
        // end of a catch block.
        throw (T) thrown;
    }

    /** A map point's label (ContentRenderer kind 1), in no file: written from its caller, RestartBodies.pointLabel. */
    public static void labelText(GeoPoint2 point, tl0 composer, int changed) {
        RestartBodies.pointLabel(point, composer, changed);
    }
}
