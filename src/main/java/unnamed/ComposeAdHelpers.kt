/*
 * Gathers unrelated helpers in one companion object: JSON conversion of pilot profiles,
 * hand-expanded Compose composables for the home screen and its shortcut tiles, conversion of
 * throwables and numeric codes into zze ad errors, a Poly1305 tag computation with its
 * little-endian byte helpers, and small utilities for text layout, MIME parsing, pointer input,
 * back events and view trees. The profile pair mirrors itself: profileToMap writes the fields of
 * the profile's sector, and toPilotProfile reads them back, filling defaults for absent keys.
 * Every composable follows one pattern: open a restart group, compute change bits, run or skip the
 * body, then register a restart lambda with the same arguments. The ad helpers all end in
 * buildAdError, which picks the message and the public code from an internal code.
 */
package unnamed

import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.window.BackEvent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import com.google.android.gms.ads.internal.client.zzba
import com.google.android.gms.ads.internal.client.zze
import com.google.android.gms.ads.internal.util.zzaz
import fr.jaldevik.arkchecklists.domain.PilotProfile
import java.io.IOException
import java.util.ArrayList
import java.util.Arrays
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.TimeUtils as TimeSourceKt

/**
 * Subclasses supply displayValue and onIoException; the companion object holds static helpers that
 * do not touch any instance.
 */
abstract class ComposeAdHelpers : ComponentContract {

    /**
     * Fixed at 18 and not open, so the first branch of toString is the one that runs.
     */
    @JvmField
    val kind: Int = 18

    /**
     * With kind at 18, the text is displayValue().toString(); the super call only serves other
     * kinds.
     */
    override fun toString(): String {
        return when (kind) {
            18 -> displayValue().toString()
            else -> super.toString()
        }
    }

    /**
     * The value whose string form toString returns.
     */
    abstract fun displayValue(): Any

    abstract fun onIoException(p0: IOException)

    companion object {
        // Cache for getOpenInNewIcon: null until its first call, then the built icon, which later
        // calls return without rebuilding.
        @JvmField
        var openInNewIcon: VectorImage? = null

        @JvmField
        var secondaryIcon: VectorImage? = null

        const val defaultValue: Int = 0

        /** Reads the stored pilot profiles; an unreadable list is logged and yields what was read so far. */
        @JvmStatic
        fun parsePilotProfiles(s: String?): List<*> {
            // Null or blank input returns the shared EmptyItems.list, not a new list, so callers
            // must not try to add to the result.
            if (s != null && !StringChecks.isBlankText(s)) {
                val list = ArrayList<PilotProfile>()
                try {
                    // If parseJson itself fails, the catch below returns the still empty new list
                    // rather than EmptyItems.list.
                    val array = JsonArrayWrapper(SharedUtils.parseJson(s))
                    val size = array.items.size
                    for (i in 0 until size) {
                        // Elements are converted in order; if the third element throws, the list
                        // holds the first two when it is returned from the catch.
                        list.add(toPilotProfile(array.getObject(i)))
                    }
                    return list
                } catch (e: Exception) {
                    Log.e("PilotPreferences", "Profils pilotes illisibles, ignor\u00e9s", e)
                    return list
                }
            }
            return EmptyItems.list
        }

        // Returns a ServiceCallback bound to the current service handle and navigation key, kept
        // in the composer's slot table across recompositions and rebuilt only when either input
        // changes.
        @JvmStatic
        fun rememberLambdaWithKey(key: Composer): BinaryFunction {
            val localKey = LocalsKeys.sKey
            val impl = key as ComposerImpl
            val service = impl.consume(localKey) as ServiceHandle
            val navigationKey = NavigationKeys.keyOf(impl)
            // "or" does not short-circuit, so both changed() calls run on every composition and
            // the composer sees the same sequence of slot reads each time.
            val z = impl.changed(service) or impl.changed(navigationKey)
            var rememberedValue: Any? = impl.rememberedValue()
            // ComposerSlots.empty marks a slot never written, that is, the first composition at
            // this point.
            if (z || rememberedValue === ComposerSlots.empty) {
                rememberedValue = ServiceCallback(5, navigationKey, service)
                impl.updateRememberedValue(rememberedValue)
            }
            return rememberedValue as BinaryFunction
        }

        // Same remember pattern as rememberLambdaWithKey, but keyed only on the service handle and
        // producing a HandlerImpl.
        @JvmStatic
        fun rememberHandler(tl: Composer): UnaryFunction {
            val localKey = LocalsKeys.sKey
            val impl = tl as ComposerImpl
            val kn1 = impl.consume(localKey) as ServiceHandle
            val g = impl.changed(kn1)
            var rememberedValue: Any? = impl.rememberedValue()
            if (g || rememberedValue === ComposerSlots.empty) {
                rememberedValue = HandlerImpl(29, kn1)
                impl.updateRememberedValue(rememberedValue)
            }
            return rememberedValue as UnaryFunction
        }

        // Sets os[start] through os[end - 1] to null; with start >= end nothing is written, and an
        // end past the array size throws once the index leaves the array.
        @JvmStatic
        fun clearRange(os: Array<Any?>, start: Int, end: Int) {
            var i = start
            while (i < end) {
                os[i] = null
                i++
            }
        }

        // Copies a platform BackEvent field by field into a BackEventCompat; the constructor takes
        // the swipe edge first, unlike the read order here.
        @JvmStatic
        fun toCompat(event: BackEvent): BackEventCompat {
            val touchX = event.touchX
            val touchY = event.touchY
            val progress = event.progress
            val swipeEdge = event.swipeEdge
            // frameTimeMillis is read only on SDK 36 and above; older devices report 0.
            val frameTime = if (Build.VERSION.SDK_INT >= 36) event.frameTimeMillis else 0L
            return BackEventCompat(swipeEdge, progress, touchX, touchY, frameTime)
        }

        // Multiplies by the first constant, keeps the low 32 bits, rotates left by 15, then
        // multiplies by the second constant and keeps the low 32 bits again; overflow wraps
        // instead of failing.
        @JvmStatic
        fun mixHash(i: Int): Int {
            return ((i * -862048943L).toInt().rotateLeft(15) * 461845907L).toInt()
        }

        // Dispatches on the throwable's type; every branch yields a zze with
        // "com.google.android.gms.ads" as its third argument.
        @JvmStatic
        fun toAdError(e: Throwable): zze {
            // Goes through adErrorForInternalCode, so internal code 8 may return the underlying
            // error itself.
            if (e is InternalAdError) {
                return adErrorForInternalCode(e.errorCode, e.underlyingError)
            }
            if (e is CodedAdException) {
                // A null message lets buildAdError pick its default text for the code.
                if (e.message == null) {
                    return buildAdError(e.errorCode, null, null)
                }
                return buildAdError(e.errorCode, e.message, null)
            }
            // Keeps the code from zza() and the message, replacing a null message with an empty
            // string.
            if (e is zzaz) {
                val message = e.message
                return zze(e.zza(), message ?: "", "com.google.android.gms.ads", null, null)
            }
            // Any other throwable becomes internal code 1; buildAdError maps it to "Internal
            // error." with public code 0.
            return buildAdError(1, null, null)
        }

        /** Poly1305 tag of [bs1] under the 32-byte key [bs], computed with 26-bit limbs. */
        @JvmStatic
        fun poly1305Mac(bs: ByteArray, bs1: ByteArray): ByteArray {
            // Splits key bytes 0 to 15 into five 26-bit limbs of r by reading overlapping 32-bit
            // words and shifting: bytes 3 to 6 shifted right by 2 give bits 26 and up, and so on;
            // limbs 1 to 4 are masked inside the loop.
            val r0 = readLeUnsignedInt(0, bs) and 0x3ffffffL
            val r1 = readLeUnsignedInt(3, bs) shr 2
            val r2 = readLeUnsignedInt(6, bs) shr 4
            val r3 = readLeUnsignedInt(9, bs) shr 6
            val r4 = readLeUnsignedInt(12, bs) shr 8
            // Holds one 16-byte block plus a 17th byte; the extra byte carries the high bit that
            // Poly1305 appends to each block.
            val bs2 = ByteArray(17)
            var h2 = 0L
            var h1 = 0L
            var h3 = 0L
            var h4 = 0L
            var h0 = 0L
            var i = 0
            while (true) {
                val length = bs1.size
                if (i >= length) {
                    break
                }
                // Full blocks take 16 bytes; the final block takes what is left, for example 5
                // bytes of a 21-byte message.
                var min = Math.min(16, length - i)
                System.arraycopy(bs1, i, bs2, 0, min)
                // Sets the 1 byte right after the data; for a full block this lands in the 17th
                // byte and adds 2^128 to the block value.
                bs2[min] = 1
                // For a short block, the bytes after the 1 are zeroed so leftovers from the
                // previous block do not leak in; with 5 data bytes, positions 6 to 16 become 0.
                if (min != 16) {
                    min++
                    Arrays.fill(bs2, min, 17, 0.toByte())
                }
                // These masks both cut each limb to 26 bits and apply the standard Poly1305
                // clamping of r.
                val r4Masked = r4 and 0xfffffL
                val r3Masked = r3 and 0x3f03fffL
                val r2Masked = r2 and 0x3ffc0ffL
                val r1Masked = r1 and 0x3ffff03L
                // Since 2^130 is congruent to 5 modulo 2^130 - 5, products that overflow past limb
                // 4 wrap to the bottom multiplied by 5, so the 5r values replace r there.
                val s4 = r4Masked * 5L
                val s3 = r3Masked * 5L
                val s2 = r2Masked * 5L
                val s1 = r1Masked * 5L
                // Adds the block, split into the same 26-bit limbs, to the accumulator h.
                val m0 = h0 + (readLeUnsignedInt(0, bs2) and 0x3ffffffL)
                val m1 = h1 + ((readLeUnsignedInt(3, bs2) shr 2) and 0x3ffffffL)
                val m2 = h2 + ((readLeUnsignedInt(6, bs2) shr 4) and 0x3ffffffL)
                val m3 = h3 + (readLeUnsignedInt(9, bs2) shr 6)
                // Limb 4 takes bits 104 to 127 from bytes 12 to 15, plus the 17th byte shifted to
                // bit 128.
                val m4 = h4 + ((readLeUnsignedInt(12, bs2) shr 8) or (bs2[16].toInt() shl 24).toLong())
                // Schoolbook multiplication of h by r modulo 2^130 - 5, one 64-bit sum per output
                // limb; each next limb adds the carry above 26 bits of the one before.
                val d0 = s1 * m4 + (m3 * s2 + (m2 * s3 + (m1 * s4 + m0 * r0)))
                val d1 = s2 * m4 + (m3 * s3 + (m2 * s4 + (m0 * r1Masked + m1 * r0))) + (d0 shr 26)
                val d2 = s3 * m4 + (m3 * s4 + (m1 * r1Masked + m0 * r2Masked + m2 * r0)) + (d1 shr 26)
                val d3 = m4 * s4 + (m2 * r1Masked + (m1 * r2Masked + m0 * r3Masked) + m3 * r0) + (d2 shr 26)
                val d4 = m3 * r1Masked + (m2 * r2Masked + (m1 * r3Masked + m0 * r4Masked)) + m4 * r0 + (d3 shr 26)
                // The carry out of limb 4 is worth 2^130, so it folds back into limb 0 multiplied
                // by 5.
                val carry = (d4 shr 26) * 5L + (d0 and 0x3ffffffL)
                h0 = carry and 0x3ffffffL
                h1 = (d1 and 0x3ffffffL) + (carry shr 26)
                // The index advances by a full 16 even for the short last block, which ends the
                // loop.
                i += 16
                h3 = d3 and 0x3ffffffL
                h4 = d4 and 0x3ffffffL
                h2 = d2 and 0x3ffffffL
            }
            // After the last block, carries run once more through all limbs, with the top carry
            // again folded into limb 0 times 5, leaving each limb within 26 bits.
            val f2 = h2 + (h1 shr 26)
            val g2 = f2 and 0x3ffffffL
            val f3 = h3 + (f2 shr 26)
            val g3 = f3 and 0x3ffffffL
            val f4 = h4 + (f3 shr 26)
            val g4 = f4 and 0x3ffffffL
            val f0 = (f4 shr 26) * 5L + h0
            val g0 = f0 and 0x3ffffffL
            // Computes h + 5 limb by limb to test whether h is at least 2^130 - 5.
            val t0 = g0 + 5L
            val g1 = (h1 and 0x3ffffffL) + (f0 shr 26)
            val t1 = g1 + (t0 shr 26)
            val t2 = g2 + (t1 shr 26)
            val t3 = g3 + (t2 shr 26)
            // Subtracting 2^26 from the top limb subtracts 2^130 from the whole, so t = h - (2^130
            // - 5), negative exactly when h is already fully reduced.
            val t4 = g4 + (t3 shr 26) + -67108864L
            // The arithmetic shift yields all ones when t4 is negative and zero otherwise,
            // choosing g or t limb by limb without a branch.
            val select = t4 shr 63
            val inverted = select.inv()
            val o1 = (g1 and select) or (t1 and 0x3ffffffL and inverted)
            val o2 = (g2 and select) or (t2 and 0x3ffffffL and inverted)
            val o3 = (g3 and select) or (t3 and 0x3ffffffL and inverted)
            // Packs the five 26-bit limbs into four 32-bit words and adds key bytes 16 to 31 as
            // four little-endian words.
            val w0 = readLeUnsignedInt(16, bs) +
                (((t0 and 0x3ffffffL and inverted) or (g0 and select) or (o1 shl 26)) and 0xffffffffL)
            val w1 = readLeUnsignedInt(20, bs) + (((o1 shr 6) or (o2 shl 20)) and 0xffffffffL)
            val w2 = readLeUnsignedInt(24, bs) + (((o3 shl 14) or (o2 shr 12)) and 0xffffffffL)
            val w3 = readLeUnsignedInt(28, bs) +
                (((o3 shr 18) or (((g4 and select) or (t4 and inverted)) shl 8)) and 0xffffffffL)
            val bs3 = ByteArray(16)
            writeLeInt(w0 and 0xffffffffL, 0, bs3)
            // Propagates each word's carry into the next; the carry out of the last word is
            // dropped, giving the sum modulo 2^128. For an empty message h stays 0, so the tag
            // equals key bytes 16 to 31.
            val c1 = w1 + (w0 shr 32)
            writeLeInt(c1 and 0xffffffffL, 4, bs3)
            val c2 = w2 + (c1 shr 32)
            writeLeInt(c2 and 0xffffffffL, 8, bs3)
            writeLeInt((w3 + (c2 shr 32)) and 0xffffffffL, 12, bs3)
            return bs3
        }

        // Maps 0 to 3 onto 1 to 4; any other input, negative ones included, yields 0.
        @JvmStatic
        fun toOneBasedIndex(i: Int): Int {
            return when (i) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                else -> 0
            }
        }

        // Reads bs[i] to bs[i + 3] as an unsigned little-endian 32-bit value; bytes 01 00 00 80
        // give 2147483649. It needs i + 3 inside the array.
        @JvmStatic
        fun readLeUnsignedInt(i: Int, bs: ByteArray): Long {
            val b0 = bs[i].toInt() and 0xFF
            val b1 = bs[i + 1].toInt() and 0xFF
            val b2 = bs[i + 2].toInt() and 0xFF
            return (((bs[i + 3].toInt() and 0xFF) shl 24) or ((b1 shl 8) or b0 or (b2 shl 16))).toLong() and
                0xFFFFFFFFL
        }

        /** Converts [e] to an ad error; a foreign cause is dropped for codes 0 and 3. */
        @JvmStatic
        fun toAdErrorWithResponse(e: Throwable, source: ResponseSource?): zze {
            // Builds the error through toAdError first, then adjusts it in place.
            val error = toAdError(e)
            val code = error.zza
            // For public codes 3 and 0, a cause whose zzc differs from
            // "com.google.android.gms.ads" is removed; causes with that string are kept.
            if (code == 3 || code == 0) {
                val cause = error.zzd
                if (cause != null && !cause.zzc.equals("com.google.android.gms.ads")) {
                    error.zzd = null
                }
            }
            // Without a source, zze stays as toAdError left it.
            if (source != null) {
                error.zze = ResponseInfoParcel(source.identifier, "", source, source.details, source.metadata)
            }
            return error
        }

        // Maps an internal code to an ad error; code 0 is rejected with a NullPointerException
        // before anything else.
        @JvmStatic
        fun adErrorForInternalCode(i: Int, cause: zze?): zze {
            if (i == 0) {
                throw NullPointerException()
            }
            // For code 8 with the flag's value above zero, the cause is returned unchanged instead
            // of wrapped, and it must then be non-null or !! throws.
            if (i == 8) {
                val flag = AdFlags.keepMediationShowErrorCause
                if ((zzba.zzc().a(flag) as Int) > 0) {
                    return cause!!
                }
            }
            return buildAdError(i, null, cause)
        }

        // Writes the low 32 bits of l as four little-endian bytes at bs[i] to bs[i + 3];
        // 0x11223344 becomes 44 33 22 11 and higher bits are ignored.
        @JvmStatic
        fun writeLeInt(l: Long, i: Int, bs: ByteArray) {
            var value = l
            for (i2 in 0 until 4) {
                bs[i + i2] = (0xFFL and value).toInt().toByte()
                value = value shr 8
            }
        }

        // Chooses a message, when s is null, and a public code from the one-based internal code i,
        // then wraps them with the given cause in a zze.
        @JvmStatic
        fun buildAdError(i: Int, s: String?, cause: zze?): zze {
            // The branches below switch on i - 1, so i = 3 is index 2.
            val index = i - 1
            var message = s
            if (message == null) {
                if (i == 0) {
                    throw NullPointerException()
                }
                // "No fill." is the default that only index 2 keeps; index 0 falls to the else
                // branch, so i = 1 gets "Internal error."
                message = "No fill."
                when (index) {
                    1 -> message = "Invalid request."
                    2 -> {
                    }
                    3 -> message = "App ID missing."
                    4 -> message = "Network error."
                    5 -> message = "Invalid request: Invalid ad unit ID."
                    6 -> message = "Invalid request: Invalid ad size."
                    7 -> message = "A mediation adapter failed to show the ad."
                    8 -> message = "The ad is not ready."
                    9 -> message = "The ad has already been shown."
                    10 -> message = "The ad can not be shown when app is not in foreground."
                    // Index 12 keeps "No fill." when the flag's value is above zero, otherwise it
                    // gets the mediation text.
                    12 -> {
                        val flag = AdFlags.reportMediationNoFillAsNoFill
                        if ((zzba.zzc().a(flag) as Int) <= 0) {
                            message = "The mediation adapter did not return an ad."
                        }
                    }
                    13 -> message = "Mismatch request IDs."
                    14 -> message = "Invalid ad string."
                    15 -> message = "Ad inspector had an internal error."
                    16 -> message = "Ad inspector failed to load."
                    17 -> message = "Ad inspector cannot be opened because the device is not in test mode. See https://developers.google.com/admob/android/test-ads#enable_test_devices for more information."
                    18 -> message = "Ad inspector cannot be opened because it is already open."
                    else -> message = "Internal error."
                }
            }
            val resolvedMessage = message
            if (i == 0) {
                throw NullPointerException()
            }
            // Code 2 stands for the empty branch of indexes 4, 8 and 17, so i = 5 yields code 2
            // with "Network error."
            var code = 2
            when (index) {
                0, 11, 15 -> code = 0
                1, 5, 6, 9, 16 -> code = 1
                12 -> {
                    val flag = AdFlags.reportMediationNoFillAsNoFill
                    // Matches the message choice above: a flag value of 0 or less gives code 9
                    // with the mediation text, above zero gives code 3 with "No fill."
                    code = if ((zzba.zzc().a(flag) as Int) <= 0) 9 else 3
                }
                2, 10, 18 -> code = 3
                3 -> code = 8
                4, 8, 17 -> {
                }
                7 -> code = 4
                13 -> code = 10
                14 -> code = 11
                else -> {
                    val name = when (i) {
                        1 -> "INTERNAL_ERROR"
                        2 -> "INVALID_REQUEST"
                        3 -> "NO_FILL"
                        4 -> "APP_ID_MISSING"
                        5 -> "NETWORK_ERROR"
                        6 -> "INVALID_AD_UNIT_ID"
                        7 -> "INVALID_AD_SIZE"
                        8 -> "MEDIATION_SHOW_ERROR"
                        9 -> "NOT_READY"
                        10 -> "AD_REUSED"
                        11 -> "APP_NOT_FOREGROUND"
                        12 -> "INTERNAL_SHOW_ERROR"
                        13 -> "MEDIATION_NO_FILL"
                        14 -> "REQUEST_ID_MISMATCH"
                        15 -> "INVALID_AD_STRING"
                        16 -> "AD_INSPECTOR_INTERNAL_ERROR"
                        17 -> "AD_INSPECTOR_FAILED_TO_LOAD"
                        18 -> "AD_INSPECTOR_NOT_IN_TEST_MODE"
                        else -> "AD_INSPECTOR_ALREADY_OPEN"
                    }
                    throw AssertionError("Unknown SdkError: " + name)
                }
            }
            // The code from the when above and the message from the first when are combined here
            // with the given cause.
            return zze(code, resolvedMessage, "com.google.android.gms.ads", cause, null)
        }

        // Draws one shortcut as a full-width rounded card that runs the shortcut's onClick when
        // tapped; its content comes from a remembered ShortcutTileContent lambda.
        @JvmStatic
        fun ShortcutTile(shortcut: HomeShortcut, tl: Composer, i: Int) {
            val impl = tl as ComposerImpl
            impl.startRestartGroup(-1280096832)
            // Change bits for the one parameter: 4 when it changed, 2 when unchanged, combined
            // with the caller's flags in i.
            val dirty = (if (impl.changed(shortcut)) 4 else 2) or i
            // With shortcut unchanged and i = 0, dirty is 2, so the body may be skipped and the
            // group reused.
            if (impl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val modifier = SizeModifiers.fillMaxWidth(ModifierRoot.instance, 1.0f)
                CardKit.Card(
                    ClickableKit.clickableModifier(null, false, shortcut.onClick, modifier, 15),
                    Shapes.rounded(14.0f),
                    CardDefaults.colors(
                        ColorKit.withAlpha(0.6f, (impl.consume(ColorLocals.colorScheme) as ConfigHolder).surfaceColor),
                        impl,
                        24576,
                    ),
                    CardDefaults.elevation(62, 2.0f),
                    null,
                    ComposableLambdas.rememberLambda(-214763634, ShortcutTileContent(26, shortcut), impl),
                    impl,
                    196608,
                    16,
                )
            } else {
                impl.skipToGroupEnd()
            }
            // The restart lambda recomposes this tile alone with the same shortcut and flags when
            // its state changes.
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = ShortcutTileRestart(i, 25, shortcut)
            }
        }

        // Draws icon in a rounded card whose background is color at 15 percent alpha; the icon
        // itself is drawn by the remembered TintedIconContent lambda.
        @JvmStatic
        fun TintedIconBadge(icon: VectorImage, color: Long, tl: Composer, i: Int) {
            val impl = tl as ComposerImpl
            impl.startRestartGroup(-109071343)
            val dirty = (if (impl.changed(icon)) 4 else 2) or i or (if (impl.changedLong(color)) 32 else 16)
            // Mask 0x13 keeps bit 0 and the unchanged bits of both parameters; 2 + 16 = 18 means
            // both unchanged, so a new icon gives 4 + 16, masked to 16, and forces the body to
            // run.
            if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                CardKit.Card(
                    null,
                    Shapes.rounded(10.0f),
                    CardDefaults.colors(ColorKit.withAlpha(0.15f, color), impl, 24576),
                    null,
                    null,
                    ComposableLambdas.rememberLambda(1760195971, TintedIconContent(3, color, icon), impl),
                    impl,
                    196608,
                    25,
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = TintedIconRestart(icon, color, i, 2)
            }
        }

        // Lays out a vertical column, spaced 14 apart and start-aligned, holding the header text
        // followed by one ShortcutTile per list entry.
        @JvmStatic
        fun ShortcutColumn(shortcuts: List<*>, modifier: Modifier, tl: Composer, i: Int) {
            val impl = tl as ComposerImpl
            impl.startRestartGroup(-707760456)
            val dirty = (if (impl.changed(shortcuts)) 4 else 2) or i or (if (impl.changed(modifier)) 32 else 16)
            if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val measurePolicy = ColumnPolicies.columnPolicy(
                    SpacedArrangement(14.0f, SpacingAlignment(2)),
                    SharedKeys.startAlignment,
                    impl,
                    6,
                )
                // The key hash, local map and materialized modifier are taken before the node
                // starts, then written to it below.
                val keyHash = impl.compositeKeyHash.hashCode()
                val localMap = impl.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(impl, modifier)
                // A new layout node is created only while inserting; on recomposition the existing
                // node is reused and only its properties are set again.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(NodeConstructors.layoutNode)
                } else {
                    impl.useNode()
                }
                SharedUtils.setNodeProperty(impl, NodeSetters.measurePolicy, measurePolicy)
                SharedUtils.setNodeProperty(impl, NodeSetters.localMap, localMap)
                SharedUtils.setNodeProperty(impl, NodeSetters.compositeKeyHash, keyHash)
                SharedUtils.applyCompositeKeyHash(impl)
                SharedUtils.setNodeProperty(impl, NodeSetters.modifier, materialized)
                HeaderText(impl, 0)
                // The tiles sit in a replace group so that a change in the number of shortcuts
                // replaces the whole group instead of shifting slots.
                impl.startReplaceGroup(-596525224)
                for (item in shortcuts) {
                    // Every entry must be a HomeShortcut; anything else throws ClassCastException.
                    ShortcutTile(item as HomeShortcut, impl, 0)
                }
                // The first endGroup closes the replace group and the second the node group; both
                // must match the starts above in this order.
                impl.endGroup(false)
                impl.endGroup(true)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = ShortcutListRestart(shortcuts, modifier, i, 0)
            }
        }

        // Shows the shortcuts in a lazy grid with adaptive columns of at least 300 and 14 of
        // spacing both ways; the items lambda is remembered per list.
        @JvmStatic
        fun ShortcutGrid(shortcuts: List<*>, modifier: Modifier, tl: Composer, i: Int) {
            val impl = tl as ComposerImpl
            impl.startRestartGroup(-554466840)
            val dirty = (if (impl.changed(shortcuts)) 4 else 2) or i or (if (impl.changed(modifier)) 32 else 16)
            if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val cells = AdaptiveCells(300.0f)
                val verticalSpacing = SpacedArrangement(14.0f, SpacingAlignment(2))
                val horizontalSpacing = SpacedArrangement(14.0f, SpacingAlignment(2))
                // Bits 1 to 3 belong to shortcuts; 4 means the list changed, which rebuilds the
                // items lambda.
                val listChanged = (dirty and 0xe) == 4
                var content: Any? = impl.rememberedValue()
                if (listChanged || content === ComposerSlots.empty) {
                    content = ShortcutGridContent(shortcuts, 4)
                    impl.updateRememberedValue(content)
                }
                // Passes on the modifier's change bits (0x70) so the grid can skip when only the
                // list lambda is reused.
                GridKit.LazyGrid(
                    cells, modifier, null, null, verticalSpacing, horizontalSpacing, null, false, null,
                    content as UnaryFunction, impl, (dirty and 0x70) or 0x1b0000, 924,
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = ShortcutListRestart(shortcuts, modifier, i, 1)
            }
        }

        // Builds eleven HomeShortcut entries with their titles, subtitles, icons, colours and
        // actions, then shows a Scaffold whose top bar uses onTopBarAction and whose content
        // receives the list.
        @JvmStatic
        fun HomeScreen(
            onTopBarAction: Action,
            onFourthShortcut: Action,
            onSecondShortcut: Action,
            onThirdShortcut: Action,
            onFifthShortcut: Action,
            onSixthShortcut: Action,
            onEighthShortcut: Action,
            onSeventhShortcut: Action,
            onNinthShortcut: Action,
            onTenthShortcut: Action,
            onFirstShortcut: Action,
            onEleventhShortcut: Action,
            tl: Composer,
            i: Int,
        ) {
            val impl = tl as ComposerImpl
            impl.startRestartGroup(-2061502939)
            // Each parameter owns its own bit group in dirtyAll; a changed action sets the higher
            // bit of its pair, for example 32 instead of 16 for onFourthShortcut.
            val dirty = i or (if (impl.changedInstance(onTopBarAction)) 4 else 2)
            val dirtyAll = dirty or (if (impl.changedInstance(onFourthShortcut)) 32 else 16) or
                (if (impl.changedInstance(onSecondShortcut)) 256 else 128) or
                (if (impl.changedInstance(onThirdShortcut)) 2048 else 1024) or
                (if (impl.changedInstance(onFifthShortcut)) 16384 else 8192) or
                (if (impl.changedInstance(onSixthShortcut)) 131072 else 65536) or
                (if (impl.changedInstance(onEighthShortcut)) 1048576 else 524288) or
                (if (impl.changedInstance(onSeventhShortcut)) 8388608 else 4194304) or
                (if (impl.changedInstance(onNinthShortcut)) 67108864 else 33554432) or
                (if (impl.changedInstance(onTenthShortcut)) 536870912 else 268435456)
            // The last two actions do not fit in the first int, so their bits go into a second
            // one.
            val dirtyExtra = (if (!impl.changedInstance(onFirstShortcut)) 2 else 4) or
                (if (impl.changedInstance(onEleventhShortcut)) 32 else 16)
            // The body is skipped only when every action in both ints reports unchanged; any
            // changed action forces it to run.
            if (impl.shouldExecute(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378 || (dirtyExtra and 0x13) != 18)) {
                // A screen width of 600 dp or more selects the wide subtitles for the ninth and
                // tenth shortcuts.
                val wide = WindowKit.screenWidthDp(impl) >= 600
                val ninthSubtitle = if (wide) {
                    HomeStrings.ninthSubtitleWide.value as StringResource
                } else {
                    HomeStrings.ninthSubtitleCompact.value as StringResource
                }
                val tenthSubtitle = if (wide) {
                    HomeStrings.tenthSubtitleWide.value as StringResource
                } else {
                    HomeStrings.tenthSubtitleCompact.value as StringResource
                }
                // The list is rebuilt each time the body runs; the seventh entry is wired to
                // onEighthShortcut and the eighth to onSeventhShortcut, and the seventh reuses the
                // second entry's icon.
                val list = ListKit.listOfItems(
                    arrayOf(
                        HomeShortcut(
                            HomeStrings.firstTitle.value as StringResource,
                            HomeStrings.firstSubtitle.value as StringResource,
                            IconSource.firstShortcutIcon(), ColorFactory.fromArgb(4278355143L), onFirstShortcut,
                        ),
                        HomeShortcut(
                            HomeStrings.secondTitle.value as StringResource,
                            HomeStrings.secondSubtitle.value as StringResource,
                            GridKit.secondShortcutIcon(), ColorFactory.fromArgb(4280640491L), onSecondShortcut,
                        ),
                        HomeShortcut(
                            HomeStrings.thirdTitle.value as StringResource,
                            HomeStrings.thirdSubtitle.value as StringResource,
                            CardKit.thirdShortcutIcon(), ColorFactory.fromArgb(4278355143L), onThirdShortcut,
                        ),
                        HomeShortcut(
                            HomeStrings.fourthTitle.value as StringResource,
                            HomeStrings.fourthSubtitle.value as StringResource,
                            IconProvider.fourthShortcutIcon(), ColorFactory.fromArgb(4278355143L), onFourthShortcut,
                        ),
                        HomeShortcut(
                            HomeStrings.fifthTitle.value as StringResource,
                            HomeStrings.fifthSubtitle.value as StringResource,
                            IconFactory.fifthShortcutIcon(), ColorFactory.fromArgb(4292441862L), onFifthShortcut,
                        ),
                        HomeShortcut(
                            HomeStrings.sixthTitle.value as StringResource,
                            HomeStrings.sixthSubtitle.value as StringResource,
                            ClickableKit.sixthShortcutIcon(), ColorFactory.fromArgb(4278556265L), onSixthShortcut,
                        ),
                        HomeShortcut(
                            HomeStrings.seventhTitle.value as StringResource,
                            HomeStrings.seventhSubtitle.value as StringResource,
                            GridKit.secondShortcutIcon(), ColorFactory.fromArgb(4278355143L), onEighthShortcut,
                        ),
                        HomeShortcut(
                            HomeStrings.eighthTitle.value as StringResource,
                            HomeStrings.eighthSubtitle.value as StringResource,
                            PointerKit.eighthShortcutIcon(), ColorFactory.fromArgb(4279080072L), onSeventhShortcut,
                        ),
                        HomeShortcut(
                            HomeStrings.ninthTitle.value as StringResource,
                            ninthSubtitle,
                            IconLibrary.ninthShortcutIcon(), ColorFactory.fromArgb(4279286145L), onNinthShortcut,
                        ),
                        HomeShortcut(
                            HomeStrings.tenthTitle.value as StringResource,
                            tenthSubtitle,
                            WindowKit.tenthShortcutIcon(), ColorFactory.fromArgb(4294286859L), onTenthShortcut,
                        ),
                        HomeShortcut(
                            MoreStrings.eleventhTitle.value as StringResource,
                            HomeStrings.eleventhSubtitle.value as StringResource,
                            ValueComparator.eleventhShortcutIcon(), ColorFactory.fromArgb(4284773515L), onEleventhShortcut,
                        ),
                    ),
                )
                // Recomputed here rather than reusing wide, so both reads see the same width
                // within one composition.
                val wideLayout = WindowKit.screenWidthDp(impl) >= 600
                ScaffoldKit.Scaffold(
                    null,
                    ComposableLambdas.rememberLambda(-250574871, TopBarContent(13, onTopBarAction), impl),
                    LambdaKit.emptyBottomBar,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdas.rememberLambda(-1623979404, HomeContent(wideLayout, list), impl),
                    impl,
                    805306800,
                    505,
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // The restart lambda keeps the parameter order of HomeScreen so a recomposition
                // calls it with the same actions.
                scope.block = HomeScreenRestart(
                    onTopBarAction, onFourthShortcut, onSecondShortcut, onThirdShortcut, onFifthShortcut,
                    onSixthShortcut, onEighthShortcut, onSeventhShortcut, onNinthShortcut, onTenthShortcut,
                    onFirstShortcut, onEleventhShortcut, i, 0,
                )
            }
        }

        // Shows the header title in the headline style, with header weight and the theme's primary
        // colour.
        @JvmStatic
        fun HeaderText(tl: Composer, i: Int) {
            val liveDataKey = tl as ComposerImpl
            liveDataKey.startRestartGroup(2099031680)
            // Any nonzero i forces the text to run; with i = 0 the composer may skip it.
            if (liveDataKey.shouldExecute(i and 1, i != 0)) {
                val title = StringResolver.resolve(HomeStrings.headerTitle.value as StringResource, liveDataKey)
                val style = (liveDataKey.consume(TypographyLocals.typography) as TypographyHolder).headlineStyle
                val weight = FontWeights.headerWeight
                FrameBuffer.Text(
                    title,
                    null,
                    (liveDataKey.consume(ColorLocals.colorScheme) as ConfigHolder).primaryColor,
                    0L,
                    weight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    liveDataKey,
                    1572864,
                    0,
                    131002,
                )
            } else {
                liveDataKey.skipToGroupEnd()
            }
            val c5 = liveDataKey.endRestartGroup()
            if (c5 != null) {
                c5.block = HeaderTextRestart(i, 9)
            }
        }

        /** Waits on the main pass until an event of the wanted type arrives whose changes all qualify. */
        @JvmStatic
        suspend fun awaitMatchingPointerEvent(scope: PointerScope): Any? {
            while (true) {
                // Each pass waits for the next pointer event in the main pass; events that do not
                // match are dropped and the loop waits again.
                val event = scope.awaitPointerEvent(PointerPass.Main) as PointerEvent
                val type = event.type
                val changes = event.changes
                // Only events whose type has a bit of 0x42 set are examined.
                if ((type and 0x42) != 0) {
                    val size = changes.size
                    var i = 0
                    while (true) {
                        if (i >= size) {
                            // Reached when every change passed the check, so the first change is
                            // returned.
                            return changes.get(0)
                        }
                        // A single inactive change rejects the whole event and the outer loop
                        // waits for another.
                        if (!PointerKit.isChangeActive(changes.get(i) as PointerChange)) {
                            break
                        }
                        i++
                    }
                }
            }
        }

        // Formats length entries starting at os[offset] as "[a, b, c]"; length 0 gives "[]".
        @JvmStatic
        fun rangeToString(os: Array<Any?>, offset: Int, length: Int, owner: BaseCollection): String {
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (index in 0 until length) {
                if (index > 0) {
                    builder.append(", ")
                }
                val item = os[offset + index]
                // An entry that is the owning collection is printed as a marker, which stops
                // endless recursion when a collection contains itself.
                if (item === owner) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(item)
                }
            }
            return builder.append("]").toString()
        }

        /** Suspends until the producer's channel closes, then always runs [block]. */
        @JvmStatic
        suspend fun awaitClose(scope: ProducerScope, block: Action) {
            // Must run inside the producer's own coroutine: the job in the current context has to
            // be the scope itself, otherwise SpacingAlignment.fail is called.
            if (coroutineContext[SharedKeys.jobKey] !== scope) {
                SpacingAlignment.fail("awaitClose() can only be invoked from the producer context")
                return
            }
            try {
                // Suspends until the channel closes; the close handler registered below resumes
                // the waiter, and cancellation also ends the wait.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val waiter = CancellableWaiter(1, ContinuationKit.intercepted(continuation))
                    waiter.initCancellability()
                    scope.channel.invokeOnClose(CloseHandlers(5, waiter))
                    waiter.getResult()
                }
            } finally {
                // block runs after a normal close and also when the wait is cancelled or throws.
                block.invoke()
            }
        }

        // Builds a StaticLayout over text from 0 to end with the given options, line spacing fixed
        // at one, no extra leading and no indents.
        @JvmStatic
        fun buildStaticLayout(
            text: CharSequence,
            paint: TextPaint,
            width: Int,
            end: Int,
            textDirection: TextDirectionHeuristic,
            alignment: Layout.Alignment,
            maxLines: Int,
            ellipsize: TextUtils.TruncateAt?,
            ellipsizedWidth: Int,
            justificationMode: Int,
            includePadding: Boolean,
            breakStrategy: Int,
            lineBreakStyle: Int,
            lineBreakWordStyle: Int,
            hyphenationFrequency: Int,
        ): StaticLayout {
            // Each invalid argument is reported to LayoutAsserts.fail; the start of the text is
            // always 0.
            if (end < 0) {
                LayoutAsserts.fail("invalid start value")
            }
            val length = text.length
            if (end < 0 || end > length) {
                LayoutAsserts.fail("invalid end value")
            }
            if (maxLines < 0) {
                LayoutAsserts.fail("invalid maxLines value")
            }
            if (width < 0) {
                LayoutAsserts.fail("invalid width value")
            }
            if (ellipsizedWidth < 0) {
                LayoutAsserts.fail("invalid ellipsizedWidth value")
            }
            val builder = StaticLayout.Builder.obtain(text, 0, end, paint, width)
            builder.setTextDirection(textDirection)
            builder.setAlignment(alignment)
            builder.setMaxLines(maxLines)
            builder.setEllipsize(ellipsize)
            builder.setEllipsizedWidth(ellipsizedWidth)
            builder.setLineSpacing(0.0f, 1.0f)
            builder.setIncludePad(includePadding)
            builder.setBreakStrategy(breakStrategy)
            builder.setHyphenationFrequency(hyphenationFrequency)
            builder.setIndents(null, null)
            builder.setJustificationMode(justificationMode)
            val sdk = Build.VERSION.SDK_INT
            // Extra builder settings apply only from SDK 28, 33 and 35 on; the line-break style
            // and word style reach the layout only on SDK 33 and above.
            if (sdk >= 28) {
                LayoutApi28.configure(builder)
            }
            if (sdk >= 33) {
                LayoutApi33.setLineBreakConfig(
                    builder,
                    LayoutApi33.lineBreakConfigBuilder().setLineBreakStyle(lineBreakStyle)
                        .setLineBreakWordStyle(lineBreakWordStyle).build(),
                )
            }
            if (sdk >= 35) {
                LayoutApi35.configure(builder)
            }
            return builder.build()
        }

        // Returns a fling behaviour remembered across recompositions, rebuilt when the screen
        // density changes.
        @JvmStatic
        fun rememberFlingBehavior(tl: Composer): FlingBehaviorImpl {
            val decayFactor = FlingDefaults.decayFactor
            val densityKey = LocalsKeys.densityKey
            val impl = tl as ComposerImpl
            val density = impl.consume(densityKey) as Density
            // Only the density value is compared, so a new Density object with the same density
            // keeps the cached decay animation.
            val densityChanged = impl.changedFloat(density.density())
            var spec: Any? = impl.rememberedValue()
            val empty = ComposerSlots.empty
            // The two remembered slots must be read in this order each time, first the decay
            // animation, then the behaviour.
            if (densityChanged || spec === empty) {
                val source = DecaySpecSource(density)
                spec = DecayAnimation(source)
                impl.updateRememberedValue(spec)
            }
            val animation = spec as DecayAnimation
            val animationChanged = impl.changed(animation)
            var behavior: Any? = impl.rememberedValue()
            // A new decay animation makes changed(animation) true, so a density change rebuilds
            // both objects in one pass.
            if (animationChanged || behavior === empty) {
                behavior = FlingBehaviorImpl(animation)
                impl.updateRememberedValue(behavior)
            }
            return behavior as FlingBehaviorImpl
        }

        /** Walks up from [view] through its parents until a tagged [ViewTreeOwner] is found. */
        @JvmStatic
        fun findTreeOwner(view: View): ViewTreeOwner? {
            var v: View? = view
            while (v != null) {
                // Only a tag that is a ViewTreeOwner counts; any other value under that id is
                // skipped and the search moves up.
                val tag = v.getTag(2131231552)
                val owner: ViewTreeOwner? = if (tag is ViewTreeOwner) tag else null
                if (owner != null) return owner
                val parent: ViewParent? = ViewParents.parentOf(v)
                // The walk stops, returning null, at the first parent that is not a View.
                v = if (parent is View) parent else null
            }
            return null
        }

        // Parses a type/subtype string with optional parameters into a ContentType that keeps the
        // input text, the lowercased type and subtype, and the parameters as a flat array.
        @JvmStatic
        fun parseMimeType(s: String): ContentType? {
            val ju = ContentType.typeSubtypePattern.findFrom(0, s)
            if (ju != null) {
                val typeText = (ju.groupValues() as MatchGroupValues).get(1) as String
                // Locale.ROOT keeps the lowercasing the same whatever the device language;
                // parameter names and values keep their case.
                val locale = Locale.ROOT
                val type = typeText.lowercase(locale)
                val subtype = ((ju.groupValues() as MatchGroupValues).get(2) as String).lowercase(locale)
                // Stores parameters as alternating name, value entries, so two parameters give
                // four entries.
                val list = ArrayList<String?>()
                var end = ju.range().last
                var i: Int
                while (true) {
                    i = end + 1
                    // Input consumed to its end ends the parse successfully, with zero or more
                    // parameters.
                    if (i >= s.length) {
                        return ContentType(s, type, subtype, list.toTypedArray())
                    }
                    // Each parameter match must start from the index just after the previous
                    // match; if none is found, the loop exits to the error below.
                    val parameter = ContentType.parameterPattern.findFrom(i, s) ?: break
                    val groups = parameter.groups
                    val nameGroup = groups.get(1)
                    val name: String? = nameGroup?.value
                    // A match without a name consumes its text and is skipped.
                    if (name == null) {
                        end = parameter.range().last
                        continue
                    }
                    val valueGroup = groups.get(2)
                    var value: String? = valueGroup?.value
                    // Group 2 is tried first, group 3 as the fallback; when both are absent, !!
                    // throws.
                    if (value == null) {
                        val plainGroup = groups.get(3)
                        value = plainGroup!!.value
                    } else if (StringChecks.startsWithChar(value, '\'') && StringChecks.endsWithChar(value, '\'') &&
                        value.length > 2
                    ) {
                        // Strips single quotes only when something lies between them: 'abc'
                        // becomes abc, while '' is kept as is.
                        value = value.substring(1, value.length - 1)
                    }
                    list.add(name)
                    list.add(value)
                    end = parameter.range().last
                }
                // Quotes the unparsed rest of the input, starting at i, and the whole input.
                val message = "Parameter is not formatted correctly: \"" + s.substring(i) + "\" for: \"" + s + "\""
                throw IllegalArgumentException(message)
            }
            // Reached when no type/subtype is found; null is returned only if failArgument
            // returns.
            SpacingAlignment.failArgument(Concat.joinWithSuffix('"', "No subtype found for: \"", s))
            return null
        }

        // Builds the 24 by 24 open-in-new vector icon on first use and caches it in openInNewIcon.
        @JvmStatic
        fun getOpenInNewIcon(): VectorImage {
            val cached = openInNewIcon
            if (cached != null) {
                return cached
            }
            // Viewport and size are both 24; auto-mirroring flips the icon in right-to-left
            // layouts.
            val builder = VectorBuilder("AutoMirrored.Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fillType = PathDefaults.defaultFillType
            val brush = SolidBrush(ColorKit.defaultColor)
            val path = PathCommands(11)
            // First subpath: a 2-unit-thick square frame with rounded corners, left open at the
            // top right where the arrow leaves.
            path.moveTo(19.0f, 19.0f)
            path.horizontalLineTo(5.0f)
            path.verticalLineTo(5.0f)
            path.horizontalLineToRelative(7.0f)
            path.verticalLineTo(3.0f)
            path.horizontalLineTo(5.0f)
            path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.verticalLineToRelative(14.0f)
            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(14.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.verticalLineToRelative(-7.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(7.0f)
            path.close()
            // Second subpath: the arrow from the top right corner pointing out of the frame.
            path.moveTo(14.0f, 3.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(3.59f)
            path.lineToRelative(-9.83f, 9.83f)
            path.lineToRelative(1.41f, 1.41f)
            path.lineTo(19.0f, 6.41f)
            path.verticalLineTo(10.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineTo(3.0f)
            path.horizontalLineToRelative(-7.0f)
            path.close()
            VectorBuilder.addPath(builder, path.nodes as ArrayList<*>, brush)
            val icon = builder.build()
            // Later calls return this same instance.
            openInNewIcon = icon
            return icon
        }

        /** Civil-only fields fall back to their defaults on a military profile, and the other way round. */
        @JvmStatic
        fun toPilotProfile(ma: JsonObject): PilotProfile {
            // Reads the optional fleet array; a missing array gives an empty fleet.
            val list = ArrayList<String>()
            val ka = ma.optJsonArray("fleet")
            if (ka != null) {
                val size = ka.items.size
                for (i in 0 until size) {
                    val item = ka.items.get(i)
                    // Non-string items are stored as their toString text; a null item throws at
                    // !!.
                    val s: String? = if (item is String) item else item!!.toString()
                    if (s == null) {
                        throw LambdaKit.castFailure(i, ka.get(i), "String")
                    }
                    list.add(s)
                }
            }
            val sector = ma.optString("sector", "CIVIL")
            // Only the exact text "MILITARY" selects the military fields; any other sector,
            // "CIVIL" included, is read as civil.
            val equals = sector == "MILITARY"
            // TimeSourceKt.now() is evaluated even when an id is present; it only provides the
            // fallback value.
            val id = ma.optString("id", TimeSourceKt.now())
            val name = ma.optString("name", "Profil Principal")
            val operationalGroup = ma.optString("operationalGroup", "CONDUITE")
            // Fields of the other sector are not read and get fixed defaults, so a military
            // profile always has civilCategory "PPL", medical dates null and civil document
            // numbers empty.
            val civilCategory = if (!equals) ma.optString("civilCategory", "PPL") else "PPL"
            val militaryBranch = if (equals) ma.optString("militaryBranch", "MARINE") else "MARINE"
            val militaryRole = if (equals) ma.optString("militaryRole", "PILOTE") else "PILOTE"
            val defaultFonction = ma.optString("defaultFonction", "Commandant de bord")
            val licenceNumber = ma.optString("licenceOrBrevetNumber", "")
            val licenceDate = getOptionalDate(ma, "licenceOrBrevetDate")
            val sepExpirationDate = getOptionalDate(ma, "sepExpirationDate")
            val medicalClass1Date: Instant2? = if (!equals) getOptionalDate(ma, "medicalClass1Date") else null
            // The validity counts are read for both sectors; optInt takes the default first, then
            // the key.
            val medicalClass1Months = ma.optInt(12, "medicalClass1ValidityMonths")
            val medicalClass2Date: Instant2? = if (!equals) getOptionalDate(ma, "medicalClass2Date") else null
            val medicalClass2Months = ma.optInt(24, "medicalClass2ValidityMonths")
            val cempnDate: Instant2? = if (equals) getOptionalDate(ma, "cempnDate") else null
            val cempnYears = ma.optInt(5, "cempnValidityYears")
            val cempnExpirationDate: Instant2? = if (equals) getOptionalDate(ma, "cempnExpirationDate") else null
            val pnVisitDate: Instant2? = if (equals) getOptionalDate(ma, "pnVisitDate") else null
            val pnVisitMonths = ma.optInt(12, "pnVisitValidityMonths")
            val civilPassportNumber = if (!equals) ma.optString("civilPassportNumber", "") else ""
            val civilPassportExpiry: Instant2? = if (!equals) getOptionalDate(ma, "civilPassportExpiryDate") else null
            val militaryPassportNumber = if (equals) ma.optString("militaryPassportNumber", "") else ""
            val militaryPassportExpiry: Instant2? =
                if (equals) getOptionalDate(ma, "militaryPassportExpiryDate") else null
            val civilIdCardNumber = if (!equals) ma.optString("civilIdCardNumber", "") else ""
            val civilIdCardExpiry: Instant2? = if (!equals) getOptionalDate(ma, "civilIdCardExpiryDate") else null
            val militaryIdCardNumber = if (equals) ma.optString("militaryIdCardNumber", "") else ""
            val militaryIdCardExpiry: Instant2? = if (equals) getOptionalDate(ma, "militaryIdCardExpiryDate") else null
            return PilotProfile(
                id, name, sector, operationalGroup, civilCategory, militaryBranch, militaryRole, defaultFonction,
                licenceNumber, licenceDate, sepExpirationDate, medicalClass1Date, medicalClass1Months,
                medicalClass2Date, medicalClass2Months, cempnDate, cempnYears, cempnExpirationDate, pnVisitDate,
                pnVisitMonths, civilPassportNumber, civilPassportExpiry, militaryPassportNumber,
                militaryPassportExpiry, civilIdCardNumber, civilIdCardExpiry, militaryIdCardNumber,
                militaryIdCardExpiry, list,
            )
        }

        /** Reports the cursor rectangle, in root coordinates, to the input service while focused. */
        @JvmStatic
        fun updateTextSelection(
            po: TextValueState,
            cn: TextDelegateState,
            fp: TextLayoutState,
            ze: androidx.compose.ui.layout.LayoutCoordinates,
            zo: TextInputSessionState,
            z: Boolean,
            q: androidx.compose.ui.text.input.OffsetMapping,
        ) {
            // Does nothing unless z is true; then it derives a cursor rectangle and reports it
            // only when zo holds the active input session.
            if (z) {
                // The selection start is mapped from the original text to the transformed text
                // before looking up layout positions.
                var offset = q.originalToTransformed(ObjectsEqualityKt.startOf(po.selection))
                val sampleText = ColorSpace.sampleText
                val h: ResultValue
                // An offset inside the text uses that character's cursor rectangle.
                if (offset < fp.layoutInput.text.content.length) {
                    h = fp.cursorRect(offset)
                } else if (offset != 0) {
                    // At the end of a non-empty text the rectangle of the last character is used;
                    // for "abc" with the selection at 3, offset 2.
                    offset--
                    h = fp.cursorRect(offset)
                } else {
                    // Empty text has no character to measure, so a 1-wide rectangle at the origin
                    // is built, its height taken from the low 32 bits of the measured line size.
                    val lineSize = ColorSpace.measureLineSize(cn.style, cn.density, cn.fontResolver)
                    h = ResultValue(0.0f, 0.0f, 1.0f, (lineSize and 0xFFFFFFFFL).toInt().toFloat())
                }
                val top = h.top
                val left = h.left
                // Offsets are packed as two float bit patterns in one Long, x in the high 32 bits
                // and y in the low ones, which is the format localToRoot takes and returns.
                val rootOffset = ze.localToRoot(
                    (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xFFFFFFFFL),
                )
                val rootX = Float.fromBits((rootOffset shr 32).toInt())
                val rootY = Float.fromBits((rootOffset and 0xFFFFFFFFL).toInt())
                val packedX = rootX.toRawBits().toLong()
                // Repacks the root position, then pairs it with the rectangle's width and height
                // packed the same way.
                val packedOffset = (rootY.toRawBits().toLong() and 0xFFFFFFFFL) or (packedX shl 32)
                val width = h.right - left
                val height = h.bottom - top
                val rect = RectFactory.fromOffsetAndSize(
                    packedOffset,
                    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL),
                )
                // Only the session that is still active reports its rectangle, so an outdated
                // session sends nothing.
                if (ValueComparator.areEqual(zo.inputService.activeSession.get() as ScopeUpdateScope?, zo)) {
                    zo.platformService.notifyFocusedRect(rect)
                }
            }
        }

        @JvmStatic
        fun getOptionalDate(
            ma: JsonObject,
            s: String,
        ): Instant2? {
            // Returns null when the key is missing or holds JSON null; otherwise the stored text
            // goes to parseDate.
            val text = ma.optString(s, "")
            return NavigationKeys.parseDate(if (!ma.values.containsKey(s) || ma.isNull(s)) null else text)
        }

        /** Writes only the fields of the profile's sector, plus the shared ones and the fleet. */
        @JvmStatic
        fun profileToMap(profile: PilotProfile): JsonObject {
            val ma = JsonObject()
            // Uses the same exact "MILITARY" test as toPilotProfile, so writing and reading agree
            // on the sector.
            val military = ValueComparator.areEqual(profile.sector, "MILITARY")
            ma.putValue("id", profile.id)
            ma.putValue("name", profile.name)
            ma.putValue("sector", profile.sector)
            ma.putValue("operationalGroup", profile.operationalGroup)
            ma.putValue("defaultFonction", profile.defaultFonction)
            ma.putValue("licenceOrBrevetNumber", profile.licenceOrBrevetNumber)
            val licenceOrBrevetDate = profile.licenceOrBrevetDate
            // Null dates are left out instead of written as null; toPilotProfile reads the missing
            // key back as null through getOptionalDate.
            if (licenceOrBrevetDate != null) {
                ma.putValue("licenceOrBrevetDate", licenceOrBrevetDate.toString())
            }
            val sepExpirationDate = profile.sepExpirationDate
            if (sepExpirationDate != null) {
                ma.putValue("sepExpirationDate", sepExpirationDate.toString())
            }
            // The validity counts are put directly into the underlying map as numbers, the other
            // values through putValue.
            val values = ma.values
            // Other-sector fields are not written; read back, they take the defaults of
            // toPilotProfile, for example "MARINE" as militaryBranch for a civil profile.
            if (military) {
                ma.putValue("militaryBranch", profile.militaryBranch)
                ma.putValue("militaryRole", profile.militaryRole)
                val cempnDate = profile.cempnDate
                if (cempnDate != null) {
                    ma.putValue("cempnDate", cempnDate.toString())
                }
                values.put("cempnValidityYears", profile.cempnValidityYears)
                val cempnExpirationDate = profile.cempnExpirationDate
                if (cempnExpirationDate != null) {
                    ma.putValue("cempnExpirationDate", cempnExpirationDate.toString())
                }
                val pnVisitDate = profile.pnVisitDate
                if (pnVisitDate != null) {
                    ma.putValue("pnVisitDate", pnVisitDate.toString())
                }
                values.put("pnVisitValidityMonths", profile.pnVisitValidityMonths)
                ma.putValue("militaryPassportNumber", profile.militaryPassportNumber)
                val militaryPassportExpiryDate = profile.militaryPassportExpiryDate
                if (militaryPassportExpiryDate != null) {
                    ma.putValue("militaryPassportExpiryDate", militaryPassportExpiryDate.toString())
                }
                ma.putValue("militaryIdCardNumber", profile.militaryIdCardNumber)
                val militaryIdCardExpiryDate = profile.militaryIdCardExpiryDate
                if (militaryIdCardExpiryDate != null) {
                    ma.putValue("militaryIdCardExpiryDate", militaryIdCardExpiryDate.toString())
                }
            } else {
                ma.putValue("civilCategory", profile.civilCategory)
                val medicalClass1Date = profile.medicalClass1Date
                if (medicalClass1Date != null) {
                    ma.putValue("medicalClass1Date", medicalClass1Date.toString())
                }
                values.put("medicalClass1ValidityMonths", profile.medicalClass1ValidityMonths)
                val medicalClass2Date = profile.medicalClass2Date
                if (medicalClass2Date != null) {
                    ma.putValue("medicalClass2Date", medicalClass2Date.toString())
                }
                values.put("medicalClass2ValidityMonths", profile.medicalClass2ValidityMonths)
                ma.putValue("civilPassportNumber", profile.civilPassportNumber)
                val civilPassportExpiryDate = profile.civilPassportExpiryDate
                if (civilPassportExpiryDate != null) {
                    ma.putValue("civilPassportExpiryDate", civilPassportExpiryDate.toString())
                }
                ma.putValue("civilIdCardNumber", profile.civilIdCardNumber)
                val civilIdCardExpiryDate = profile.civilIdCardExpiryDate
                if (civilIdCardExpiryDate != null) {
                    ma.putValue("civilIdCardExpiryDate", civilIdCardExpiryDate.toString())
                }
            }
            // The fleet is always written, even when empty, as an array in the profile's order.
            val ka = JsonArrayWrapper()
            for (v in profile.fleet) {
                ka.add(v)
            }
            ma.putValue("fleet", ka)
            return ma
        }

        /**
         * The pilot's fleet models in the checklist sheet (ChecklistScreens.PilotSummary), whose body is in
         * no file: one a row; a tap on the name selects it, the check box toggles it in the list
         * (onEntryChanged) and the cross removes it (onEntryRemoved).
         */
        @JvmStatic
        @Composable
        fun ProfileListScreen(entries: List<*>, onSelect: UnaryFunction, onEntryChanged: UnaryFunction, onEntryRemoved: UnaryFunction) {
            // One row per entry, in list order, across the full width.
            Column(androidx.compose.ui.Modifier.fillMaxWidth()) {
                for (entry in entries) {
                    Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                        // The check box is drawn checked on every row; tapping it passes the row's
                        // entry to onEntryChanged.
                        Checkbox(checked = true, onCheckedChange = { onEntryChanged.invoke(entry) })
                        // The name takes the row's remaining width and shows the entry's toString
                        // text.
                        Text(entry.toString(), androidx.compose.ui.Modifier.weight(1f).clickable { onSelect.invoke(entry) })
                        TextButton(onClick = { onEntryRemoved.invoke(entry) }) { Text("✕") }
                    }
                }
            }
        }

        /**
         * The pilot's country field in the checklist sheet (ChecklistScreens.PilotSummary), whose body is in
         * no file: a one-line text field with its label and placeholder; Done hands the text to onSelect.
         */
        @JvmStatic
        @Composable
        fun ProfileSheet(text: String, label: String, placeholder: String, onSelect: UnaryFunction, onTextChange: UnaryFunction) {
            OutlinedTextField(
                value = text,
                onValueChange = { onTextChange.invoke(it) },
                modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
                label = { Text(label) },
                placeholder = { Text(placeholder) },
                singleLine = true,
                keyboardActions = KeyboardActions(onDone = { onSelect.invoke(text) }),
            )
        }
    }
}
