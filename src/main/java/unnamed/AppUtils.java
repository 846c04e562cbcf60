/*
 * A mix of static helpers and a few UI render functions. The plain helpers cover lenient string
 * formatting, byte escaping, numeric narrowing and parsing, hex and big-endian decoding, a
 * box-walking header sniff, SQLite argument binding, Bundle reads and a recursive tree merge and
 * normalization over yd3 nodes. The render functions show detail rows for map items and a server
 * sync status panel built from MapUiState. Each one first computes a dirty bit mask, then either
 * runs its body or calls R(), and finally stores a lambda carrying its arguments in the restart
 * scope's d field. The only instance behaviour pairs the abstract buildState with toString, which
 * serializes that map to Base64 text that decodeHashMap can read back.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

import fr.jaldevik.arkchecklists.data.model.Airfield;
import fr.jaldevik.arkchecklists.data.model.Airspace;
import fr.jaldevik.arkchecklists.data.model.RadioNavAid;
import fr.jaldevik.arkchecklists.data.model.SignificantPoint;
import fr.jaldevik.arkchecklists.data.model.UserWaypoint;
import fr.jaldevik.arkchecklists.data.remote.NotamItem;
import fr.jaldevik.arkchecklists.domain.AirspaceClassification;
import fr.jaldevik.arkchecklists.domain.AirspaceClassifier;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.xmlpull.v1.XmlPullParser;

/**
 * Only buildState and the kind field belong to instances; every other member is static, and
 * preventInstantiation below throws unconditionally.
 */
public abstract class AppUtils {

    /**
     * Null until getMyLocationIcon first builds the vector; later calls return this cached
     * instance.
     */
    public static h22 myLocationIcon;
    /**
     * Null until getRefreshIcon first builds the vector; the getter then keeps returning it.
     */
    public static h22 refreshIcon;
    public static h22 cachedIcon;

    /**
     * Shifts states 0 to 4 up by one to give 1 to 5, so 3 becomes 4. Every other value, negative
     * ones included, maps to 0.
     */
    public static int toStepIndex(int state) {
        return switch (state) {
            case 0 -> 1;
            case 1 -> 2;
            case 2 -> 3;
            case 3 -> 4;
            case 4 -> 5;
            default -> 0;
        };
    }

    /**
     * The cast keeps only the low 32 bits, so comparing back with the long shows whether anything
     * was lost. For example, 4294967297L casts to 1, the comparison is false, and al2.Z receives
     * false along with the message and value.
     */
    public static int checkedToInt(long value) {
        int n = (int) value;
        al2.Z(n == value, "Out of range: %s", value);
        return n;
    }

    /**
     * Fills each "%s" in order with the next argument's lenientToString text. Capacity is guessed
     * as the template length plus 16 chars per argument.
     */
    public static String lenientFormat(String template, Object... args) {
        int argCount = args.length;
        StringBuilder builder = new StringBuilder(template.length() + argCount * 16);
        int templateStart = 0;

        int argIndex;
        int placeholderStart;
        for(argIndex = 0; argIndex < args.length; ++argIndex) {
            // The search starts after the last placeholder already used. The loop stops early once
            // no "%s" is left, even if arguments remain.
            placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }

            builder.append(template, templateStart, placeholderStart);
            builder.append(lenientToString(args[argIndex]));
            // Skips the two placeholder characters so the next search and copy resume right after
            // them.
            templateStart = placeholderStart + 2;
        }

        // Copies the rest of the template, including any "%s" that had no argument left. For
        // example, "a %s b %s" with the single argument 1 gives "a 1 b %s".
        builder.append(template, templateStart, template.length());
        // Arguments beyond the placeholders are not dropped. They are appended in brackets, so
        // "x=%s" with arguments 1, 2, 3 yields "x=1 [2, 3]".
        if (argIndex < args.length) {
            String separator = " [";

            while (argIndex < args.length) {
                builder.append(separator);
                builder.append(lenientToString(args[argIndex]));
                ++argIndex;
                separator = ", ";
            }

            builder.append(']');
        }

        return builder.toString();
    }

    /**
     * Renders the bytes as printable text. Double quote, single quote and backslash get a
     * backslash prefix, seven control bytes get letter escapes, printable ASCII passes through,
     * and everything else becomes a three-digit octal escape.
     */
    public static String escapeBytes(androidx.datastore.preferences.protobuf.ByteString bytes) {
        StringBuilder builder;
        builder = new StringBuilder(bytes.size());

        for(int i = 0; i < bytes.size(); ++i) {
            byte b = bytes.byteAt(i);
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        switch (b) {
                            case 7:
                                builder.append("\\a");
                                break;
                            case 8:
                                builder.append("\\b");
                                break;
                            case 9:
                                builder.append("\\t");
                                break;
                            case 10:
                                builder.append("\\n");
                                break;
                            case 11:
                                builder.append("\\v");
                                break;
                            case 12:
                                builder.append("\\f");
                                break;
                            case 13:
                                builder.append("\\r");
                                break;
                            default:
                                // Bytes 32 to 126 are copied as the same character; Java bytes are
                                // signed, so values of 128 and above arrive negative and fall
                                // through to the octal path.
                                if (b >= 32 && b <= 126) {
                                    builder.append((char)b);
                                    break;
                                }

                                // The masks make the sign extension of negative bytes harmless.
                                // Byte -1 gives 3, 7 and 7, so "\377", and byte -128 gives "\200";
                                // byte 0 gives "\000".
                                builder.append('\\');
                                builder.append((char)((b >>> 6 & 3) + 48));
                                builder.append((char)((b >>> 3 & 7) + 48));
                                builder.append((char)((b & 7) + 48));
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }

        return builder.toString();
    }

    /**
     * Checks that the input starts with an 'ftyp' box whose major brand is 'heic'. When
     * {@code requireMoov} is set, the following boxes are skipped until a 'moov' box is found.
     */
    public static boolean sniffHeif(li5 input, boolean requireMoov) throws IOException {
        // Sixteen bytes fit an eight-byte header plus the eight-byte extended size read into
        // offset 8.
        pc7 scratch = new pc7(16);
        boolean firstBox = true;
        while (true) {
            scratch.y(8);
            // Any failure reported by input.n while reading a header ends the sniff with false.
            if (!input.n(scratch.a, 0, 8, true)) {
                return false;
            }
            // Size and type come from the first eight header bytes through scratch.P and
            // scratch.b.
            long boxSize = scratch.P();
            int boxType = scratch.b();
            int headerSize;
            if (boxSize == 1L) {
                // 64-bit extended size follows the type
                if (!input.n(scratch.a, 8, 8, true)) {
                    return false;
                }
                // The extended size is read from the same scratch buffer after the first eight
                // bytes, and the header then counts as 16 bytes.
                scratch.C(16);
                boxSize = scratch.j();
                headerSize = 16;
            } else {
                headerSize = 8;
            }
            long headerLength = headerSize;
            // A box smaller than its own header cannot be walked; a size of 0, for example, is
            // below 8 and leads to the final return false.
            if (boxSize < headerLength) {
                break;
            }
            // dataSize is the payload length after the header; the long is narrowed to int for the
            // skip calls below.
            int dataSize = (int) (boxSize - headerLength);
            // The first box must have the expected type and at least eight payload bytes, so the
            // four brand bytes read next are inside it.
            if (firstBox) {
                if (boxType != 1718909296 || dataSize < 8) {
                    return false;
                }
                scratch.y(4);
                input.j(scratch.a, 0, 4);
                if (scratch.b() != 1751476579) {
                    return false;
                }
                if (!requireMoov) {
                    return true;
                }
                // Four payload bytes were already consumed by the brand read, so only the
                // remainder is skipped. A 24-byte first box with an 8-byte header has 16 payload
                // bytes, so 12 are skipped.
                dataSize -= 4;
                input.b(dataSize);
            } else {
                // Any later box with the tested type ends the walk with true; other boxes have
                // their whole payload skipped, and a zero-length payload needs no skip.
                if (boxType == 1836086884) {
                    return true;
                }
                if (dataSize != 0) {
                    input.b(dataSize);
                }
            }
            firstBox = false;
        }
        return false;
    }

    /**
     * Decodes two hex digits per byte, the high nibble first, in either letter case; "0aFF" gives
     * {10, -1}. Odd length or a non-hex character goes to f6.g, and the method then returns null.
     */
    public static byte[] hexToBytes(String hexString) {
        int len = hexString.length();
        if ((len & 1) != 0) {
            f6.g("Expected a string of even length");
            return null;
        }

        // Half the even length is the byte count; an empty string yields an empty array rather
        // than null.
        int numBytes = len >> 1;
        byte[] result = new byte[numBytes];

        for (int i = 0; i < numBytes; i++) {
            int index = i * 2;
            int high = Character.digit(hexString.charAt(index), 16);
            int low = Character.digit(hexString.charAt(index + 1), 16);

            if (high == -1 || low == -1) {
                f6.g("input is not hexadecimal");
                return null;
            }

            // For "FF", high and low are both 15, so 15 * 16 + 15 = 255, which the byte cast
            // stores as -1.
            result[i] = (byte)(high * 16 + low);
        }

        return result;
    }
    /**
     * Clamps rather than truncates: 3000000000L becomes 2147483647 and -3000000000L becomes
     * Integer.MIN_VALUE, while in-range values pass unchanged.
     */
    public static int toIntSaturated(long value) {
        if (value > 2147483647L) {
            return 2147483647;
        } else {
            return value < -2147483648L ? Integer.MIN_VALUE : (int)value;
        }
    }

    /**
     * Never lets a failing toString escape; null becomes the text "null".
     */
    public static String lenientToString(Object o) {
        if (o == null) {
            return "null";
        }
        try {
            return o.toString();
        } catch (Exception e) {
            // The fallback identity text is the class name, '@' and the identity hash in hex. It
            // is built without calling the object's own methods, so it cannot throw again.
            String objectToString =
                o.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(o));
            Logger logger = Logger.getLogger("com.google.common.base.Strings");
            Level level = Level.WARNING;
            logger.logp(
                level,
                "com.google.common.base.Strings",
                "lenientToString",
                "Exception during lenientFormat for " + objectToString,
                e);
            // The caller gets a readable marker naming the object and the exception class in angle
            // brackets, and the full exception goes to the WARNING log just above.
            return "<" + objectToString + " threw " + e.getClass().getName() + ">";
        }
    }

    /**
     * Reverses toString: Base64 text is decoded and read back with Java serialization. Null or
     * empty text, an IOException or a ClassNotFoundException all produce null.
     */
    public static HashMap decodeHashMap(String objectString) {
        try {
            if (!TextUtils.isEmpty(objectString)) {
                // Base64.decode throws IllegalArgumentException on bad padding, and that exception
                // is not caught here. A stored object that is not a HashMap fails at the cast with
                // ClassCastException.
                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(Base64.decode(objectString.getBytes(), Base64.DEFAULT));
                ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                return (HashMap) objectInputStream.readObject();
            }
        } catch (IOException | ClassNotFoundException e) {
            Log.d("ej2", "decode object failure");
        }
        return null;
    }

    /**
     * Its result is what toString serializes, so every key and value must be Serializable.
     * Otherwise writeObject throws an IOException and toString returns null.
     */
    public abstract HashMap buildState();

    /**
     * Reads the first four bytes as a big-endian int, so {0x12, 0x34, 0x56, 0x78} gives 0x12345678
     * and any later bytes are ignored. Shorter arrays go to f6.g, and the method then returns 0.
     */
    public static int readBigEndianInt(byte[] bytes) {
        int length = bytes.length;
        if (((length >= 4 ? 1 : 0) != 0)) {
            // The first byte is left unmasked because shifting it by 24 pushes its sign-extension
            // bits out; the other three are masked to stay in their own byte.
            int first = bytes[0] << 24;
            int second = bytes[1] & 0xff;
            int third = bytes[2] & 0xff;
            return bytes[3] & 0xff | (first | second << 16 | third << 8);
        } else {
            f6.g(fl2.J("array too small: %s < %s", length, 4));
            return 0;
        }
    }

    /**
     * Fixed at 16, so the switch in toString always takes the serializing branch.
     */
    public final int kind = 16;

    /**
     * Writes buildState() with an ObjectOutputStream and returns the bytes as Base64 text in the
     * format decodeHashMap expects.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            default:
                return super.toString();

            case 16:
                String output = null;
                try {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
                    objectOutputStream.writeObject(this.buildState());
                    objectOutputStream.close();
                    // With DEFAULT flags the encoder inserts line breaks; decodeHashMap also
                    // decodes with DEFAULT, which accepts them.
                    output = Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT);
                } catch (IOException e) {
                }
                // Still null here when serialization threw, so callers can receive a null string
                // from toString.
                return output;
        }
    }

    /**
     * Copies a j08 straight from its int array over the index range held in its fields, with no
     * boxing. Any other collection is unboxed element by element through Number.intValue, so Long
     * elements are truncated to their low 32 bits.
     */
    public static int[] toIntArray(AbstractCollection collection) {
        if (collection instanceof j08) {
            j08 list = (j08)collection;
            return Arrays.copyOfRange(list.k, list.l, list.m);
        } else {
            Object[] boxedValues = collection.toArray();
            int len = boxedValues.length;
            int[] result = new int[len];
            for (int i = 0; i < len; ++i) {
                Object val = boxedValues[i];
                // A null element throws NullPointerException here, and a non-Number element throws
                // ClassCastException on the next line.
                val.getClass();
                result[i] = ((Number)val).intValue();
            }

            return result;
        }
    }

    /**
     * A zero-length input returns the shared immutable Collections.EMPTY_LIST. Otherwise a j08
     * spans the whole given array, which is the form toIntArray copies without unboxing.
     */
    public static List intsAsList(int... backingArray) {
        int len = backingArray.length;
        return len == 0 ? Collections.EMPTY_LIST : new j08(0, len, backingArray);
    }

    /**
     * Parses a decimal int with an optional leading minus sign; returns null when the text is
     * not a valid int.
     */
    public static Integer parseIntOrNull(String input) {
        // Null input throws NullPointerException rather than returning null.
        input.getClass();
        Long value;
        parse: {
            if (!input.isEmpty()) {
                int index = 0;
                char first = input.charAt(0);
                // Only a leading '-' is taken as a sign; parsing then starts at index 1.
                if (first == '-') {
                    index = 1;
                }
                // Input that is just "-" has no digits and ends as null, like the empty string.
                if (index != input.length()) {
                    int next = index + 1;
                    char firstDigitChar = input.charAt(index);
                    byte digit;
                    // Characters at or above 128 never count as digits; lower ones are looked up
                    // in k08.a, and only results 0 to 9 are accepted.
                    if (firstDigitChar < '\u0080') {
                        digit = k08.a[firstDigitChar];
                    } else {
                        digit = -1;
                    }
                    if (digit >= 0 && digit < 10) {
                        // accumulated negatively so that Long.MIN_VALUE is reachable
                        long accumulator = -digit;
                        while (true) {
                            if (next >= input.length()) {
                                // Trace of "-12": the first digit sets the accumulator to -1, then
                                // '2' makes it -10 - 2 = -12, and at the end the minus sign keeps
                                // the value -12.
                                if (first == '-') {
                                    value = accumulator;
                                    break parse;
                                }
                                // A positive number equal to Long.MIN_VALUE in magnitude cannot be
                                // negated, so it falls out of the loop and ends as null.
                                if (accumulator == Long.MIN_VALUE) {
                                    break;
                                }
                                value = -accumulator;
                                break parse;
                            }
                            char digitChar = input.charAt(next);
                            next++;
                            byte nextDigit;
                            if (digitChar < '\u0080') {
                                nextDigit = k08.a[digitChar];
                            } else {
                                nextDigit = -1;
                            }
                            // Below -922337203685477580 the next multiplication by 10 would pass
                            // Long.MIN_VALUE, so such input stops and ends as null.
                            if (nextDigit < 0 || nextDigit >= 10 || accumulator < -922337203685477580L) {
                                break;
                            }
                            long scaled = accumulator * 10L;
                            long digitValue = nextDigit;
                            // Subtracting the digit must not pass Long.MIN_VALUE either; this
                            // compare avoids the wrap-around a plain subtraction would cause.
                            if (scaled < Long.MIN_VALUE + digitValue) {
                                break;
                            }
                            accumulator = scaled - digitValue;
                        }
                    }
                }
            }
            value = null;
        }
        // The long result is returned only if it survives narrowing to int. "2147483648" parses as
        // a long, but its intValue is -2147483648, so the result is null.
        if (value != null && value.longValue() == value.intValue()) {
            return value.intValue();
        }
        return null;
    }

    /**
     * Renders the detail rows for an airspace: the upper limit, the lower limit, an optional class
     * line, the type and badge line from the classifier, and optional remarks. Each optional row's
     * X call is paired with q(false) on both branches.
     */
    public static final void AirspaceDetails(final Airspace airspace, final tl0 composer, final int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-1868124001);
        int dirty;
        // When bits 2 and 4 of changed are clear, this call compares the airspace itself, through
        // g or i depending on bit 8, and sets bit 4 or bit 2. Otherwise changed is used as is.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(airspace) : composerImpl.i(airspace)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs unless the airspace bits read exactly 2 with bit 0 clear; in that case
        // only R() is called.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // The classification is computed once per run, before any row is drawn, and feeds only
            // the type line further down.
            AirspaceClassification classification = AirspaceClassifier.INSTANCE.classify(airspace);
            lg4 upperLimitRes = (lg4) StringResources.upperLimitFormat.getValue();
            composerImpl.X(29171517);
            String upperLimit = airspace.getUpperLimit();
            // When ug4.D0 accepts the upper limit string, the fallback resource text is shown in
            // its place; either way the value fills upperLimitFormat.
            String upperLimitValue = ug4.D0(upperLimit)
                    ? AppText.stringOf((lg4) StringResources.upperLimitFallback.getValue(), composerImpl)
                    : upperLimit;
            composerImpl.q(false);
            String upperLimitText = AppText.formatString(upperLimitRes, new Object[]{upperLimitValue}, composerImpl);
            vp4 upperLimitStyle = al2.G(composerImpl).k;
            go1 limitWeight = go1.p;
            cp4.b(upperLimitText, null, al2.E(composerImpl).a, 0L, limitWeight, null, 0L, null, null, 0L, 0, false, 0, 0, upperLimitStyle, composerImpl, 1572864, 0, 131002);
            lg4 lowerLimitRes = (lg4) StringResources.lowerLimitFormat.getValue();
            composerImpl.X(29182522);
            String lowerLimit = airspace.getLowerLimit();
            String lowerLimitValue = ug4.D0(lowerLimit)
                    ? AppText.stringOf((lg4) FieldLabels.lowerLimitFallback.getValue(), composerImpl)
                    : lowerLimit;
            composerImpl.q(false);
            String lowerLimitText = AppText.formatString(lowerLimitRes, new Object[]{lowerLimitValue}, composerImpl);
            vp4 lowerLimitStyle = al2.G(composerImpl).k;
            cp4.b(lowerLimitText, null, al2.E(composerImpl).a, 0L, limitWeight, null, 0L, null, null, 0L, 0, false, 0, 0, lowerLimitStyle, composerImpl, 1572864, 0, 131002);
            // The class line appears only when ug4.D0 rejects the class string, and it uses the
            // style's k field with no colour or weight override.
            if (!ug4.D0(airspace.getAirspaceClass())) {
                composerImpl.X(904928845);
                cp4.b(AppText.formatString((lg4) StringResources.airspaceClassFormat.getValue(), new Object[]{airspace.getAirspaceClass()}, composerImpl), null, 0L, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, al2.G(composerImpl).k, composerImpl, 0, 0, 131070);
                composerImpl.q(false);
            } else {
                composerImpl.X(905072995);
                composerImpl.q(false);
            }

            cp4.b(AppText.formatString((lg4) FieldLabels.airspaceTypeFormat.getValue(),
                    new Object[]{classification.getTypeName(), classification.getBadgeType()}, composerImpl), null, 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, al2.G(composerImpl).l, composerImpl, 0, 0, 131070);
            // Remarks use the smaller l style and colour s of the scheme, under the same ug4.D0
            // test as the class line.
            if (!ug4.D0(airspace.getRemarks())) {
                composerImpl.X(905267582);
                String remarks = AppText.formatString((lg4) FieldLabels.remarksFormat.getValue(), new Object[]{airspace.getRemarks()}, composerImpl);
                vp4 remarksStyle = al2.G(composerImpl).l;
                cp4.b(remarks, null, al2.E(composerImpl).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, remarksStyle, composerImpl, 0, 0, 131066);
                composerImpl.q(false);
            } else {
                composerImpl.X(905436067);
                composerImpl.q(false);
            }
        } else {
            composerImpl.R();
        }

        // A restart scope may be absent; when present, its d field gets a ScopeBlock carrying
        // changed, the tag 16 and the same airspace.
        yp3 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new ScopeBlock(changed, 16, airspace);
        }
    }


    /**
     * Builds an rv7.a container around headerContent, with content lambdas over mapState and
     * importService. mapState and headerContent must be non-null, since getClass throws otherwise.
     */
    public static final void DetailsContent(final int changed, final tl0 composer, final ls1 headerContent, final MapUiState mapState, final ImportService importService) {
        mapState.getClass();
        headerContent.getClass();
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-1518926173);
        // Each argument has its own slot: 4 or 2 for mapState, 32 or 16 for importService, and 256
        // or 128 for headerContent, depending on what i returns.
        int dirty = (composerImpl.i(mapState) ? 4 : 2) | changed | (composerImpl.i(importService) ? 32 : 16) | (composerImpl.i(headerContent) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the three "2-style" bits. If all three i checks return
        // false and changed is 0, dirty is 2 | 16 | 128 = 146, the test fails, and R() runs
        // instead.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The shift moves headerContent's slot down to the first slot for rv7.a: 256 becomes 4
            // and 128 becomes 2 before the constant flags are added.
            rv7.a(headerContent, uk6.w0(-2016418981, new MapContentLambda(mapState, importService, 0), composerImpl), null,
                    uk6.w0(2013900825, new MapClickLambda(13, headerContent, mapState), composerImpl),
                    null, i60.t, uk6.w0(1616929590, new MapStateLambda(mapState, 1), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl,
                    dirty >> 6 & 0xe | 0x1b0c30, 16276);
        } else {
            composerImpl.R();
        }

        yp3 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new MapImportLambda(mapState, importService, headerContent, changed);
        }
    }

    /**
     * Dispatches on the runtime type of item to the matching detail layout. The first matching
     * instanceof wins, and each branch opens X and closes it with q(false).
     */
    public static final void ItemDetails(final Object item, final tl0 composer, final int changed) {
        item.getClass();
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-1456029222);
        int dirty = changed | (composerImpl.i(item) ? 4 : 2);
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // Nested layouts receive dirty & 0xe, which passes the item's slot bits, combined with
            // that type's $stable value.
            if ((item instanceof NotamItem)) {
                composerImpl.X(-1691714790);
                AppText.NotamCard((NotamItem) item, null, true, null, composerImpl, NotamItem.$stable | 0x180 | dirty & 0xe, 10);
                composerImpl.q(false);
            } else if ((item instanceof Airspace)) {
                composerImpl.X(915264085);
                AirspaceDetails((Airspace) item, composerImpl, dirty & 0xe | Airspace.$stable);
                composerImpl.q(false);
            } else if ((item instanceof Airfield)) {
                composerImpl.X(-1691524822);
                // Airfields show the elevation in weight go1.p, then latitude and longitude
                // through coordinatesFormat. coordinateArgs is allocated early but filled only
                // after the elevation row.
                lg4 elevationRes = (lg4) StringResources.airfieldElevationFormat.getValue();
                Object[] coordinateArgs = new Object[2];
                Object[] elevationArgs = new Object[1];
                Airfield airfield = (Airfield) item;
                elevationArgs[0] = airfield.getElevation();
                String elevationText = AppText.formatString(elevationRes, elevationArgs, composerImpl);
                nd4 typography = yw4.a;
                vp4 elevationStyle = ((ww4) composerImpl.k(typography)).k;
                cp4.b(elevationText, null, 0L, 0L, go1.p, null, 0L, null, null, 0L, 0, false, 0, 0, elevationStyle, composerImpl, 1572864, 0, 131006);
                lg4 coordinatesRes = (lg4) StringResources.coordinatesFormat.getValue();
                coordinateArgs[0] = airfield.getLatitude();
                coordinateArgs[1] = airfield.getLongitude();
                cp4.b(AppText.formatString(coordinatesRes, coordinateArgs, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((ww4) composerImpl.k(typography)).l, composerImpl, 0, 0, 131070);
                composerImpl.q(false);
            } else if ((item instanceof RadioNavAid)) {
                // Nav aids show the frequency in style i, weight go1.o and colour a of the scheme,
                // then an optional elevation row.
                composerImpl.X(-1691179451);
                lg4 frequencyRes = (lg4) StringResources.frequencyFormat.getValue();
                Object[] frequencyArgs = new Object[1];
                RadioNavAid navAid = (RadioNavAid) item;
                frequencyArgs[0] = navAid.getFrequency();
                String frequencyText = AppText.formatString(frequencyRes, frequencyArgs, composerImpl);
                nd4 typography = yw4.a;
                vp4 frequencyStyle = ((ww4) composerImpl.k(typography)).i;
                go1 frequencyWeight = go1.o;
                cp4.b(frequencyText, null, ((qh0) composerImpl.k(sh0.a)).a, 0L, frequencyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, frequencyStyle, composerImpl, 1572864,
                        0, 131002);
                // A null elevation draws nothing, but the X and q(false) pair still runs so both
                // branches make the same calls.
                if (navAid.getElevationFt() != null) {
                    composerImpl.X(-1690939511);
                    cp4.b(AppText.formatString((lg4) StringResources.navAidElevationFormat.getValue(), new Object[]{navAid.getElevationFt()}, composerImpl), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, ((ww4) composerImpl.k(typography)).k, composerImpl, 0, 0, 131070);
                    composerImpl.q(false);
                } else {
                    composerImpl.X(-1690786712);
                    composerImpl.q(false);
                }

                // Closes the navaid branch's outer X call after the inner elevation pair.
                composerImpl.q(false);
            } else if ((item instanceof SignificantPoint)) {
                composerImpl.X(-1690740181);
                lg4 coordinatesRes = (lg4) StringResources.coordinatesFormat.getValue();
                Object[] coordinateArgs = new Object[2];
                SignificantPoint point = (SignificantPoint) item;
                coordinateArgs[0] = point.getGeoLat();
                coordinateArgs[1] = point.getGeoLong();
                cp4.b(AppText.formatString(coordinatesRes, coordinateArgs, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((ww4) composerImpl.k(yw4.a)).k, composerImpl, 0, 0, 131070);
                composerImpl.q(false);
            } else if ((item instanceof UserWaypoint)) {
                composerImpl.X(915297113);
                WaypointDetails((UserWaypoint) item, composerImpl, UserWaypoint.$stable | dirty & 0xe);
                composerImpl.q(false);
            } else {
                // Items of any other type draw nothing, yet still make an X and q(false) pair.
                composerImpl.X(-1690524824);
                composerImpl.q(false);
            }
        } else {
            composerImpl.R();
        }

        yp3 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new ItemLambda(changed, item);
        }
    }

    /**
     * Reads stateSource into a b03 through dj2.Q and hands that, together with the providers and
     * modifier, to a content lambda inside UiHelpers.ContentFrame.
     */
    public static final void ListSection(final ls1 stateSource, final ix2 modifier, final ItemsProvider itemsProvider, final HeaderProvider headerProvider, final tl0 composer, final int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(1055276397);
        int dirty = (composerImpl.i(stateSource) ? 4 : 2) | changed | (composerImpl.g(modifier) ? 32 : 16) | (composerImpl.g(itemsProvider) ? 256 : 128) | (composerImpl.g(headerProvider) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the four "2-style" slot bits. The value 1170 is 2 + 16 + 128 +
        // 1024, meaning all four checks returned false, so R() runs instead of the body.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            b03 state = dj2.Q(stateSource, composerImpl);
            UiHelpers.ContentFrame(uk6.w0(-933153643, new ComposeContentLambda2(itemsProvider, modifier, headerProvider, state, 2), composerImpl), composerImpl, 6);
        } else {
            composerImpl.R();
        }

        yp3 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new ListSectionLambda(changed, 13, stateSource, modifier, itemsProvider, headerProvider);
        }
    }

    /**
     * Shows an rv7.a sheet tied to onDismiss. Its content lambda receives a coroutine scope from
     * hn2.C, the sheet action and onDismiss.
     */
    public static final void BottomSheet(final ls1 onDismiss, final ls1 action, final tl0 composer, final int changed) {
        onDismiss.getClass();
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-35412421);
        // OR-ing 0x30 sets both bits of the action slot. The skip test with mask 0x13 therefore
        // depends only on onDismiss's slot and bit 0 of changed.
        int dirty = changed | 0x30;
        ls1 sheetAction;
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            // When L() returns sl0.a, a new lambda is made and passed to i0; otherwise the value
            // L() returned is reused. In this running branch, the action parameter is never read.
            Object remembered = composerImpl.L();
            if (remembered == sl0.a) {
                // The sheet's pick-file action (ComposeContentLambda 24): the first commit's ValueSupplier(23) names a
                // lambda class that no file holds (ValueSupplier is an interface here), so a tap on it does nothing.
                remembered = (ls1) () -> kotlin.Unit.INSTANCE;
                composerImpl.i0(remembered);
            }

            sheetAction = (ls1) remembered;
            ns1 coroutineScope = hn2.C(composerImpl);
            rv7.a(onDismiss, uk6.w0(-1726176013, new RecomposeLambda(4, onDismiss), composerImpl), null, null, null, lu2.q,
                    uk6.w0(672673806, new ComposeContentLambda(coroutineScope, sheetAction, onDismiss), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, 1769526, 16284);
        } else {
            composerImpl.R();
            // Only on the skip path does the caller's action flow into the restart lambda, so what
            // is stored depends on which branch ran.
            sheetAction = action;
        }

        yp3 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new BottomSheetLambda(changed, 9, onDismiss, sheetAction);
        }
    }

    /**
     * Renders a toggle row via lu2.c, whose click lambda calls into importService and whose
     * content comes from MapToggleLambda(state, 0).
     */
    public static final void SwitchRow(final MapUiState state, final ImportService importService, tl0 composer, int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-1619376527);
        int dirty = (composerImpl.i(state) ? 4 : 2) | changed | (composerImpl.i(importService) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The service bits of dirty read 32 when i() above found the service changed. Then,
            // or when nothing is remembered yet, a new ImportClickLambda replaces the remembered
            // one.
            boolean serviceChanged = (dirty & 0x70) == 32;

            Object remembered = composerImpl.L();
            if (serviceChanged || remembered == sl0.a) {
                remembered = new ImportClickLambda(importService, 0);
                composerImpl.i0(remembered);
            }

            // The switch is disabled while state.isSyncing is true.
            lu2.c((ls1) remembered, null, !state.isSyncing, null, null, null, null, null, uk6.w0(495470721, new MapToggleLambda(state, 0), composerImpl), composerImpl,
                    805306368, 506);
        } else {
            composerImpl.R();
        }

        yp3 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new MapContentLambda(state, importService, changed, 1);
        }
    }

    /**
     * Draws label and count as two texts in one full-width layout node; the count is rendered
     * through String.valueOf.
     */
    public static final void CounterItem(final String label, final int count, tl0 composer, int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-2094060483);
        int dirty = changed | (composerImpl.g(label) ? 4 : 2) | (composerImpl.e(count) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            ix2 modifier = x74.c(fx2.a, 1.0F);
            qv3 measurePolicy = pv3.a(up7.f, yw1.v, composerImpl, 6);
            // Node setup runs in a fixed order: b0, then l or l0 depending on S, then wl2.w with
            // h38.s, h38.r and h38.t, then wl2.u, then h38.q. ServerStatusCard and StatusMessage
            // repeat the same order.
            int compositeKey = Long.hashCode(composerImpl.T);
            gf3 localMap = composerImpl.m();
            ix2 materialized = up7.K(composerImpl, modifier);
            ml0.c.getClass();
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(rf2.c0);
            } else {
                composerImpl.l0();
            }

            wl2.w(composerImpl, h38.s, measurePolicy);
            wl2.w(composerImpl, h38.r, localMap);
            Integer keyValue = compositeKey;
            wl2.w(composerImpl, h38.t, keyValue);
            wl2.u(composerImpl);
            wl2.w(composerImpl, h38.q, materialized);
            nd4 typography = yw4.a;
            // The label text receives dirty & 0xe, which is the label's own slot bits, as its
            // flags.
            cp4.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ww4) composerImpl.k(typography)).l, composerImpl, dirty & 0xe, 0,
                    131070);
            cp4.b(String.valueOf(count), null, 0L, 0L, go1.p, null, 0L, null, null, 0L, 0, false, 0, 0, ((ww4) composerImpl.k(typography)).l,
                    composerImpl, 1572864, 0, 131006);
            // q(true) closes the node opened above, after both children; q(false) is used only for
            // the X groups.
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }

        yp3 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(label, count, changed);
        }
    }

    /**
     * Draws a full-width column with a fixed server line, a line built from serverStatusFormat and
     * currentAiracCycle, and then the two child sections.
     */
    public static final void ServerStatusCard(final MapUiState state, final tl0 composer, final int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(848893615);
        int dirty = changed | (composerImpl.i(state) ? 4 : 2);
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            ix2 modifier = x74.c(fx2.a, 1.0F);
            ci0 columnPolicy = bi0.a(new lw(10.0F, new f6(2)), yw1.y, composerImpl, 6);
            int compositeKey = Long.hashCode(composerImpl.T);
            gf3 localMap = composerImpl.m();
            ix2 materialized = up7.K(composerImpl, modifier);
            ml0.c.getClass();
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(rf2.c0);
            } else {
                composerImpl.l0();
            }

            wl2.w(composerImpl, h38.s, columnPolicy);
            wl2.w(composerImpl, h38.r, localMap);
            Integer keyValue = compositeKey;
            wl2.w(composerImpl, h38.t, keyValue);
            wl2.u(composerImpl);
            wl2.w(composerImpl, h38.q, materialized);
            nd4 typography = yw4.a;
            vp4 serverStyle = ((ww4) composerImpl.k(typography)).l;
            // The server line is a literal string, not a resource, so it does not change with the
            // app's string resources.
            cp4.b("Serveur distant : https://sync.example", null, ((qh0) composerImpl.k(sh0.a)).s, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, serverStyle, composerImpl, 6, 0, 131066);
            String statusLine = AppText.formatString((lg4) StringResources.serverStatusFormat.getValue(), new Object[]{state.currentAiracCycle}, composerImpl);
            vp4 statusStyle = ((ww4) composerImpl.k(typography)).k;
            cp4.b(statusLine, null, 0L, 0L, go1.o, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composerImpl, 1572864, 0, 131006);
            // The children receive the state slot bits plus 8. With dirty = 4, for example,
            // childFlags is 4 | 8 = 12.
            int childFlags = dirty & 0xe | 8;
            // LinearProgress is drawn before StatusMessage, and both sit inside this column,
            // before its q(true).
            LinearProgress(state, composerImpl, childFlags);
            StatusMessage(state, composerImpl, childFlags);
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }

        yp3 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new MapStateLambda(state, changed, 2);
        }
    }

    /**
     * Wraps MapToggleLambda(state, 1) in a full-width aw8.f container. The colours come from bh8.d
     * applied to scheme colour r, adjusted by kh0.b with 0.5, and bv3.a(8.0F) is passed as the
     * second argument.
     */
    public static final void LinearProgress(final MapUiState state, final tl0 composer, final int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-1603477390);
        int dirty = (composerImpl.i(state) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            ix2 modifier = x74.c(fx2.a, 1.0F);
            x80 cardColors = bh8.d(kh0.b(0.5F, ((qh0) composerImpl.k(sh0.a)).r), composerImpl, 24576);
            aw8.f(modifier, bv3.a(8.0F), cardColors, null, null, uk6.w0(-1543499804, new MapToggleLambda(state, 1), composerImpl), composerImpl, 196614, 24);
        } else {
            composerImpl.R();
        }

        yp3 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new MapStateLambda(state, changed, 3);
        }
    }

    /**
     * Chooses between a syncing view, a single message line, or nothing, reading isSyncing and
     * syncMessage once at the start.
     */
    public static final void StatusMessage(final MapUiState state, final tl0 composer, final int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(1895085958);
        int dirty = changed | (composerImpl.i(state) ? 4 : 2);
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            boolean isSyncing = state.isSyncing;
            StatusText msg = state.syncMessage;
            // A sync in progress takes priority over syncMessage; with neither, nothing is
            // drawn.
            if (isSyncing) {
                composerImpl.X(-839248587);
                fx2 base = fx2.a;
                // The syncing branch opens its own column node with the same setup order as
                // CounterItem; kc5.X adds a 4.0F value to the full-width modifier.
                ix2 modifier = kc5.X(x74.c(base, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                ci0 columnPolicy = bi0.a(up7.c, yw1.y, composerImpl, 0);
                int compositeKey = Long.hashCode(composerImpl.T);
                gf3 localMap = composerImpl.m();
                ix2 materialized = up7.K(composerImpl, modifier);
                ml0.c.getClass();
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.l(rf2.c0);
                } else {
                    composerImpl.l0();
                }

                wl2.w(composerImpl, h38.s, columnPolicy);
                wl2.w(composerImpl, h38.r, localMap);
                Integer keyValue = compositeKey;
                wl2.w(composerImpl, h38.t, keyValue);
                wl2.u(composerImpl);
                wl2.w(composerImpl, h38.q, materialized);
                // A missing syncStep gives no text, and messageText may also return null; both
                // cases reach the fallback below.
                StatusText msg2 = state.syncStep;
                String progressText;
                if (msg2 == null) {
                    composerImpl.X(2054946784);
                    composerImpl.q(false);
                    progressText = null;
                } else {
                    composerImpl.X(-903542719);
                    progressText = UiHelpers.messageText(msg2, composerImpl);
                    composerImpl.q(false);
                }

                // The fallback text is used both when syncStep is null and when messageText
                // returns null; either X here is closed by the single q(false) below.
                if (progressText == null) {
                    composerImpl.X(-903542204);
                    progressText = AppText.stringOf((lg4) FieldLabels.syncProgressFallback.getValue(), composerImpl);
                } else {
                    composerImpl.X(-903543134);
                }

                composerImpl.q(false);
                vp4 progressStyle = ((ww4) composerImpl.k(yw4.a)).o;
                cp4.b(progressText, null, ((qh0) composerImpl.k(sh0.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, progressStyle, composerImpl, 0, 0,
                        131066);
                // After the text comes a 4.0F spacer from jk2.j, then a full-width tn3.d element.
                jk2.j(composerImpl, x74.d(base, 4.0F));
                tn3.d(x74.c(base, 1.0F), 0L, 0L, 0, 0.0F, composerImpl, 6, 30);
                // q(true) ends the column node and q(false) ends the X(-839248587) group, in that
                // order.
                composerImpl.q(true);
                composerImpl.q(false);
            } else if (msg != null) {
                composerImpl.X(-838733770);
                String statusText = UiHelpers.messageText(msg, composerImpl);
                vp4 statusStyle = ((ww4) composerImpl.k(yw4.a)).l;
                long statusColor;
                // If bh4.o0 accepts the text with the marker character, the message uses scheme
                // colour w; otherwise it uses the fixed colour from u72.s.
                if (bh4.o0(statusText, "\u26a0", false)) {
                    composerImpl.X(111498699);
                    statusColor = ((qh0) composerImpl.k(sh0.a)).w;
                    composerImpl.q(false);
                } else {
                    composerImpl.X(111499063);
                    composerImpl.q(false);
                    // In this branch q(false) runs before the colour is computed, unlike the
                    // branch above, where the colour is read between X and q.
                    statusColor = u72.s(4279673674L);
                }
                cp4.b(statusText, null, statusColor, 0L, go1.n, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composerImpl, 1572864, 0, 131002);
                composerImpl.q(false);
            } else {
                composerImpl.X(-838420484);
                composerImpl.q(false);
            }
        } else {
            composerImpl.R();
        }

        yp3 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new MapStateLambda(state, changed, 0);
        }
    }

    /**
     * Shows a user waypoint: a header with its category, coordinates, an optional elevation and an
     * optional description. It uses the same dirty-bit rules as AirspaceDetails.
     */
    public static final void WaypointDetails(final UserWaypoint waypoint, tl0 composer, final int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-1620443457);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composerImpl.g(waypoint) : composerImpl.i(waypoint)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // m93.m joins the literal prefix and getCategory() to make the header, drawn in style
            // n, colour a and weight go1.p.
            String header = m93.m("Rep\u00e8re personnalis\u00e9 \u2022 ", waypoint.getCategory());
            nd4 typography = yw4.a;
            vp4 headerStyle = ((ww4) composerImpl.k(typography)).n;
            nd4 colors = sh0.a;
            cp4.b(header, null, ((qh0) composerImpl.k(colors)).a, 0L, go1.p, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composerImpl, 1572864, 0,
                    131002);

            // The template has two %.4f placeholders for latitude and longitude, so 45.123456
            // would appear as 45.1235.
            cp4.b(to4.a("Coordonn\u00e9es : %.4f, %.4f", waypoint.getLatitude(), waypoint.getLongitude()), null, 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ww4) composerImpl.k(typography)).k, composerImpl, 0, 0, 131070);

            if (waypoint.getElevationFt() != null) {
                composerImpl.X(801764854);
                // The elevation is concatenated with " ft". A null elevation skips this row
                // entirely, so "null ft" is never shown.
                cp4.b("Altitude : " + waypoint.getElevationFt() + " ft", null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, ((ww4) composerImpl.k(typography)).l, composerImpl, 0, 0, 131070);
                composerImpl.q(false);
            } else {
                composerImpl.X(801869603);
                composerImpl.q(false);
            }

            // The description row uses colour s and appears only when ug4.D0 rejects the
            // description.
            if (!ug4.D0(waypoint.getDescription())) {
                composerImpl.X(801930797);
                String description = waypoint.getDescription();
                vp4 descriptionStyle = ((ww4) composerImpl.k(typography)).l;
                cp4.b(description, null, ((qh0) composerImpl.k(colors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl,
                        0, 0, 131066);
                composerImpl.q(false);
            } else {
                composerImpl.X(802054115);
                composerImpl.q(false);
            }
        } else {
            composerImpl.R();
        }

        yp3 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new ScopeBlock(changed, 15, waypoint);
        }
    }

    /** Packs two floats into one long, the first in the high 32 bits. */
    public static final long packFloats(float first, float second) {
        // The second float is masked to 32 bits so its sign bit cannot spill into the high half.
        // packFloats(1.0f, -0.0f) gives 0x3F80000080000000.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Binds each list element to a one-based SQLite parameter in list order, picking the bind call
     * from the element's runtime type; an empty list binds nothing.
     */
    public static final void bindArgs(SupportSQLiteProgram statement, final List objs) {
        Iterator iterator = objs.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            int index = i + 1;
            // The counter goes negative only after wrapping past Integer.MAX_VALUE elements. In
            // that case eh0.n0() is called and throw null follows.
            if (i < 0) {
                eh0.n0();
                throw null;
            }

            if (obj == null) {
                statement.bindNull(index);
            } else if (obj instanceof Long) {
                statement.bindLong(index, ((Number) obj).longValue());
            } else if (obj instanceof Integer) {
                // Integers are widened to long and bound as integers, just like Long values.
                statement.bindLong(index, ((Number) obj).intValue());
            } else if (obj instanceof Boolean) {
                statement.bindLong(index, ((Boolean) obj).booleanValue() ? 1L : 0L);
            } else if (obj instanceof Double) {
                statement.bindDouble(index, ((Number) obj).doubleValue());
            } else if (obj instanceof Float) {
                // Floats are widened to double, so 0.1f is bound as 0.10000000149011612, not as
                // 0.1.
                statement.bindDouble(index, ((Number) obj).floatValue());
            } else if (obj instanceof byte[]) {
                statement.bindBlob(index, (byte[]) obj);
            } else {
                // Any type not listed is bound as its toString text, including Short and Byte; a
                // Short 5 is bound as the string "5".
                statement.bindString(index, obj.toString());
            }

            i = index;
        }
    }
    /**
     * The message comes first and the checked object second. A non-null object returns at once,
     * and only a null one reaches v02.k with the message.
     */
    public static void requireNonNull(String str, Object obj) {
        if (obj != null) {
            return;
        }
        v02.k(str);
    }

    /**
     * Folds the trees from right to left with combineNodes, starting from a yd3 whose two fields
     * are both z91.k, then normalizes the result with z91.k as the preset markers.
     */
    public static final yd3 combineAll(final List trees) {
        z91 empty;
        yd3 acc = new yd3(empty = z91.k, empty);
        if (!trees.isEmpty()) {
            // The backward walk gives combineNodes(A, combineNodes(B, combineNodes(C, start))) for
            // trees [A, B, C], so earlier trees sit above later ones.
            ListIterator iterator = trees.listIterator(trees.size());
            while (iterator.hasPrevious()) {
                acc = combineNodes((yd3) iterator.previous(), acc);
            }
        }

        return normalizeTree(acc, empty);
    }
    /**
     * Recurses down first's children and grafts second under every leaf of first. Inner nodes keep
     * their own items and get their children rebuilt, and leaves join their items with second's
     * through dh0.Q0.
     */
    public static final yd3 combineNodes(final yd3 first, final yd3 second) {
        boolean empty = first.b.isEmpty();
        List items = first.a;
        if (empty) {
            // A leaf takes second's children as its own; when second.b is null, null is passed to
            // dh0.Q0 in place of second.a.
            return new yd3(dh0.Q0(items, second.b == null ? null : second.a), second.b);
        }
        Iterable children = first.b;
        ArrayList combined = new ArrayList<>(eh0.I(children, 10));
        for (yd3 child : (Iterable<yd3>) children) {
            combined.add(combineNodes(child, second));
        }
        return new yd3(items, combined);
    }

    /**
     * Rebuilds a tree so that runs of w63 items merge into one group and hy4 items are moved out
     * of the node. The collected hy4 items are passed down and end up on new leaf nodes.
     */
    public static final yd3 normalizeTree(final yd3 tree, final List presetMarkers) {
        ArrayList items = new ArrayList<>();
        ArrayList markers = new ArrayList<>(presetMarkers);
        List pendingGroup = null;
        for (xd3 item : (List<xd3>) tree.a) {
            // Consecutive w63 items append their lists to a single pending group. For [w63(a), hy4
            // m, w63(b), x], the groups merge, because the hy4 item does not break the run.
            if (item instanceof w63) {
                if (pendingGroup != null) {
                    pendingGroup.addAll(((w63) item).a);
                    continue;
                }
                List groupItems = ((w63) item).a;
                pendingGroup = new ArrayList<>(groupItems);
                continue;
            }
            // hy4 items never stay in this node's items. They join markers, a copy of
            // presetMarkers, which is handed to every child.
            if (item instanceof hy4) {
                markers.add(item);
                continue;
            }
            // A non-group item flushes the pending group as one new w63 ahead of itself, giving
            // items [w63(a + b), x] for the example above.
            if (pendingGroup != null) {
                items.add(new w63(pendingGroup));
                pendingGroup = null;
            }
            items.add(item);
        }
        Iterable children = tree.b;
        ArrayList normalizedChildren = new ArrayList<>();
        List resultChildren = normalizedChildren;
        // A child that normalizes to no items is replaced by its own children. A child with
        // neither items nor children is kept, wrapped through eh0.Z.
        for (yd3 child : (Iterable<yd3>) children) {
            yd3 normalized = normalizeTree(child, markers);
            Collection replacement;
            if (normalized.a.isEmpty()) {
                replacement = normalized.b;
                if (replacement.isEmpty()) {
                    replacement = eh0.Z(normalized);
                }
            } else {
                replacement = eh0.Z(normalized);
            }
            kotlin.collections.CollectionsKt.addAll(resultChildren, replacement);
        }
        // With no children at all, the node gets one leaf made of the accumulated markers, so hy4
        // items gathered on the path end on leaves.
        if (normalizedChildren.isEmpty()) {
            resultChildren = eh0.Z(new yd3(markers, z91.k));
        }
        // With no trailing group left open, the items and children are already final.
        if (pendingGroup == null) {
            return new yd3(items, resultChildren);
        }
        if (!resultChildren.isEmpty()) {
            Iterator iterator = resultChildren.iterator();
            while (iterator.hasNext()) {
                // A group still pending at the end goes to the children only if some child's first
                // item, as given by dh0.G0, is a w63. All children are then rebuilt at once and
                // the loop returns.
                xd3 firstItem = (xd3) dh0.G0(((yd3) iterator.next()).a);
                if (firstItem != null && firstItem instanceof w63) {
                    // some child starts with a group: merge the pending group into every child
                    ArrayList rebuiltNodes = new ArrayList<>(eh0.I(resultChildren, 10));
                    for (yd3 child : (List<yd3>) resultChildren) {
                        List childItems = child.a;
                        List grandChildren = child.b;
                        xd3 head = (xd3) dh0.G0(childItems);
                        // A child that starts with a group has the pending entries placed before
                        // that group's entries. An empty child gets the group alone, and any other
                        // child gets the group prepended.
                        rebuiltNodes.add(head instanceof w63
                                ? new yd3(dh0.Q0(eh0.Z(new w63(dh0.Q0(pendingGroup, ((w63) head).a))), dh0.B0(childItems, 1)), grandChildren)
                                : head == null ? new yd3(eh0.Z(new w63(pendingGroup)), grandChildren)
                                : new yd3(dh0.Q0(eh0.Z(new w63(pendingGroup)), childItems), grandChildren));
                    }
                    return new yd3(items, rebuiltNodes);
                }
            }
        }
        // No child starts with a group, so the trailing group stays at the end of this node's
        // items.
        items.add(new w63(pendingGroup));
        return new yd3(items, resultChildren);
    }

    /**
     * Returns the int stored under key. Both an absent key and one whose value is not an int lead
     * to kj2.w(key) and then throw null.
     */
    public static final int getRequiredInt(final String key, final Bundle bundle) {
        int i = bundle.getInt(key, Integer.MIN_VALUE);
        // A second read with the opposite default tells a stored Integer.MIN_VALUE apart from a
        // missing key: a stored value still returns MIN_VALUE, while a missing key returns
        // MAX_VALUE.
        if ((i == Integer.MIN_VALUE) && (bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE)) {
            kj2.w(key);
            throw null;
        }
        return i;
    }

    /**
     * Builds the vector on first use and caches it in myLocationIcon. There is no locking, so
     * concurrent first calls may each build one, and the last assignment wins.
     */
    public static final h22 getMyLocationIcon() {
        h22 icon = myLocationIcon;
        if (icon != null) {
            return icon;
        }
        // Viewport and size are 24 by 24, and every path coordinate below is in those units.
        g22 builder = new g22("Filled.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = e25.a;
        sb4 fill = new sb4(kh0.b);
        ja7 path = eb1.v(12.0F, 8.0F);
        path.e(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        path.n(1.79F, 4.0F, 4.0F, 4.0F);
        path.n(4.0F, -1.79F, 4.0F, -4.0F);
        path.n(-1.79F, -4.0F, -4.0F, -4.0F);
        path.c();
        path.k(20.94F, 11.0F);
        path.e(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
        path.h(13.0F, 1.0F);
        path.g(-2.0F);
        path.q(2.06F);
        path.d(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
        path.h(1.0F, 11.0F);
        path.q(2.0F);
        path.g(2.06F);
        path.e(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
        path.h(11.0F, 23.0F);
        path.g(2.0F);
        path.q(-2.06F);
        path.e(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
        path.h(23.0F, 13.0F);
        path.q(-2.0F);
        path.g(-2.06F);
        path.c();
        path.k(12.0F, 19.0F);
        path.e(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
        path.n(3.13F, -7.0F, 7.0F, -7.0F);
        path.n(7.0F, 3.13F, 7.0F, 7.0F);
        path.n(-3.13F, 7.0F, -7.0F, 7.0F);
        path.c();
        g22.d(builder, (ArrayList) path.l, fill);
        return myLocationIcon = builder.e();
    }

    /**
     * Same lazy pattern as getMyLocationIcon, caching the built vector in refreshIcon.
     */
    public static final h22 getRefreshIcon() {
        h22 icon = refreshIcon;
        if (icon != null) {
            return icon;
        }
        g22 builder = new g22("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = e25.a;
        sb4 fill = new sb4(kh0.b);
        ja7 path = eb1.v(17.65F, 6.35F);
        path.d(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
        path.e(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
        path.n(3.57F, 8.0F, 7.99F, 8.0F);
        path.e(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
        path.g(-2.08F);
        path.e(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
        path.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        path.n(2.69F, -6.0F, 6.0F, -6.0F);
        path.e(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
        path.h(13.0F, 11.0F);
        path.g(7.0F);
        path.p(4.0F);
        path.i(-2.35F, 2.35F);
        path.c();
        g22.d(builder, (ArrayList) path.l, fill);
        return refreshIcon = builder.e();
    }

    /**
     * Reads a parcelable list under key and treats a missing list as an error, calling kj2.w(key)
     * and then throw null.
     */
    public static final ArrayList getParcelableArrayListOrThrow(final String key, final Bundle bundle) {
        Class elementClass = j40.B(qq3.a(Bundle.class));
        ArrayList result;
        // From API 34 the typed overload, given an element class, is used through t2.d. Older
        // releases fall back to the untyped getParcelableArrayList.
        if (Build.VERSION.SDK_INT >= 34) {
            result = t2.d(bundle, key, elementClass);
        } else {
            result = bundle.getParcelableArrayList(key);
        }

        if (result == null) {
            kj2.w(key);
            throw null;
        }
        return result;
    }

    /**
     * Looks up the attribute in the Android resource namespace; an attribute that is present but
     * empty still counts, because only null means absent.
     */
    public static boolean hasAndroidAttribute(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }

    /**
     * Maps single-bit flags 1 to 512 to their bit positions 0 to 9, so 64 gives 6. Zero or
     * combined flags such as 3 go to f6.g and then return 0, the same result as flag 1.
     */
    public static int flagToIndex(int type) {
        switch (type) {
            case 1:
                return 0;

            case 2:
                return 1;

            case 4:
                return 2;

            case 8:
                return 3;

            case 16:
                return 4;

            case 32:
                return 5;

            case 64:
                return 6;

            case 128:
                return 7;

            case 256:
                return 8;

            case 512:
                return 9;

            default:
                f6.g(m93.j(type, "type needs to be >= FIRST and <= LAST, type="));
                return 0;
        }
    }

    /**
     * Distinguishes a key stored with a null value from an absent key: only the first case gives
     * true. A null key throws NullPointerException.
     */
    public static final boolean hasNullValue(final String key, final Bundle bundle) {
        key.getClass();
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    /** Fills every unset attribute of the style with its default, resolving the text direction. */
    public static final vp4 resolveTextStyle(vp4 textStyle, af2 direction) {
        Object defaultStyle = vp4.d;
        yb4 span = textStyle.a;
        ro4 defaultFamily = SpanStyleDefaults.d;
        ro4 spanFamily = span.a;
        // A family equal to UnspecifiedTextForeground.a is replaced by SpanStyleDefaults.d; any
        // other value is kept.
        ro4 family = spanFamily.equals(UnspecifiedTextForeground.a) ? SpanStyleDefaults.d : spanFamily;
        long spanFontSize = span.b;
        BoxedTextUnitType[] unitTypes = yp4.b;
        // A size whose bits 32 to 39 are all zero counts as unset and takes SpanStyleDefaults.a;
        // letter spacing and line height use the same test.
        long fontSize = (spanFontSize & 0xff00000000L) == 0L ? SpanStyleDefaults.a : spanFontSize;
        go1 spanWeight = span.c;
        // Missing weight, style and synthesis get go1.m, 0 and 65535. Style and synthesis are
        // always rewrapped in new objects.
        go1 weight = spanWeight == null ? go1.m : spanWeight;
        do1 spanFontStyle = span.d;
        int fontStyleValue = spanFontStyle != null ? spanFontStyle.a : 0;
        do1 fontStyle = new do1(fontStyleValue);
        eo1 spanSynthesis = span.e;
        int synthesisValue = spanSynthesis != null ? spanSynthesis.a : 65535;
        eo1 synthesis = new eo1(synthesisValue);
        ek4 spanFontFamily = span.f;
        ek4 fontFamily = spanFontFamily == null ? ek4.a : spanFontFamily;
        String spanFeatureSettings = span.g;
        String featureSettings = spanFeatureSettings == null ? "" : spanFeatureSettings;
        long spanLetterSpacing = span.h;
        long letterSpacing = (spanLetterSpacing & 0xff00000000L) == 0L ? SpanStyleDefaults.b : spanLetterSpacing;
        u00 spanBaselineShift = span.i;
        float zero = 0.0F;
        float baselineShiftValue;
        if (spanBaselineShift != null) {
            baselineShiftValue = spanBaselineShift.a;
        } else {
            baselineShiftValue = 0.0F;
        }
        // A NaN baseline shift is treated like a missing one and becomes 0.0F.
        float resolvedShift = !Float.isNaN(baselineShiftValue) ? baselineShiftValue : zero;
        u00 baselineShift = new u00(resolvedShift);
        uo4 spanGeometricTransform = span.j;
        uo4 geometricTransform = spanGeometricTransform == null ? uo4.c : spanGeometricTransform;
        lq2 locales = span.k;
        // Missing locales are filled from the current LocaleList when this runs, so the result
        // depends on the device locale at that moment.
        if (locales == null) {
            lq2 emptyLocales = lq2.m;
            locales = new lq2(LocaleList.Companion.getCurrent());
        }
        long spanBackground = span.l;
        // A background equal to 16 is treated as unset and replaced with SpanStyleDefaults.c.
        long background = spanBackground == 16L ? SpanStyleDefaults.c : spanBackground;
        an4 spanDecoration = span.m;
        an4 decoration = spanDecoration == null ? an4.b : spanDecoration;
        t54 spanShadow = span.n;
        t54 shadow = spanShadow == null ? t54.d : spanShadow;
        androidx.compose.ui.text.PlatformSpanStyle platformStyle = span.o;
        DrawStyle spanDrawStyle = span.p;
        DrawStyle drawStyle = spanDrawStyle == null ? Fill.INSTANCE : spanDrawStyle;
        yb4 resolvedSpan = new yb4(family, fontSize, weight, fontStyle, synthesis, fontFamily, featureSettings, letterSpacing, baselineShift,
                geometricTransform, locales, background, decoration, shadow, platformStyle, drawStyle);
        cd3 paragraph = textStyle.b;
        int defaultAlign = ParagraphStyleDefaults.b;
        int textAlign = paragraph.a;
        int resolvedDirection = 5;
        // An alignment of 0 counts as unset and becomes 5.
        if (textAlign == 0) {
            textAlign = 5;
        }
        int textDirection = paragraph.b;
        // Direction 3 resolves to 4 for ordinal 0 and 5 for ordinal 1. Any other ordinal makes the
        // method call v02.d() and return null.
        if (textDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    v02.d();
                    return null;
                }
            } else {
                resolvedDirection = 4;
            }
            textDirection = resolvedDirection;
        } else if (textDirection == 0) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    v02.d();
                    return null;
                }
                resolvedDirection = 2;
                textDirection = resolvedDirection;
            }
        }
        long paragraphLineHeight = paragraph.c;
        // Line height uses the same unset test as font size, falling back to
        // ParagraphStyleDefaults.a.
        long lineHeight = (paragraphLineHeight & 0xff00000000L) == 0L ? ParagraphStyleDefaults.a : paragraphLineHeight;
        TextIndent paragraphIndent = paragraph.d;
        TextIndent textIndent = paragraphIndent == null ? TextIndent.Companion.getNone() : paragraphIndent;
        androidx.compose.ui.text.PlatformParagraphStyle paragraphPlatformStyle = paragraph.e;
        androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle = paragraph.f;
        int paragraphLineBreak = paragraph.g;
        int lineBreak = paragraphLineBreak == 0 ? LineBreakDefaults.b : paragraphLineBreak;
        int paragraphHyphens = paragraph.h;
        // Zero line break and hyphens values are unset and become LineBreakDefaults.b and 1.
        // Platform styles and lineHeightStyle pass through unchanged, even when null.
        int hyphens = paragraphHyphens == 0 ? 1 : paragraphHyphens;
        TextMotion paragraphMotion = paragraph.i;
        TextMotion textMotion = paragraphMotion == null ? TextMotion.Companion.getStatic() : paragraphMotion;
        cd3 resolvedParagraph = new cd3(textAlign, textDirection, lineHeight, textIndent, paragraphPlatformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
        androidx.compose.ui.text.PlatformTextStyle platform = textStyle.c;
        // The resolved span and paragraph go into a new style object, while the platform part is
        // copied over as it was.
        return new vp4(resolvedSpan, resolvedParagraph, platform);
    }

    /**
     * Every call throws UnsupportedOperationException, so it never returns normally.
     */
    public static final void preventInstantiation() {
        throw new UnsupportedOperationException();
    }
}
