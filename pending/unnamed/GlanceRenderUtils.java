/*
 * Static helpers for app-widget rendering, drawing layers onto an android.graphics.Canvas, percent
 * encoding and decoding, ISO duration parsing, loose value conversion and the app's flight, tools
 * and subscription screens. Widget code collects modifier values into holders and then writes
 * size, click, padding and visibility onto RemoteViews, and handleTrampolineIntent later unpacks
 * the intents those clicks deliver. Durations are packed into a long whose low bit separates
 * nanoseconds (0) from milliseconds (1), and parseIsoDuration, addDurationsSaturated,
 * durationFromInt, durationFromLong and millisDuration all produce or combine values in that form.
 * The screen functions share one shape: open a group with a fixed key, fold the caller's changed
 * flags and per-argument checks into dirty bits, run the body or call R(), then store an object
 * built from the same arguments in the scope's d field. Built icons and reflected methods are
 * cached in static fields on first use.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.StrictMode;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RemoteViews;

import fr.jaldevik.arkchecklists.data.model.Flight;
import fr.jaldevik.arkchecklists.data.model.FlightEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.Triple;
import kotlin.text.StringsKt;

public abstract class GlanceRenderUtils {
    /**
     * Filled by getBookIcon on its first call and returned by every later call; null until then.
     */
    public static h22 cachedBookIcon;
    public static h22 cachedIcon;
    /**
     * Filled by getContentCopyIcon on its first call and returned from then on.
     */
    public static h22 cachedContentCopyIcon;
    /**
     * Filled by getFileUploadIcon on its first call and returned from then on.
     */
    public static h22 cachedFileUploadIcon;
    /**
     * Nibble-to-character table indexed by values 0 to 15; percentEncode uses upperHexDigits
     * instead.
     */
    public static final char[] lowerHexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd',
            'e', 'f'};
    public static final fz1 zeroSentinel = new fz1(0, null);
    public static final fz1 oneSentinel = new fz1(1, null);
    /**
     * Each tj0 is built once in the static block from a small callable instance, the flag false
     * and a fixed int key; toolsScreen passes composableLambda21 to jk2.h and simpleDialog passes
     * composableLambda22 to br.f.
     */
    public static final tj0 composableLambda1;
    public static final tj0 composableLambda2;
    public static final tj0 composableLambda3;
    public static final tj0 composableLambda4;
    public static final tj0 composableLambda5;
    public static final tj0 composableLambda21;
    public static final tj0 composableLambda22;
    public static final tj0 composableLambda23;
    public static final tj0 composableLambda24;
    public static final tj0 composableLambda25;
    public static final tj0 composableLambda26;
    public static final tj0 composableLambda27;
    public static final tj0 composableLambda22b;
    public static final tj0 composableLambda28;
    public static final tj0 composableLambda28b;
    public static final tj0 composableLambda29;
    public static final tj0 composableLambda0;
    public static final tj0 composableLambda6;
    /**
     * Holds 10^0 through 10^9, so powersOfTen[n] is 10 to the n for n from 0 to 9; 10^10 would not
     * fit in an int, whose maximum is 2147483647.
     */
    public static final int[] powersOfTen;
    public static final byte[] digitCodeBytes1;
    public static final byte[] digitCodeBytes2;
    public static final byte[] digitCodeBytes3;
    public static final byte[] digitCodeBytes4;
    public static final byte[] digitCodeBytes5;
    public static final byte[] digitCodeBytes6;
    public static final byte[] digitCodeBytes7;
    public static final d48 noneState;
    public static final d48 pendingState;
    /**
     * Nibble-to-digit table used by percentEncode to write each escaped byte as two uppercase hex
     * digits, high nibble first.
     */
    public static final char[] upperHexDigits;
    public static final j06 gridSpec;
    public static final vx6 sizeSpec;
    public static final kd7 colorSpec;

    static {
        composableLambda1 = new tj0(new vj0(1), false, -360911541);
        composableLambda2 = new tj0(new vj0(2), false, -58024150);
        composableLambda3 = new tj0(new vj0(3), false, 1591440560);
        composableLambda4 = new tj0(new vj0(4), false, 1306143487);
        composableLambda5 = new tj0(new vj0(5), false, 2102918018);
        composableLambda21 = new tj0(new bk0(21), false, -1610102251);
        composableLambda22 = new tj0(new bk0(22), false, 941045470);
        composableLambda23 = new tj0(new bk0(23), false, -1899811901);
        composableLambda24 = new tj0(new bk0(24), false, 563593786);
        composableLambda25 = new tj0(new kk0(25), false, 596545418);
        composableLambda26 = new tj0(new kk0(26), false, 1154551997);
        composableLambda27 = new tj0(new kk0(27), false, 1359435052);
        composableLambda22b = new tj0(new jk0(22), false, -1825256333);
        composableLambda28 = new tj0(new kk0(28), false, -1897061583);
        composableLambda28b = new tj0(new ok0(28), false, -929556315);
        composableLambda29 = new tj0(new ok0(29), false, 1801788421);
        composableLambda0 = new tj0(new tk0(0), false, 1895991594);
        composableLambda6 = new tj0(new qk0(6), false, 1479289012);
        powersOfTen = new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
        digitCodeBytes1 = new byte[]{48, 49, 53, 0};
        digitCodeBytes2 = new byte[]{48, 49, 48, 0};
        digitCodeBytes3 = new byte[]{48, 48, 57, 0};
        digitCodeBytes4 = new byte[]{48, 48, 53, 0};
        digitCodeBytes5 = new byte[]{48, 48, 49, 0};
        digitCodeBytes6 = new byte[]{48, 48, 49, 0};
        digitCodeBytes7 = new byte[]{48, 48, 50, 0};
        noneState = new d48("NONE", 4);
        pendingState = new d48("PENDING", 4);
        upperHexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        gridSpec = new j06(15);
        sizeSpec = new vx6(22);
        colorSpec = new kd7(20);
    }

    /**
     * scratch is prepared by mu2.d and then mu2.f with x and y, and multiplyMatrices then stores
     * scratch × matrix back into matrix, so scratch is the left operand. Both arrays are written,
     * so callers pass a separate 16-element scratch array rather than matrix itself.
     */
    public static final void applyTranslation(float[] matrix, float x, float y, float[] scratch) {
        mu2.d(scratch);
        mu2.f(scratch, x, y);
        multiplyMatrices(matrix, scratch);
    }

    /**
     * Adds two packed duration values in which ±4611686018427387903 (2^62 − 1) act as infinite
     * markers. Two finite values are summed and passed through oq2.o; a finite value plus an
     * infinite one gives the infinite one; two infinities of the same sign give that infinity.
     * Example: 5 and 7 give oq2.o(12), while 2^62 − 1 and −(2^62 − 1) reach the final sentinel.
     */
    public static final long addDurationsSaturated(long value, long other) {
        if (value != 4611686018427387903L && value != -4611686018427387903L) {
            if (other != 4611686018427387903L && other != -4611686018427387903L) {
                return oq2.o(value + other);
            }
            return other;
        }
        // Reached only when value is infinite: an other strictly between the markers, or one whose
        // sign bit matches value's (XOR non-negative), leaves value unchanged.
        if (-4611686018427387903L < other && other < 4611686018427387903L || (other ^ value) >= 0L) {
            return value;
        }
        // Marks the sum of two opposite infinite durations
        return 9223372036854759646L;
    }

    /**
     * Applies a modifier chain to one translated view. modifier.a is called with oy4.a and a bw
     * collector built over the oq3 holders, and afterwards each holder's k field is read in a
     * fixed order: size, click action, corner radius, padding, then visibility. viewInfo.a is the
     * view that receives most settings, and viewInfo.b is -1 unless a complex size wrapper is
     * involved.
     */
    public static final void applyWidgetModifiers(lv4 translationContext, RemoteViews views, tv1 modifier, g72 viewInfo) {
        Context context = translationContext.a;
        oq3 widthHolder = new oq3();
        oq3 heightHolder = new oq3();
        oq3 paddingHolder = new oq3();
        oq3 cornerRadiusHolder = new oq3();
        oq3 visibilityHolder = new oq3();
        // Visibility gets r55.Visible before collection, so the ordinal switch at the end always
        // has a value to read even when no modifier supplied one.
        visibilityHolder.k = r55.Visible;
        oq3 actionHolder = new oq3();
        oq3 optionalHolder = new oq3();
        oq3 firstUnsupportedHolder = new oq3();
        oq3 secondUnsupportedHolder = new oq3();
        bw collector = new bw(actionHolder, widthHolder, heightHolder, context, views, viewInfo, paddingHolder,
                visibilityHolder, cornerRadiusHolder, translationContext, firstUnsupportedHolder, optionalHolder,
                secondUnsupportedHolder);
        // Everything below reads what the collector left in the holders, so the holders must be
        // created and passed before this call and read only after it.
        modifier.a(oy4.a, collector);
        w65 width = (w65) widthHolder.k;
        qy1 height = (qy1) heightHolder.k;
        Map emptyMap = hh2.a;
        int complexViewId = viewInfo.b;
        int mainViewId = viewInfo.a;
        int visibility = 0;
        // A viewInfo.b of -1 means no complex wrapper: a collected width or height goes straight
        // onto the main view.
        if (complexViewId == -1) {
            if (width != null) {
                applyWidthModifier(views, width, mainViewId);
            }
            if (height != null) {
                applyHeightModifier(views, height, mainViewId);
            }
        } else {
            // Complex wrappers are refused on API 31 and later: f6.k receives the message and the
            // method returns before the click, padding and visibility steps.
            if (Build.VERSION.SDK_INT >= 31) {
                f6.k("There is currently no valid use case where a complex view is used on Android S");
                return;
            }
            c21 widthDimension = width != null ? width.a : null;
            a21 wrap = a21.a;
            a21 heightDimension = height != null ? wrap : null;
            if (isLayoutSupported(widthDimension) || isLayoutSupported(heightDimension)) {
                // widthWraps is true for both a21 and z11 widths; together with heightWraps it
                // chooses one of four layout ids handed to aq2.p.
                boolean widthWraps = widthDimension instanceof a21 || widthDimension instanceof z11;
                boolean heightWraps = heightDimension != null;
                aq2.p(views, translationContext, 2131231504,
                        widthWraps && heightWraps ? 2131428532
                                : widthWraps ? 2131428533 : heightWraps ? 2131428534 : 2131428535,
                        null);
                if (widthDimension instanceof y11) {
                    throw null;
                }
                z11 expand = z11.a;
                boolean widthIsExpand = p92.J(widthDimension, expand);
                b21 fill = b21.a;
                // A width other than expand, wrap, fill or none ends in v02.d and an early return,
                // and the same rule follows for the height, so the later click, padding and
                // visibility steps are not reached.
                if (!widthIsExpand && !p92.J(widthDimension, wrap) && !p92.J(widthDimension, fill)
                        && widthDimension != null) {
                    v02.d();
                    return;
                }
                if (!p92.J(heightDimension, expand) && !p92.J(heightDimension, wrap) && !p92.J(heightDimension, fill)
                        && heightDimension != null) {
                    v02.d();
                    return;
                }
            }
        }
        // The click target is translationContext.m when it is set, else the main view. With
        // translationContext.f true, a fill-in intent from aw8.x is set, which RemoteViews merges
        // into a template set on a collection parent; otherwise a pending intent from aw8.y is set
        // directly.
        n4 clickAction = (n4) actionHolder.k;
        if (clickAction != null) {
            o3 action = clickAction.a;
            Integer actionTargetId = translationContext.m;
            int targetViewId = actionTargetId == null ? mainViewId : actionTargetId;
            try {
                if (translationContext.f) {
                    views.setOnClickFillInIntent(targetViewId,
                            aw8.x(action, translationContext, targetViewId, new ku(9)));
                } else {
                    views.setOnClickPendingIntent(targetViewId,
                            aw8.y(action, translationContext, targetViewId, new ku(9)));
                }
            } catch (Throwable th) {
                // A failure while building the intent is only logged, so the corner, padding and
                // visibility steps still run for this view.
                Log.e("GlanceAppWidget", "Unrecognized Action: " + action, th);
            }
        }
        c21 cornerRadius = (c21) cornerRadiusHolder.k;
        if (cornerRadius != null) {
            // Rounded corners rely on setClipToOutline, which RemoteViews accepts only from API
            // 31; below that the collected radius is dropped with a warning.
            if (Build.VERSION.SDK_INT < 31) {
                Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.");
            } else {
                if (Build.VERSION.SDK_INT < 31) {
                    throw new IllegalArgumentException("setClipToOutline is only available on SDK 31 and higher".toString());
                }
                views.setBoolean(mainViewId, "setClipToOutline", true);
                if (cornerRadius instanceof y11) {
                    throw null;
                }
                throw new IllegalStateException(("Rounded corners should not be " + cornerRadius.getClass().getCanonicalName()).toString());
            }
        }
        // Each side's value is ui2.b(side.b, resources) plus side.a, so a side can combine a
        // resource-based part and a fixed part.
        nc3 padding = (nc3) paddingHolder.k;
        if (padding != null) {
            Resources resources = context.getResources();
            lc3 leftPadding = padding.a;
            float left = ui2.b(leftPadding.b, resources) + leftPadding.a;
            lc3 startPadding = padding.b;
            float start = ui2.b(startPadding.b, resources) + startPadding.a;
            lc3 topPadding = padding.c;
            float top = ui2.b(topPadding.b, resources) + topPadding.a;
            lc3 rightPadding = padding.d;
            float right = ui2.b(rightPadding.b, resources) + rightPadding.a;
            lc3 endPadding = padding.e;
            float end = ui2.b(endPadding.b, resources) + endPadding.a;
            lc3 bottomPadding = padding.f;
            float bottom = ui2.b(bottomPadding.b, resources) + bottomPadding.a;
            boolean isRtl = translationContext.c;
            // Start and end fold into absolute sides by layout direction: left to right, left gets
            // start and right gets end; right to left, the two are swapped.
            float absoluteLeft = left + (isRtl ? end : start);
            float absoluteRight = right + (!isRtl ? end : start);
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            // applyDimension with unit 1 (COMPLEX_UNIT_DIP) scales by display density and the int
            // cast truncates; at density 2.625, 8 gives 21.0 → 21 and 5 gives 13.125 → 13.
            views.setViewPadding(viewInfo.a, (int) TypedValue.applyDimension(1, absoluteLeft, displayMetrics), (int) TypedValue.applyDimension(1, top, displayMetrics), (int) TypedValue.applyDimension(1, absoluteRight, displayMetrics), (int) TypedValue.applyDimension(1, bottom, displayMetrics));
        }
        // Visibility is written only when both unsupported holders are still empty; if either
        // holds a value, f6.q is called instead.
        if (firstUnsupportedHolder.k == null) {
            ga1 optionalValue = (ga1) optionalHolder.k;
            if (secondUnsupportedHolder.k == null) {
                // r55 ordinals 0, 1 and 2 map to View.VISIBLE (0), View.INVISIBLE (4) and
                // View.GONE (8); any other ordinal goes to v02.d without touching the view.
                int ordinal = ((r55) visibilityHolder.k).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            v02.d();
                            return;
                        }
                        visibility = 8;
                    } else {
                        visibility = 4;
                    }
                }
                views.setViewVisibility(mainViewId, visibility);
                return;
            }
            f6.q();
            return;
        }
        f6.q();
    }

    /**
     * Applies a collected height to viewId; heightModifier.getClass() fails fast on null. Before
     * API 31 the fixed fill, wrap and expand list is checked for wrap, and when the check fails
     * f6.f receives wrap and the complex-layout message; no aw call happens on that path. From API
     * 33 aw.a is always called, and on API 31 and 32 only when the fill and expand list does not
     * contain wrap.
     */
    public static final void applyHeightModifier(RemoteViews views, qy1 heightModifier, int viewId) {
        heightModifier.getClass();
        int sdk = Build.VERSION.SDK_INT;
        z11 expand = z11.a;
        b21 fill = b21.a;
        a21 wrap = a21.a;
        if (sdk < 31) {
            List supported = eh0.a0(new c21[]{fill, wrap, expand});
            Map emptyMap = hh2.a;
            if (!supported.contains(wrap)) {
                f6.f(wrap, " requires a complex layout before API 31", "Using a height of ");
                return;
            }
        } else if (sdk >= 33 || !eh0.a0(new c21[]{fill, expand}).contains(wrap)) {
            aw.a(views, viewId);
            return;
        }
    }

    /**
     * Width counterpart of applyHeightModifier using the width's c21 value. Before API 31 only
     * fill, wrap and expand are accepted; any other value makes f6.f receive the width, the note
     * about complex layouts before API 31 and the "Using a width of " prefix. From API 33 aw.b
     * always sets the width; on API 31 and 32 aw.b runs only for widths other than fill and
     * expand.
     */
    public static final void applyWidthModifier(RemoteViews views, w65 widthModifier, int viewId) {
        c21 width = widthModifier.a;
        int sdk = Build.VERSION.SDK_INT;
        z11 expand = z11.a;
        b21 fill = b21.a;
        if (sdk < 31) {
            List supported = eh0.a0(new c21[]{fill, a21.a, expand});
            Map emptyMap = hh2.a;
            if (!supported.contains(width)) {
                f6.f(width, " requires a complex layout before API 31", "Using a width of ");
                return;
            }
        } else if (sdk >= 33 || !eh0.a0(new c21[]{fill, expand}).contains(width)) {
            aw.b(views, viewId, width);
            return;
        }
    }

    /**
     * Resolves default-argument bits before delegating: bit 1 starts at 0 and bit 2 ends at
     * input.length(), while bits 8, 16, 32 and 64 each turn off alreadyEncoded, strict,
     * plusIsSpace and unicodeAllowed when set. Example: defaults 3 encodes the whole string with
     * all four flags true. The delegate gets 128, which contains none of bits 1, 2, 8, 16 or 64,
     * so it keeps every value resolved here.
     */
    public static String percentEncodeDefaults(int pos, int limit, int defaults, String input, String encodeSet) {
        int start = (defaults & 1) != 0 ? 0 : pos;
        int end = (defaults & 2) != 0 ? input.length() : limit;
        boolean alreadyEncoded = (defaults & 8) == 0;
        boolean strict = (defaults & 16) == 0;
        boolean plusIsSpace = (defaults & 32) == 0;
        boolean unicodeAllowed = (defaults & 64) == 0;
        input.getClass();
        return percentEncode(input, start, end, encodeSet, alreadyEncoded, strict, plusIsSpace, unicodeAllowed, 128);
    }

    /**
     * Percent-encodes input between pos and limit. A first pass returns the plain substring when
     * every code point may stay literal: at least 32, not 127, below 128 unless Unicode is
     * allowed, absent from encodeSet, a '%' only if alreadyEncoded and either not strict or a
     * valid escape follows, and a '+' only when plusIsSpace is off. Otherwise the scanned prefix
     * is copied into an r50 and the rest is rewritten code point by code point.
     */
    public static String percentEncode(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded, boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int defaults) {
        boolean allowUnicode = false;
        // Bits 1, 2, 8 and 16 of defaults override pos, limit, alreadyEncoded and strict;
        // allowUnicode stays false when bit 64 is set and otherwise takes unicodeAllowed.
        // plusIsSpace has no override bit here.
        if ((defaults & 1) != 0) {
            pos = 0;
        }
        if ((defaults & 2) != 0) {
            limit = input.length();
        }
        if ((defaults & 8) != 0) {
            alreadyEncoded = false;
        }
        if ((defaults & 16) != 0) {
            strict = false;
        }
        if ((defaults & 64) == 0) {
            allowUnicode = unicodeAllowed;
        }
        input.getClass();
        int i = pos;
        while (i < limit) {
            int codePoint = input.codePointAt(i);
            if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || allowUnicode) && !ug4.t0(encodeSet, (char) codePoint)
                    && (codePoint != 37 || alreadyEncoded && (!strict || isPercentEncodedAt(i, limit, input))) && (codePoint != 43 || !plusIsSpace)) {
                i += Character.charCount(codePoint);
                continue;
            }
            // The slow path starts at the first code point that needs work; I(pos, i, input)
            // receives the untouched prefix range so it is not scanned twice.
            r50 out = new r50();
            out.I(pos, i, input);
            // Created only when the first code point needing an escape appears, then reused for
            // every later one.
            r50 utf8Buffer = null;
            int current;
            for (; i < limit; i += Character.charCount(current)) {
                current = input.codePointAt(i);
                // When alreadyEncoded, tab, line feed, form feed and carriage return (9, 10, 12,
                // 13) are dropped, because no branch writes anything for them.
                if (!alreadyEncoded || current != 9 && current != 10 && current != 12 && current != 13) {
                    String plus = "+";
                    // Space becomes "+" only when encodeSet is this very string constant: the test
                    // uses == on references, and Java interns literals, so a caller passing the
                    // same literal matches while an equal string built at runtime does not.
                    if (current == 32 && encodeSet == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                        out.J("+");
                    } else if (current == 43 && plusIsSpace) {
                        if (!alreadyEncoded) {
                            plus = "%2B";
                        }
                        out.J(plus);
                    } else if (current >= 32 && current != 127 && (current < 128 || allowUnicode)
                            && !ug4.t0(encodeSet, (char) current) && (current != 37 || alreadyEncoded && (!strict || isPercentEncodedAt(i, limit, input)))) {
                        out.K(current);
                    } else {
                        // Escaped code points are written into utf8Buffer with K and its bytes are
                        // drained one at a time; each byte becomes '%' plus two digits from
                        // upperHexDigits. Example: byte 0xC3 gives (0xC3 & 0xff) >> 4 = 12, which
                        // is 'C', and 0xC3 & 0xf = 3, so the output is "%C3".
                        if (utf8Buffer == null) {
                            utf8Buffer = new r50();
                        }
                        utf8Buffer.K(current);
                        while (!utf8Buffer.c()) {
                            byte readByte = utf8Buffer.readByte();
                            out.C(37);
                            char[] hexDigits = upperHexDigits;
                            out.C(hexDigits[(readByte & 0xff) >> 4 & 0xf]);
                            out.C(hexDigits[readByte & 0xf]);
                        }
                    }
                }
            }
            return out.o();
        }
        // Nothing needed escaping, so the unchanged slice is returned without allocating a buffer.
        return input.substring(pos, limit);
    }

    /**
     * Rejects NaN and both infinities with an la2 carrying "Forbidden numeric value: " and the
     * value. The catch passes any throwable to rethrowUnchecked, which throws it again unchanged,
     * so the la2 reaches the caller as is and finite values return silently.
     */
    public static final void checkFinite(double value) {
        try {
            if (Double.isNaN(value) || Double.isInfinite(value)) {
                throw new la2("Forbidden numeric value: " + value, null);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Accepts a Boolean, or the strings "true" and "false" in any letter case, so "TRUE" gives
     * TRUE; every other input, including "yes", the number 1 and null, gives null.
     */
    public static final Boolean asBooleanOrNull(Object obj) {
        if (obj instanceof Boolean) {
            return (Boolean) obj;
        }
        if (obj instanceof String) {
            String text = (String) obj;
            if (text.equalsIgnoreCase("true")) {
                return Boolean.TRUE;
            }
            if (text.equalsIgnoreCase("false")) {
                return Boolean.FALSE;
            }
        }
        return null;
    }

    public static final Double asDoubleOrNull(Object obj) {
        if (obj instanceof Double) {
            return (Double) obj;
        }
        if (obj instanceof Number) {
            return Double.valueOf(((Number) obj).doubleValue());
        }
        if (obj instanceof String) {
            return StringsKt.toDoubleOrNull(ug4.W0((String) obj).toString());
        }
        return null;
    }

    /**
     * Integers pass through; other Numbers use intValue, which truncates 3.9 to 3 and keeps only
     * the low 32 bits of a Long. Strings are parsed as a double and then cast, so "3.9" gives 3,
     * "1e10" saturates to Integer.MAX_VALUE and "NaN" gives 0.
     */
    public static final Integer asIntOrNull(Object obj) {
        if (obj instanceof Integer) {
            return (Integer) obj;
        }
        if (obj instanceof Number) {
            return Integer.valueOf(((Number) obj).intValue());
        }
        if (obj instanceof String) {
            Double parsed = StringsKt.toDoubleOrNull(ug4.W0((String) obj).toString());
            if (parsed != null) {
                return Integer.valueOf((int) parsed.doubleValue());
            }
        }
        return null;
    }

    /**
     * Same steps as asIntOrNull with longValue and a long cast: "2.5" gives 2, "1e30" saturates to
     * Long.MAX_VALUE, and text that does not parse gives null.
     */
    public static final Long asLongOrNull(Object obj) {
        if (obj instanceof Long) {
            return (Long) obj;
        }
        if (obj instanceof Number) {
            return Long.valueOf(((Number) obj).longValue());
        }
        if (obj instanceof String) {
            Double parsed = StringsKt.toDoubleOrNull(ug4.W0((String) obj).toString());
            if (parsed != null) {
                return Long.valueOf((long) parsed.doubleValue());
            }
        }
        return null;
    }

    /**
     * Encodes a widget click as a "glance-action" URI whose path is the action type's enum name.
     * Query parameters carry the widget id from glanceState.b, the view id, the size text from
     * c41.c(glanceState.j) and the JSON extra data; when glanceState.f is set, lazyCollection gets
     * glanceState.k and lazeViewItem is fixed at -1.
     */
    public static final Uri buildActionUri(lv4 glanceState, int viewId, q4 actionType, String jsonActionData) {
        Uri.Builder builder = new Uri.Builder();
        builder.scheme("glance-action");
        builder.path(actionType.name());
        builder.appendQueryParameter("appWidgetId", String.valueOf(glanceState.b));
        builder.appendQueryParameter("viewId", String.valueOf(viewId));
        builder.appendQueryParameter("viewSize", c41.c(glanceState.j));
        builder.appendQueryParameter("extraData", jsonActionData);
        if (glanceState.f) {
            builder.appendQueryParameter("lazyCollection", String.valueOf(glanceState.k));
            builder.appendQueryParameter("lazeViewItem", String.valueOf(-1));
        }
        return builder.build();
    }

    /**
     * Returns null unless both coordinates are present, otherwise to4.a receives the "%.4f, %.4f"
     * pattern with latitude first; timelineEntry draws its location line only for a non-null
     * result.
     */
    public static final String formatLatLon(Double latitude, Double longitude) {
        if (latitude != null && longitude != null) {
            return to4.a("%.4f, %.4f", latitude, longitude);
        }
        return null;
    }

    // Row of the first 4x4 matrix times column of the second one
    public static final float dotProduct(float[] lhs, int row, float[] rhs, int column) {
        // Row-major layout: row r starts at index 4r, and column c steps by 4 from index c.
        // Example: row 1 and column 2 sum lhs[4]·rhs[2] + lhs[5]·rhs[6] + lhs[6]·rhs[10] +
        // lhs[7]·rhs[14].
        int rowStart = row * 4;
        float sum = lhs[rowStart] * rhs[column];
        float sum1 = lhs[rowStart + 1] * rhs[4 + column] + sum;
        float sum2 = lhs[rowStart + 2] * rhs[8 + column] + sum1;
        return lhs[rowStart + 3] * rhs[12 + column] + sum2;
    }

    /**
     * Draws one dx1 layer into the scope's canvas. Software canvases take a manual path: save or
     * saveLayer, translate and concat the layer matrix, an optional outline clip, and drawing
     * through layer.c with the draw context switched to the layer. Hardware canvases hand drawing
     * to impl.j. In both cases the layer is registered with the parent layer's tracker, and
     * layer.h is put back on the way out.
     */
    public static final void drawLayer(y51 drawScope, dx1 layer) {
        ComposeCanvas canvas = drawScope.j0().s();
        dx1 parentLayer = (dx1) drawScope.j0().m;
        fx1 impl = layer.a;
        // Layers with s set are skipped before any canvas state is saved, so there is nothing to
        // unwind.
        if (layer.s) {
            return;
        }
        // Saved because the software path rewrites layer.h; the final line restores this value.
        long savedOffset = layer.h;
        Canvas nativeCanvas = xh.a(canvas);
        boolean hardwareAccelerated = nativeCanvas.isHardwareAccelerated();
        if (!hardwareAccelerated) {
            // topLeft and size each pack two ints in one long, x or width in the high 32 bits and
            // y or height in the low 32. Example: (10L << 32) | 20 gives left 10 and top 20; the
            // bounds then grow by v and w on the top-left and by x and y on the bottom-right.
            long topLeft = layer.t;
            float left = (int) (topLeft >> 32);
            float layerLeft = left - layer.v;
            float top = (int) (topLeft & 0xffffffffL);
            float layerTop = top - layer.w;
            long size = layer.u;
            float right = left + (int) (size >> 32) + layer.x;
            float bottom = top + (int) (size & 0xffffffffL) + layer.y;
            float alpha = impl.a();
            o20 colorFilter = impl.l();
            int blendMode = impl.N();
            // An offscreen layer is needed only for alpha below 1, a blend mode other than 3, a
            // color filter, or impl.k() equal to 1; otherwise a plain save is enough and cheaper.
            if (!(alpha < 1.0F) && blendMode == 3 && colorFilter == null && impl.k() != 1) {
                nativeCanvas.save();
            } else {
                if5 paint = layer.p;
                // The paint wrapper is created on first need and kept in layer.p, so later frames
                // only update its alpha, blend mode and color filter.
                if (paint == null) {
                    paint = q54.r();
                    layer.p = paint;
                }
                paint.j(alpha);
                paint.k(blendMode);
                paint.m(colorFilter);
                nativeCanvas.saveLayer(layerLeft, layerTop, right, bottom, (Paint) paint.l);
            }
            // The canvas moves to the grown bounds' corner, and the matrix is pre-translated by
            // (v, w) so content lands back at the layer's own origin inside those bounds.
            nativeCanvas.translate(layerLeft, layerTop);
            Matrix matrix = impl.I();
            matrix.preTranslate(layer.v, layer.w);
            nativeCanvas.concat(matrix);
            long offset = layer.h;
            float offsetX = layer.v;
            float offsetY = layer.w;
            // The (v, w) offset is packed with the x bits high and the y bits low and combined
            // into layer.h through i73.e; drawing done within this call sees the shifted offset.
            long packedX = Float.floatToRawIntBits(offsetX);
            layer.h = i73.e(offset, Float.floatToRawIntBits(offsetY) & 0xffffffffL | packedX << 32);
        }
        layer.a();
        if (!impl.q()) {
            // Any failure from impl.B is swallowed so the frame continues drawing.
            try {
                layer.a.B(layer.b, layer.c, layer, layer.e);
            } catch (Throwable ignored) {
            }
        }
        // A positive impl.K() brackets drawing with canvas.s() and canvas.e(); the closing call
        // comes after the clip is undone.
        boolean hasShadow = impl.K() > 0.0F;
        if (hasShadow) {
            canvas.s();
        }
        // Outlines are clipped by hand only on software canvases with layer.A set: kb3 outlines
        // clip through ComposeCanvas.q, lb3 outlines through a path kept in layer.m (i() on reuse,
        // created on first use), and jb3 outlines through their own path.
        boolean clipToOutline = !hardwareAccelerated && layer.A;
        if (clipToOutline) {
            canvas.d();
            aq2 outline = layer.d();
            if (outline instanceof kb3) {
                ComposeCanvas.q(canvas, ((kb3) outline).b);
            } else if (outline instanceof lb3) {
                ComposePath clipPath = layer.m;
                if (clipPath != null) {
                    clipPath.i();
                } else {
                    clipPath = ComposePathFactory.a();
                    layer.m = clipPath;
                }
                ComposePath.b(clipPath, ((lb3) outline).b);
                canvas.h(clipPath);
            } else {
                if (!(outline instanceof jb3)) {
                    v02.d();
                    return;
                }
                canvas.h(((jb3) outline).b);
            }
        }
        // Registration on the parent's tracker: tracker.k must be set at this point, otherwise
        // n62.a gets the message. The first dependency sits alone in tracker.l; a second moves
        // both into a new set in tracker.n and clears l.
        if (parentLayer != null) {
            on7 tracker = parentLayer.r;
            if (!tracker.k) {
                n62.a("Only add dependencies during a tracking");
            }
            MutableScatterSetHolder dependencies = (MutableScatterSetHolder) tracker.n;
            if (dependencies != null) {
                dependencies.a(layer);
            } else if ((dx1) tracker.l != null) {
                MutableScatterSetHolder emptySet = ky3.a;
                MutableScatterSetHolder newDependencies = new MutableScatterSetHolder();
                dx1 dependency = (dx1) tracker.l;
                dependency.getClass();
                newDependencies.a(dependency);
                newDependencies.a(layer);
                tracker.n = newDependencies;
                tracker.l = null;
            } else {
                tracker.l = layer;
            }
            // added is decided against the earlier record: a set in tracker.o is consulted through
            // l(layer), and a single earlier dependency in tracker.m that equals this layer is
            // cleared and not counted. layer.q is incremented only when added is true.
            MutableScatterSetHolder oldDependencies = (MutableScatterSetHolder) tracker.o;
            boolean added;
            if (oldDependencies != null) {
                added = !oldDependencies.l(layer);
            } else if ((dx1) tracker.m != layer) {
                added = true;
            } else {
                tracker.m = null;
                added = false;
            }
            if (added) {
                layer.q++;
            }
        }
        // Software path again: the layer's u80 scope is created once and cached in layer.o, and
        // its draw context takes the layer's density, direction, canvas, size and layer for the
        // duration of layer.c.
        if (!((wh) canvas).a.isHardwareAccelerated()) {
            u80 layerDrawScope = layer.o;
            if (layerDrawScope == null) {
                layerDrawScope = new u80();
                layer.o = layerDrawScope;
            }
            np8 drawContext = layerDrawScope.l;
            j01 density = layer.b;
            af2 layoutDirection = layer.c;
            long layerSize = jp6.Z(layer.u);
            j01 previousDensity = drawContext.u();
            af2 previousDirection = drawContext.v();
            ComposeCanvas previousCanvas = drawContext.s();
            long previousSize = drawContext.w();
            dx1 previousLayer = (dx1) drawContext.m;
            drawContext.D(density);
            drawContext.E(layoutDirection);
            drawContext.C(canvas);
            drawContext.F(layerSize);
            drawContext.m = layer;
            canvas.d();
            try {
                layer.c(layerDrawScope);
            } finally {
                canvas.o();
                drawContext.D(previousDensity);
                drawContext.E(previousDirection);
                drawContext.C(previousCanvas);
                drawContext.F(previousSize);
                drawContext.m = previousLayer;
            }
        } else {
            // Hardware canvases draw the layer through impl.j instead of the manual path.
            impl.j(canvas);
        }
        // Unwinds in reverse order of opening: the outline clip, then the shadow bracket, then the
        // save or saveLayer made at the top.
        if (clipToOutline) {
            canvas.o();
        }
        if (hasShadow) {
            canvas.e();
        }
        if (!hardwareAccelerated) {
            nativeCanvas.restore();
        }
        // layer.h gets back the value saved on entry, undoing the offset shift made on the
        // software path.
        layer.h = savedOffset;
    }

    // Encodes a millisecond count in the duration format (value shifted left, low bit set)
    public static final long millisDuration(long millis) {
        w61.l.getClass();
        int marker = y61.a;
        // Example: 1500 ms gives (1500 << 1) + 1 = 3001; values made by durationFromInt and by
        // durationFromLong's nanosecond path keep the low bit at 0 instead.
        return (millis << 1) + 1L;
    }

    /**
     * Searches the view tree depth-first for the view whose reflected getAccessibilityViewId
     * result matches accessibilityId per p92.J. A view is checked before its children and children
     * in index order, so the first match wins. The Method is looked up once, made accessible and
     * cached in qi.Y0. On API 29 and later nothing is searched and null is returned.
     */
    public static View findViewByAccessibilityId(View view, int accessibilityId) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 29) {
            Method method = qi.Y0;
            if (method == null) {
                method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId", null);
                qi.Y0 = method;
                method.setAccessible(true);
            }
            // A match on this view ends the search here; otherwise each child subtree is searched
            // in turn and the first non-null result is returned.
            if (p92.J(method.invoke(view, null), accessibilityId)) {
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                int childCount = group.getChildCount();
                for (int index = 0; index < childCount; index++) {
                    View found = findViewByAccessibilityId(group.getChildAt(index), accessibilityId);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Splits whole seconds into hours, minutes and seconds, clamping negatives to 0. Example: 3725
     * gives (1, 2, 5) passed to to4.b with "%02d:%02d:%02d", and 125 gives minutes 2 and seconds 5
     * with "%02d:%02d". Minutes use seconds % 3600, so they stay below 60 when hours are shown.
     */
    public static final String formatDuration(long seconds) {
        if (seconds < 0L) {
            seconds = 0L;
        }
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        long remainingSeconds = seconds % 60L;
        if (hours > 0L) {
            return to4.b("%02d:%02d:%02d", '.', new Object[]{hours, minutes, remainingSeconds});
        }
        return to4.b("%02d:%02d", '.', new Object[]{minutes, remainingSeconds});
    }

    /**
     * Builds the "Filled.Book" vector on the first call and caches it in cachedBookIcon; later
     * calls return that same instance. The ja7 collects path commands, and its list (path.l) is
     * added to the g22 builder together with a brush made from kh0.b.
     */
    public static final h22 getBookIcon() {
        h22 imageVector = cachedBookIcon;
        if (imageVector != null) {
            return imageVector;
        }
        g22 builder = new g22("Filled.Book", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = e25.a;
        sb4 brush = new sb4(kh0.b);
        ja7 path = new ja7(11);
        path.k(18.0f, 2.0f);
        path.f(6.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.q(16.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.g(12.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.p(4.0f);
        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.c();
        path.k(6.0f, 4.0f);
        path.g(5.0f);
        path.q(8.0f);
        path.i(-2.5f, -1.5f);
        path.h(6.0f, 12.0f);
        path.p(4.0f);
        path.c();
        g22.d(builder, (ArrayList) path.l, brush);
        h22 icon = builder.e();
        cachedBookIcon = icon;
        return icon;
    }

    /**
     * Same lazy build and cache as getBookIcon, for the "Filled.ContentCopy" vector with three
     * subpaths, stored in cachedContentCopyIcon.
     */
    public static final h22 getContentCopyIcon() {
        h22 imageVector = cachedContentCopyIcon;
        if (imageVector != null) {
            return imageVector;
        }
        g22 builder = new g22("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = e25.a;
        sb4 brush = new sb4(kh0.b);
        ja7 path = new ja7(11);
        path.k(16.0f, 1.0f);
        path.h(4.0f, 1.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.q(14.0f);
        path.g(2.0f);
        path.h(4.0f, 3.0f);
        path.g(12.0f);
        path.h(16.0f, 1.0f);
        path.c();
        path.k(19.0f, 5.0f);
        path.h(8.0f, 5.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.q(14.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.g(11.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.h(21.0f, 7.0f);
        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.c();
        path.k(19.0f, 21.0f);
        path.h(8.0f, 21.0f);
        path.h(8.0f, 7.0f);
        path.g(11.0f);
        path.q(14.0f);
        path.c();
        g22.d(builder, (ArrayList) path.l, brush);
        h22 icon = builder.e();
        cachedContentCopyIcon = icon;
        return icon;
    }

    /**
     * Same lazy build and cache as getBookIcon, for the "Filled.FileUpload" vector with two
     * subpaths, stored in cachedFileUploadIcon.
     */
    public static final h22 getFileUploadIcon() {
        h22 imageVector = cachedFileUploadIcon;
        if (imageVector != null) {
            return imageVector;
        }
        g22 builder = new g22("Filled.FileUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = e25.a;
        sb4 brush = new sb4(kh0.b);
        ja7 path = new ja7(11);
        path.k(9.0f, 16.0f);
        path.g(6.0f);
        path.q(-6.0f);
        path.g(4.0f);
        path.i(-7.0f, -7.0f);
        path.i(-7.0f, 7.0f);
        path.g(4.0f);
        path.c();
        path.k(5.0f, 18.0f);
        path.g(14.0f);
        path.q(2.0f);
        path.h(5.0f, 20.0f);
        path.c();
        g22.d(builder, (ArrayList) path.l, brush);
        h22 icon = builder.e();
        cachedFileUploadIcon = icon;
        return icon;
    }

    /**
     * Reads the "debug.layout" system property through reflection on
     * android.os.SystemProperties.getBoolean with false as default. The class and method are
     * cached in qi.S0 and qi.T0 after the first lookup; any exception or a non-Boolean result
     * gives false.
     */
    public static boolean isDebugLayoutEnabled() {
        try {
            if (qi.S0 == null) {
                qi.S0 = Class.forName("android.os.SystemProperties");
            }
            Method method = qi.T0;
            Object obj = null;
            if (method == null) {
                Class cls = qi.S0;
                method = cls == null ? null : cls.getDeclaredMethod("getBoolean", new Class[]{String.class, Boolean.TYPE});
                qi.T0 = method;
            }
            if (method != null) {
                obj = method.invoke(null, new Object[]{"debug.layout", Boolean.FALSE});
            }
            Boolean bool = obj instanceof Boolean ? (Boolean) obj : null;
            return p92.J(bool, Boolean.TRUE);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Builds the four phase entries in a fixed order: "1" flight_prep (PRIMARY), "2" in_flight
     * (DARK), "3" debriefing (SURFACE) and "★" tools (SECONDARY). z only chooses the tools title,
     * wf4.L0 when true and wf4.K0 when false; phaseGrid passes true and phaseList false. Both
     * callers read indexes 0 to 3 directly, so the list must keep exactly these four entries in
     * this order.
     */
    public static final List buildFlightPhaseItems(boolean z) {
        FlightPhaseItem flightPhaseItem = new FlightPhaseItem("1", (lg4) wf4.O0.getValue(), (lg4) wf4.I0.getValue(), ct6.E(), "flight_prep", vf3.PRIMARY);
        lg4 title = (lg4) wf4.P0.getValue();
        lg4 subtitle = (lg4) wf4.J0.getValue();
        h22 icon = pn2.m();
        vf3 style = vf3.DARK;
        FlightPhaseItem flightPhaseItem2 = new FlightPhaseItem("2", title, subtitle, icon, "in_flight", style);
        lg4 title2 = (lg4) wf4.G0.getValue();
        lg4 subtitle2 = (lg4) wf4.H0.getValue();
        h22 icon2 = o92.x();
        vf3 style2 = vf3.SURFACE;
        FlightPhaseItem flightPhaseItem3 = new FlightPhaseItem("3", title2, subtitle2, icon2, "debriefing", style2);
        lg4 toolsTitle = z ? (lg4) wf4.L0.getValue() : (lg4) wf4.K0.getValue();
        lg4 subtitle3 = (lg4) wf4.D0.getValue();
        h22 icon3 = eh0.O();
        vf3 style3 = vf3.SECONDARY;
        FlightPhaseItem flightPhaseItem4 = new FlightPhaseItem("★", toolsTitle, subtitle3, icon3, "tools", style3);
        return eh0.a0(new FlightPhaseItem[]{flightPhaseItem, flightPhaseItem2, flightPhaseItem3, flightPhaseItem4});
    }

    /**
     * Only a y11 dimension gives true. Expand, wrap, fill and null give false, and any other value
     * goes to v02.d before returning false.
     */
    public static final boolean isLayoutSupported(c21 dimension) {
        if (dimension instanceof y11) {
            return true;
        }
        if (p92.J(dimension, z11.a) || p92.J(dimension, a21.a) || p92.J(dimension, b21.a) || dimension == null) {
            return false;
        }
        v02.d();
        return false;
    }

    /**
     * True when str has '%' at pos and the next two characters both map to something other than -1
     * through nc5.k, all before limit. Example: "%4F" with pos 0 and limit 3 passes because 0 + 2
     * < 3; with limit 2 it fails.
     */
    public static boolean isPercentEncodedAt(int pos, int limit, String str) {
        str.getClass();
        return pos + 2 < limit && str.charAt(pos) == '%' && nc5.k(str.charAt(pos + 1)) != -1 && nc5.k(str.charAt(pos + 2)) != -1;
    }

    /**
     * Unwraps a click routed through a trampoline activity. The real Intent travels in the
     * ACTION_INTENT extra, the checked state is copied across, and ACTION_TYPE names the q4
     * constant that chooses how it is launched. The StrictMode VM policy is replaced during the
     * launch and restored afterwards, then the activity finishes.
     */
    public static final void handleTrampolineIntent(Activity activity, Intent intent) {
        Parcelable targetExtra = intent.getParcelableExtra("ACTION_INTENT");
        if (targetExtra != null) {
            Intent target = (Intent) targetExtra;
            // The checked flag is copied only when present, so the target can still tell a missing
            // state from false.
            if (intent.hasExtra("android.widget.extra.CHECKED")) {
                target.putExtra("android.widget.extra.CHECKED",
                        intent.getBooleanExtra("android.widget.extra.CHECKED", false));
            }
            String actionType = intent.getStringExtra("ACTION_TYPE");
            if (actionType != null) {
                Bundle activityOptions = intent.getBundleExtra("ACTIVITY_OPTIONS");
                // The current policy is kept for restoring; on API 31 and later iq.g adjusts a
                // builder copied from it, while older versions launch under a freshly built
                // default policy.
                StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                StrictMode.setVmPolicy(Build.VERSION.SDK_INT >= 31
                        ? iq.g(new StrictMode.VmPolicy.Builder(vmPolicy)).build()
                        : new StrictMode.VmPolicy.Builder().build());
                // q4.valueOf throws IllegalArgumentException for an unknown name. Ordinal 0 starts
                // an activity with the ACTIVITY_OPTIONS bundle, 1 and 4 send a broadcast, 2 starts
                // a service and 3 a foreground service.
                int ordinal = q4.valueOf(actionType).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            activity.startService(target);
                        } else if (ordinal == 3) {
                            activity.startForegroundService(target);
                        } else {
                            if (ordinal != 4) {
                                v02.d();
                                return;
                            }
                            activity.sendBroadcast(target);
                        }
                    } else {
                        activity.sendBroadcast(target);
                    }
                } else {
                    activity.startActivity(target, activityOptions);
                }
                // The saved policy is restored before finish, so the launch-time policy does not
                // outlive this call.
                StrictMode.setVmPolicy(vmPolicy);
                activity.finish();
                return;
            }
            // Without ACTION_TYPE, or below without ACTION_INTENT, f6.g receives a message and
            // finish is not called.
            f6.g("List adapter activity trampoline invoked without trampoline type");
            return;
        }
        f6.g("List adapter activity trampoline invoked without specifying target intent.");
    }

    /**
     * Shows the plan picker card. sn2.y looks up the annual and monthly products with withTrial,
     * their d text becomes the prices (null when a product is missing), and the gg0 content inside
     * aw8.f receives both prices, the flags, the callbacks and a selected-plan holder that starts
     * at "annual".
     */
    public static final void subscriptionPlans(List products, boolean withTrial, boolean busy, ns1 onPlanSelected, ls1 onRestore, tl0 composer, int changed) {
        products.getClass();
        onPlanSelected.getClass();
        onRestore.getClass();
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(2073724390);
        int dirty;
        // Dirty bits: each parameter owns a 3-bit field from bit 1 upward (0xe, 0x70, 0x380,
        // 0x1c00, 0xe000). When the caller left a field's two low bits (6, 0x30, 0x180, 0xc00,
        // 0x6000) at zero, the composer is queried and 4 or 2, shifted into that field, is ORed
        // in; for products, bit 8 chooses between composerImpl.g and composerImpl.i.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(products) : composerImpl.i(products)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(withTrial) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(busy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onPlanSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onRestore) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the lowest bit of each field, and equals 9362 (0x2492) only when
        // every field holds its 2-code and bit 0 is clear; then the else branch runs. Example:
        // changed 0 with only busy yielding 256 gives dirty 2 + 16 + 256 + 1024 + 8192 = 9490, and
        // 9490 & 0x2493 = 9234, so the body runs.
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            vh4 annualProduct = sn2.y(products, "annual", withTrial);
            String monthlyPrice = null;
            String annualPrice = annualProduct != null ? annualProduct.d : null;
            vh4 monthlyProduct = sn2.y(products, "monthly", withTrial);
            if (monthlyProduct != null) {
                monthlyPrice = monthlyProduct.d;
            }
            // The selection holder is created with "annual" only when L() yields the sl0.a marker
            // and is then handed to i0; otherwise the stored holder is reused.
            Object cached = composerImpl.L();
            if (cached == sl0.a) {
                cached = dj2.L("annual");
                composerImpl.i0(cached);
            }
            b03 selectedPlan = (b03) cached;
            aw8.f(x74.c(fx2.a, 1.0F), null, bh8.d(kh0.b(0.4F, ((qh0) composerImpl.k(sh0.a)).r), composerImpl, 24576), null, null,
                    uk6.w0(-915245644, new gg0(annualPrice, monthlyPrice, withTrial, onPlanSelected, busy, onRestore, selectedPlan), composerImpl), composerImpl, 196614, 26);
        } else {
            composerImpl.R();
        }
        // An object built from the same arguments and the original changed flags is stored in
        // scope.d, but only when s() returns a scope.
        yp3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ua0(products, withTrial, busy, onPlanSelected, onRestore, changed);
        }
    }

    // Parses an ISO-8601 duration such as "PT1H30M" or "-P1DT2.5S"
    public static long parseIsoDuration(String value) {
        // Every malformed input calls f6.g and returns 0; an empty string, a missing 'P' and a
        // bare "P" are the first cases caught.
        if (value.length() != 0) {
            char first = value.charAt(0);
            int index;
            // A leading '-' sets index to 1 and negative copies it, so negative is 1 only for '-';
            // '+' merely skips one character.
            int negative;
            if (first != '+') {
                if (first != '-') {
                    index = 0;
                } else {
                    index = 1;
                }
                negative = index;
            } else {
                negative = 0;
                index = 1;
            }
            // Example: "PT1H30M" has no sign and 'P' at index 0; 'T' switches to time components,
            // then 1 HOURS and 30 MINUTES are added in that order.
            if (value.length() > index) {
                if (value.charAt(index) == 'P') {
                    int pos = index + 1;
                    if (pos != value.length()) {
                        // inTimePart becomes 1 after the single 'T', previousUnit enforces
                        // strictly decreasing units, wholeDuration collects f40.t results that are
                        // later read as milliseconds, and fractionDuration holds the nanoseconds
                        // of a fractional seconds part.
                        int inTimePart = 0;
                        a71 previousUnit = null;
                        long wholeDuration = 0L;
                        long fractionDuration = 0L;
                        while (pos < value.length()) {
                            char componentStart = value.charAt(pos);
                            // 'T' is accepted once and never as the last character, so a second
                            // 'T' or "PT" alone fails.
                            if (componentStart == 'T') {
                                if (inTimePart == 0) {
                                    pos++;
                                    if (pos != value.length()) {
                                        inTimePart = 1;
                                        continue;
                                    }
                                }
                                f6.g("");
                                return 0L;
                            }
                            hr2 longLimits = hr2.c;
                            char signChar = value.charAt(pos);
                            int digitPos;
                            int sign;
                            if (signChar != '+') {
                                if (signChar == '-') {
                                    digitPos = pos + 1;
                                    sign = -1;
                                } else {
                                    digitPos = pos;
                                    sign = 1;
                                }
                            } else {
                                digitPos = pos + 1;
                                sign = 1;
                            }
                            // Leading zeros are skipped before accumulating, so they never push
                            // the amount toward the overflow limit.
                            for (; digitPos < value.length() && value.charAt(digitPos) == '0'; digitPos++) {}
                            long amount = 0L;
                            while (true) {
                                amountParsed: {
                                    if (digitPos < value.length()) {
                                        int digit = value.charAt(digitPos);
                                        if (48 <= digit && digit < 58) {
                                            digit -= 48;
                                            long limit = longLimits.a;
                                            // hr2.c's a and b bound the accumulation: amount may
                                            // grow only while below a, or equal to a with a digit
                                            // no larger than b. amount × 10 is formed as (amount
                                            // << 3) + (amount << 1).
                                            if (amount <= limit && (amount != limit || digit <= longLimits.b)) {
                                                amount = (amount << 3) + (amount << 1) + digit;
                                                digitPos++;
                                                continue;
                                            }
                                            // too large: skip the remaining digits and treat the amount as infinite
                                            for (; digitPos < value.length(); digitPos++) {
                                                char skipped = value.charAt(digitPos);
                                                if ('0' > skipped || skipped >= ':') {
                                                    break;
                                                }
                                            }
                                            // An overflowing amount still needs a unit character
                                            // after its digits; it then becomes 2^62 − 1, the
                                            // infinite marker that addDurationsSaturated
                                            // recognises.
                                            if (digitPos != value.length()
                                                    && digitPos != pos + (componentStart != '+' && componentStart != '-' ? 0 : 1)) {
                                                amount = 4611686018427387903L;
                                                break amountParsed;
                                            }
                                            f6.g("");
                                            return 0L;
                                        }
                                    }
                                    // Fails when the string ends after the digits or no digit
                                    // followed the optional sign. The test uses the position after
                                    // the sign, so "0D" counts as having a digit even though its
                                    // zero was skipped.
                                    if (digitPos == value.length() || digitPos == pos + (componentStart != '+' && componentStart != '-' ? 0 : 1)) {
                                        f6.g("");
                                        return 0L;
                                    }
                                }
                                char unitChar = value.charAt(digitPos);
                                a71 unit = a71.SECONDS;
                                // A '.' starts fractional seconds: the first 6 digits become
                                // micros and the next 9 become nanos, each padded with zeros to
                                // full width, and any further digits are skipped. fraction =
                                // micros × 10^9 + nanos is the fraction times 10^15, so "2.5S"
                                // gives micros 500000, nanos 0 and fraction 5 × 10^14. An 'S' must
                                // follow.
                                if (unitChar == '.') {
                                    int fractionStart = digitPos + 1;
                                    // digitPos + 7 caps the micro digits at six after the '.',
                                    // since fractionStart is digitPos + 1.
                                    digitPos += 7;
                                    int microsEnd = Math.min(digitPos, value.length());
                                    int microsPos = fractionStart;
                                    int micros = 0;
                                    for (; microsPos < microsEnd; microsPos++) {
                                        int digitValue = value.charAt(microsPos);
                                        if (48 > digitValue || digitValue >= 58) {
                                            break;
                                        }
                                        digitValue -= 48;
                                        micros = digitValue + ((micros << 3) + (micros << 1));
                                    }
                                    int missingMicroDigits = 6 - (microsPos - fractionStart);
                                    for (int n = 0; n < missingMicroDigits; n++) {
                                        micros = (micros << 1) + (micros << 3);
                                    }
                                    int nanosEnd = Math.min(microsPos + 9, value.length());
                                    digitPos = microsPos;
                                    int nanos = 0;
                                    for (; digitPos < nanosEnd; digitPos++) {
                                        int digitValue = value.charAt(digitPos);
                                        if (48 > digitValue || digitValue >= 58) {
                                            break;
                                        }
                                        digitValue -= 48;
                                        nanos = digitValue + ((nanos << 3) + (nanos << 1));
                                    }
                                    int missingNanoDigits = 9 - (digitPos - microsPos);
                                    for (int n = 0; n < missingNanoDigits; n++) {
                                        nanos = (nanos << 1) + (nanos << 3);
                                    }
                                    for (; digitPos < value.length(); digitPos++) {
                                        char skipped = value.charAt(digitPos);
                                        if ('0' > skipped || skipped >= ':') {
                                            break;
                                        }
                                    }
                                    if (digitPos == fractionStart || digitPos == value.length() || value.charAt(digitPos) != 'S') {
                                        f6.g("");
                                        return 0L;
                                    }
                                    long signValue = sign;
                                    double fraction = micros * 1000000000L + nanos;
                                    long converted;
                                    double factor;
                                    // unit is still SECONDS here, so only the case for its ordinal
                                    // runs; it scales fraction to the nanoseconds stored in
                                    // fractionDuration, and the component's sign is applied
                                    // afterwards.
                                    switch (unit.ordinal()) {
                                        case 0:
                                            factor = 1e-15;
                                            converted = lu2.H(fraction * factor);
                                            break;
                                        case 1:
                                            factor = 1e-12;
                                            converted = lu2.H(fraction * factor);
                                            break;
                                        case 2:
                                            factor = 1e-09;
                                            converted = lu2.H(fraction * factor);
                                            break;
                                        case 3:
                                            factor = 1e-06;
                                            converted = lu2.H(fraction * factor);
                                            break;
                                        case 4:
                                            factor = 6e-05;
                                            converted = lu2.H(fraction * factor);
                                            break;
                                        case 5:
                                            factor = 0.0036;
                                            converted = lu2.H(fraction * factor);
                                            break;
                                        case 6:
                                            factor = 0.0864;
                                            converted = lu2.H(fraction * factor);
                                            break;
                                        default:
                                            f6.l("Unknown unit: ", unit);
                                            converted = 0L;
                                            break;
                                    }
                                    fractionDuration = converted * signValue;
                                }
                                // After a fraction digitPos points at its 'S', so the whole
                                // seconds and the fraction count as one component.
                                char unitSymbol = value.charAt(digitPos);
                                a71 days = a71.DAYS;
                                if (unitSymbol != 'D') {
                                    if (unitSymbol != 'H') {
                                        if (unitSymbol != 'M') {
                                            if (unitSymbol != 'S') {
                                                unit = null;
                                            }
                                        } else {
                                            unit = a71.MINUTES;
                                        }
                                    } else {
                                        unit = a71.HOURS;
                                    }
                                } else {
                                    unit = days;
                                }
                                // Letters other than D, H, M and S throw IllegalArgumentException
                                // instead of taking the f6.g path.
                                if (unit == null) {
                                    String message = "Unknown duration unit short name: " + value.charAt(digitPos);
                                    throw new IllegalArgumentException(message);
                                }
                                // Units must strictly decrease: "PT1M2H" fails because MINUTES
                                // comes before HOURS, and repeating a unit fails as well.
                                if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                                    f6.g("Unexpected order of duration components");
                                    return 0L;
                                }
                                // Days are allowed only before 'T' and the other units only after
                                // it. Days are assigned rather than added because the ordering
                                // rule makes them the first component.
                                if (unit == days) {
                                    if (inTimePart != 0) {
                                        f6.g("");
                                        return 0L;
                                    }
                                    wholeDuration = f40.t(amount, unit) * sign;
                                } else {
                                    if (inTimePart == 0) {
                                        f6.g("");
                                        return 0L;
                                    }
                                    // Time components are summed with saturation; infinities of
                                    // opposite sign produce the sentinel and the parse fails.
                                    wholeDuration = addDurationsSaturated(wholeDuration, f40.t(amount, unit) * sign);
                                    if (wholeDuration == 9223372036854759646L) {
                                        f6.g("");
                                        return 0L;
                                    }
                                }
                                pos = digitPos + 1;
                                previousUnit = unit;
                                break;
                            }
                        }
                        // wholeDuration is packed as milliseconds and fractionDuration as
                        // nanoseconds by durationFromLong, then combined with w61.g. A leading '-'
                        // negates the result through w61.j unless it equals w61.o.
                        long result = w61.g(durationFromLong(wholeDuration, a71.MILLISECONDS), durationFromLong(fractionDuration, a71.NANOSECONDS));
                        return negative != 0 && !w61.d(result, w61.o) ? w61.j(result) : result;
                    }
                    f6.g("");
                    return 0L;
                }
                f6.g("");
                return 0L;
            }
            f6.g("No components");
            return 0L;
        }
        f6.g("The string is empty");
        return 0L;
    }

    /**
     * Renders the card for one flight. Sections come from te1(state) and are cached, two b03 flags
     * created with false drive the dialog and the expanded part, and the start label falls back to
     * a resource string when the flight has no start time.
     */
    public static final void flightDetailCard(mj1 state, ls1 onPrimaryAction, ls1 onSecondaryAction, ls1 onTertiaryAction, tl0 composer, int changed) {
        state.getClass();
        onPrimaryAction.getClass();
        onSecondaryAction.getClass();
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(1369181186);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(state) : composerImpl.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onPrimaryAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onSecondaryAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onTertiaryAction) ? 2048 : 1024;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Flight flight = state.a;
            // stateChanged is 1 when the state field holds 4, or when bit 8 is set and
            // composerImpl.g(state) is true; te1 is then rebuilt, as it is when L() yields the
            // sl0.a marker.
            int stateChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.g(state)) ? 0 : 1;
            Object cached = composerImpl.L();
            i4 empty = sl0.a;
            if (stateChanged != 0 || cached == empty) {
                cached = new te1(state);
                composerImpl.i0(cached);
            }
            te1 sections = (te1) cached;
            ArrayList primaryItems = sections.a;
            ArrayList secondaryItems = sections.b;
            ArrayList tertiaryItems = sections.c;
            Object dialogCached = composerImpl.L();
            if (dialogCached == empty) {
                dialogCached = dj2.L(Boolean.FALSE);
                composerImpl.i0(dialogCached);
            }
            b03 showDialog = (b03) dialogCached;
            Object expandedCached = composerImpl.L();
            if (expandedCached == empty) {
                expandedCached = dj2.L(Boolean.FALSE);
                composerImpl.i0(expandedCached);
            }
            b03 expanded = (b03) expandedCached;
            Number startTime = flight.getStartTime();
            String startLabel;
            if (startTime != null) {
                startLabel = lw0.c(startTime.longValue());
            } else {
                startLabel = null;
            }
            // Each branch uses its own X key before the shared q(false), so the two shapes of this
            // spot keep distinct group keys.
            if (startLabel == null) {
                composerImpl.X(1523146581);
                startLabel = pq2.C((lg4) of4.x.getValue(), composerImpl);
            } else {
                composerImpl.X(1523144876);
            }
            composerImpl.q(false);
            // The dialog is composed only while showDialog holds true; yw0.a gets the label, the
            // primary items and a dismiss callback t7(showDialog, 25) that is created once and
            // then reused.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.X(-27018495);
                Object onDismiss = composerImpl.L();
                if (onDismiss == empty) {
                    onDismiss = new t7(showDialog, 25);
                    composerImpl.i0(onDismiss);
                }
                yw0.a(startLabel, primaryItems, (ls1) onDismiss, composerImpl, 384);
                composerImpl.q(false);
            } else {
                composerImpl.X(-26896448);
                composerImpl.q(false);
            }
            aw8.f(x74.c(fx2.a, 1.0F), null, bh8.d(kh0.b(0.5F, ((qh0) composerImpl.k(sh0.a)).r), composerImpl, 24576), null, null,
                    uk6.w0(-1992867760, new yg1(startLabel, flight, onPrimaryAction, primaryItems, onTertiaryAction, tertiaryItems, secondaryItems, onSecondaryAction, showDialog, expanded), composerImpl), composerImpl, 196614, 26);
        } else {
            composerImpl.R();
        }
        yp3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new y7(state, onPrimaryAction, onSecondaryAction, onTertiaryAction, changed, 9);
        }
    }

    /**
     * Decodes encoded between pos and limit: defaults bit 1 starts at 0, bit 2 ends at the
     * string's length, and a clear bit 4 turns '+' into a space. A first scan returns the plain
     * substring when there is no '%' and no '+' to convert.
     */
    public static String percentDecode(int pos, int limit, int defaults, String encoded) {
        int plusIsSpace = 0;
        if ((defaults & 1) != 0) {
            pos = 0;
        }
        if ((defaults & 2) != 0) {
            limit = encoded.length();
        }
        if ((defaults & 4) == 0) {
            plusIsSpace = 1;
        }
        encoded.getClass();
        int i = pos;
        while (i < limit) {
            char charAt = encoded.charAt(i);
            if (charAt != '%' && (charAt != '+' || plusIsSpace == 0)) {
                i++;
                continue;
            }
            r50 out = new r50();
            out.I(pos, i, encoded);
            while (i < limit) {
                int codePoint = encoded.codePointAt(i);
                // A '%' followed by two characters that nc5.k maps to values other than -1 becomes
                // one byte (high << 4) + low, so "%41" gives 4 × 16 + 1 = 65. A '%' with too few
                // characters left before limit, or with a bad digit, is copied as is.
                if (codePoint == 37 && i + 2 < limit) {
                    int high = nc5.k(encoded.charAt(i + 1));
                    int low = nc5.k(encoded.charAt(i + 2));
                    if (high != -1 && low != -1) {
                        out.C((high << 4) + low);
                        // Moves past the '%' and its two digits, three characters in all.
                        i += 2 + Character.charCount(codePoint);
                        continue;
                    }
                } else if (codePoint == 43 && plusIsSpace != 0) {
                    out.C(32);
                    i++;
                    continue;
                }
                out.K(codePoint);
                i += Character.charCount(codePoint);
            }
            return out.o();
        }
        return encoded.substring(pos, limit);
    }

    /**
     * Lays out the tools screen body: a full-size column padded by contentPadding holds a c54.g
     * selector keyed by the selected tool's ordinal, then a padded box with that tool's content.
     * Ordinals 0 to 4 each pick one content function; any other ordinal goes to v02.d and returns.
     */
    public static final void toolsScreenContent(pc3 contentPadding, k71 selectedTool, ns1 onToolSelected, boolean isWide, tl0 composer, int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-128298403);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The selected tool enters the dirty bits by its ordinal through composerImpl.e rather
            // than as an object.
            dirty |= composerImpl.e(selectedTool.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onToolSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(isWide) ? 2048 : 1024;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            de1 fillMaxSize = x74.c;
            ix2 columnModifier = kc5.T(fillMaxSize, contentPadding);
            ci0 columnPolicy = bi0.a(up7.c, yw1.y, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            gf3 localMap = composerImpl.m();
            ix2 materialized = up7.K(composerImpl, columnModifier);
            ml0.c.getClass();
            // Node pattern shared by the layout functions here: b0, then l(nodeFactory) when
            // composerImpl.S is true or l0() otherwise, then measure policy, local map, key hash
            // and modifier written through the h38 setters. In the normal path each b0 has one
            // later q(true).
            composerImpl.b0();
            boolean inserting = composerImpl.S;
            ee2 nodeFactory = rf2.c0;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            uk0 setMeasurePolicy = h38.s;
            wl2.w(composerImpl, setMeasurePolicy, columnPolicy);
            uk0 setLocalMap = h38.r;
            wl2.w(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            uk0 setCompositeKeyHash = h38.t;
            wl2.w(composerImpl, setCompositeKeyHash, keyHash);
            wl2.u(composerImpl);
            uk0 setModifier = h38.q;
            wl2.w(composerImpl, setModifier, materialized);
            c54.g(selectedTool.ordinal(), x74.c(fx2.a, 1.0F), 0L, 0L, 12.0F, null, null, uk6.w0(2126080051, new s7(24, selectedTool, onToolSelected), composerImpl),
                    composerImpl, 12607536, 108);
            ix2 boxModifier = kc5.V(fillMaxSize, 16.0F, 12.0F);
            tu2 boxPolicy = r40.d(yw1.m, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            gf3 boxLocalMap = composerImpl.m();
            ix2 boxMaterialized = up7.K(composerImpl, boxModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            wl2.w(composerImpl, setMeasurePolicy, boxPolicy);
            wl2.w(composerImpl, setLocalMap, boxLocalMap);
            tq0.v(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            wl2.w(composerImpl, setModifier, boxMaterialized);
            // Ordinal 0 shows kc5.l, 1 l75.f, 2 kr4.g, 3 lg.a and 4 b11.c, each inside its own
            // X-keyed group.
            int ordinal = selectedTool.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composerImpl.X(-613813811);
                                composerImpl.q(false);
                                v02.d();
                                return;
                            }
                            composerImpl.X(-613803223);
                            b11.c(composerImpl, 0);
                            composerImpl.q(false);
                        } else {
                            composerImpl.X(-613805201);
                            lg.a(composerImpl, 0);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.X(-613807058);
                        kr4.g(composerImpl, 0);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.X(-613809667);
                    // dirty >> 9 & 0xe moves isWide's field (bits 10 to 12) down to bits 1 to 3,
                    // the field of l75.f's first parameter.
                    l75.f(isWide, composerImpl, dirty >> 9 & 0xe);
                    composerImpl.q(false);
                }
            } else {
                composerImpl.X(-613812286);
                // dirty >> 6 & 0x70 moves isWide's field into bits 4 to 6, the second field of
                // kc5.l's flags.
                kc5.l(dirty >> 6 & 0x70, composerImpl, null, isWide);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        yp3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new fb0(contentPadding, selectedTool, onToolSelected, isWide, changed);
        }
    }

    // matrix = other x matrix, both 4x4 row-major
    public static final void multiplyMatrices(float[] matrix, float[] other) {
        // All sixteen products are computed before any write because matrix is also an input;
        // writing matrix[0] early would corrupt the later dot products that read column 0. Entry
        // (r, c) is row r of other times column c of matrix.
        float m00 = dotProduct(other, 0, matrix, 0);
        float m01 = dotProduct(other, 0, matrix, 1);
        float m02 = dotProduct(other, 0, matrix, 2);
        float m03 = dotProduct(other, 0, matrix, 3);
        float m10 = dotProduct(other, 1, matrix, 0);
        float m11 = dotProduct(other, 1, matrix, 1);
        float m12 = dotProduct(other, 1, matrix, 2);
        float m13 = dotProduct(other, 1, matrix, 3);
        float m20 = dotProduct(other, 2, matrix, 0);
        float m21 = dotProduct(other, 2, matrix, 1);
        float m22 = dotProduct(other, 2, matrix, 2);
        float m23 = dotProduct(other, 2, matrix, 3);
        float m30 = dotProduct(other, 3, matrix, 0);
        float m31 = dotProduct(other, 3, matrix, 1);
        float m32 = dotProduct(other, 3, matrix, 2);
        float m33 = dotProduct(other, 3, matrix, 3);
        matrix[0] = m00;
        matrix[1] = m01;
        matrix[2] = m02;
        matrix[3] = m03;
        matrix[4] = m10;
        matrix[5] = m11;
        matrix[6] = m12;
        matrix[7] = m13;
        matrix[8] = m20;
        matrix[9] = m21;
        matrix[10] = m22;
        matrix[11] = m23;
        matrix[12] = m30;
        matrix[13] = m31;
        matrix[14] = m32;
        matrix[15] = m33;
    }

    /**
     * Hosts the tools screen: the selected tool starts at k71.SLIDE_RULE in a b03 held by the
     * composer, and jk2.h receives a top bar built from onBack and onAction, composableLambda21,
     * and content built from isWide and the selection.
     */
    public static final void toolsScreen(ls1 onBack, ls1 onAction, tl0 composer, int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-1207766896);
        // Both fields are always computed from the composer and changed is simply ORed in; the
        // skip test then checks bit 0 plus the low bit of each field (0x13 against 18).
        int dirty = (composerImpl.i(onBack) ? 4 : 2) | changed | (composerImpl.i(onAction) ? 32 : 16);
        boolean notWide = false;
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composerImpl.L();
            if (cached == sl0.a) {
                cached = dj2.L(k71.SLIDE_RULE);
                composerImpl.i0(cached);
            }
            b03 selectedTool = (b03) cached;
            // isWide is true when ml2.A reports at least 600; the same threshold is used by
            // phasesScreen.
            boolean isWide = ml2.A(composerImpl) >= 600 ? true : notWide;
            tj0 topBar = uk6.w0(-427084716, new o9(onBack, onAction, 5), composerImpl);
            tj0 content = uk6.w0(-509314977, new ad(isWide, selectedTool, 2), composerImpl);
            jk2.h(null, topBar, composableLambda21, null, null, 0, 0L, 0L, null, content, composerImpl, 805306800, 505);
        } else {
            composerImpl.R();
        }
        yp3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new o9(changed, 6, onBack, onAction);
        }
    }

    /**
     * Units up to SECONDS cannot overflow from an int: the largest int in seconds is about 2.1 ×
     * 10^18 ns, below 2^62, so the value is converted to nanoseconds and shifted left with the low
     * bit clear. Example: 2 SECONDS gives 2,000,000,000 ns, stored as 4,000,000,000. Coarser units
     * go through durationFromLong's range checks.
     */
    public static final long durationFromInt(int value, a71 unit) {
        if (unit.compareTo(a71.SECONDS) <= 0) {
            long nanos = TimeUnit.NANOSECONDS.convert(value, unit.k);
            i4 companion = w61.l;
            int marker = y61.a;
            return nanos << 1;
        }
        return durationFromLong(value, unit);
    }

    public static final void simpleDialog(ls1 onConfirm, ls1 onDismiss, tl0 composer, int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-437899998);
        int dirty = (composerImpl.i(onConfirm) ? 4 : 2) | changed | (composerImpl.i(onDismiss) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            tj0 buttons = uk6.w0(608402332, new o9(onConfirm, onDismiss, 7), composerImpl);
            br.f(composableLambda22, null, buttons, null, 0.0F, null, null, composerImpl, 390, 250);
        } else {
            composerImpl.R();
        }
        yp3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new o9(changed, 8, onConfirm, onDismiss);
        }
    }

    /**
     * Values whose nanosecond form fits within ±4611686018426999999 are stored as nanos << 1; for
     * SECONDS that bound is 4611686018 s. Larger values are stored in milliseconds with the low
     * bit set: milliseconds and coarser units go through f40.t with the sign split off, and finer
     * units are converted to milliseconds and passed through oq2.o.
     */
    public static final long durationFromLong(long value, a71 unit) {
        TimeUnit sourceUnit = unit.k;
        TimeUnit nanosUnit = TimeUnit.NANOSECONDS;
        long maxInUnit = sourceUnit.convert(4611686018426999999L, nanosUnit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            long nanos = nanosUnit.convert(value, sourceUnit);
            i4 companion = w61.l;
            int marker = y61.a;
            return nanos << 1;
        }
        if (unit.compareTo(a71.MILLISECONDS) >= 0) {
            long sign = Long.signum(value);
            // Long.MIN_VALUE is clamped to −Long.MAX_VALUE before Math.abs, because
            // Math.abs(Long.MIN_VALUE) is still negative.
            return millisDuration(f40.t(Math.abs(value < -9223372036854775807L ? -9223372036854775807L : value), unit) * sign);
        }
        return millisDuration(oq2.o(TimeUnit.MILLISECONDS.convert(value, sourceUnit)));
    }

    /**
     * Full-width button calling onClick, colored through ComposeButtonDefaults.a with a fixed
     * color from u72.s; dirty & 0xe forwards onClick's field unchanged to lu2.c.
     */
    public static final void primaryButton(ls1 onClick, tl0 composer, int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(107195209);
        int dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            ix2 modifier = x74.c(fx2.a, 1.0F);
            rc3 defaultPadding = ComposeButtonDefaults.a;
            lu2.c(onClick, modifier, false, null, ComposeButtonDefaults.a(u72.s(4278355143L), 0L, composerImpl, 14), null, null, null, zv6.j, composerImpl,
                    dirty & 0xe | 0x30000030, 492);
        } else {
            composerImpl.R();
        }
        yp3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ob0(changed, onClick, 23);
        }
    }

    /**
     * Builds, but does not throw, an la2 whose message names the value, its location, its runtime
     * type from qq3.a(...).c() and targetType; callers throw it themselves. location.getClass()
     * and value.getClass() make a null argument fail before any message is built.
     */
    public static final la2 conversionError(Object location, Object value, String targetType) {
        location.getClass();
        String typeName = qq3.a(value.getClass()).c();
        String message = m93.p(new StringBuilder("Value ").append(value).append(" at ").append(location).append(" of type "), typeName,
                " cannot be converted to ", targetType);
        return new la2(message, null);
    }

    /**
     * A full-width row holding a weighted column with title and subtitle, then a j40.k control
     * calling onClick. dirty & 0xe forwards title's field, dirty >> 3 & 0xe moves subtitle's field
     * into the first position, and dirty >> 6 & 0xe does the same for onClick.
     */
    public static final void settingsRow(String title, String subtitle, ls1 onClick, tl0 composer, int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(1100424315);
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(subtitle) ? 32 : 16) | (composerImpl.i(onClick) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            ix2 rowModifier = x74.c(fx2.a, 1.0F);
            qv3 rowPolicy = pv3.a(up7.f, yw1.w, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            gf3 localMap = composerImpl.m();
            ix2 materialized = up7.K(composerImpl, rowModifier);
            ml0.c.getClass();
            composerImpl.b0();
            boolean inserting = composerImpl.S;
            ee2 nodeFactory = rf2.c0;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            uk0 setMeasurePolicy = h38.s;
            wl2.w(composerImpl, setMeasurePolicy, rowPolicy);
            uk0 setLocalMap = h38.r;
            wl2.w(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            uk0 setCompositeKeyHash = h38.t;
            wl2.w(composerImpl, setCompositeKeyHash, keyHash);
            wl2.u(composerImpl);
            uk0 setModifier = h38.q;
            wl2.w(composerImpl, setModifier, materialized);
            mh2 weight = new mh2(1.0F, true);
            ci0 columnPolicy = bi0.a(up7.c, yw1.y, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            gf3 columnLocalMap = composerImpl.m();
            ix2 columnMaterialized = up7.K(composerImpl, weight);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            wl2.w(composerImpl, setMeasurePolicy, columnPolicy);
            wl2.w(composerImpl, setLocalMap, columnLocalMap);
            tq0.v(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            wl2.w(composerImpl, setModifier, columnMaterialized);
            nd4 typography = yw4.a;
            vp4 titleStyle = ((ww4) composerImpl.k(typography)).h;
            cp4.b(title, null, 0L, 0L, go1.p, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, dirty & 0xe | 0x180000, 0,
                    131006);
            vp4 subtitleStyle = ((ww4) composerImpl.k(typography)).l;
            cp4.b(subtitle, null, ((qh0) composerImpl.k(sh0.a)).a, 0L, go1.n, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl,
                    dirty >> 3 & 0xe | 0x180000, 0, 131002);
            composerImpl.q(true);
            j40.k(onClick, null, false, null, null, zv6.k, composerImpl, dirty >> 6 & 0xe | 0x180000, 62);
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        yp3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new sw0(title, subtitle, onClick, changed, 0);
        }
    }

    /**
     * Converts any value into the JSON value types used here: null becomes h38.H; ma2, ka2, h38.H
     * and String come back unchanged, as do Boolean and any Number other than Float and Double.
     * Float and Double must be finite or checkFinite throws la2. Collections and object arrays
     * become ka2, maps become ma2, and anything else becomes its toString().
     */
    public static final Object toJsonValue(Object value) {
        h38 jsonNull = h38.H;
        if (value == null) {
            return jsonNull;
        }
        if (!(value instanceof ma2) && !(value instanceof ka2) && !value.equals(jsonNull) && !(value instanceof String)) {
            if (value instanceof Boolean) {
                return value;
            }
            // Float is tested before the general Number case so it is widened to double (1.5f
            // gives 1.5) and NaN or infinity is rejected.
            if (value instanceof Float) {
                double floatValue = ((Number) value).floatValue();
                checkFinite(floatValue);
                return floatValue;
            }
            if (value instanceof Double) {
                double doubleValue = ((Number) value).doubleValue();
                checkFinite(doubleValue);
                return doubleValue;
            }
            if (value instanceof Number) {
                return value;
            }
            if (value instanceof Collection) {
                Collection collection = (Collection) value;
                return new ka2(collection);
            }
            // Only reference arrays match Object[]; an int[] falls through to toString().
            if (value instanceof Object[]) {
                List list = zw.C0((Object[]) value);
                return new ka2(list);
            }
            if (value instanceof Map) {
                Map map = (Map) value;
                ma2 jsonObject = new ma2();
                // Keys become strings through toString and values are converted recursively;
                // entries whose key is null are dropped.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Object key = entry.getKey();
                    Object entryValue = entry.getValue();
                    if (key != null) {
                        String name = key.toString();
                        Object converted = toJsonValue(entryValue);
                        jsonObject.a.put(name, converted);
                    }
                }
                return jsonObject;
            }
            value = value.toString();
        }
        return value;
    }

    /**
     * Lists the flight's events between a start entry and an end entry, each drawn by
     * timelineEntry with changed 0. Start and end entries appear only when the matching time is
     * set, and each entry gets a location line only when formatLatLon finds both coordinates.
     */
    public static final void flightTimeline(Flight flight, List events, tl0 composer, int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(572651718);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(flight) : composerImpl.i(flight)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For events, bit 0x40 chooses between composerImpl.g and composerImpl.i, as bit 8
            // does for flight.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(events) : composerImpl.i(events)) ? 32 : 16;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (flight.getStartTime() != null) {
                composerImpl.X(257393203);
                String startLabel = pq2.C((lg4) of4.i.getValue(), composerImpl);
                timelineEntry(0, flight.getStartTime(), composerImpl, startLabel, formatLatLon(flight.getStartLat(), flight.getStartLon()));
                composerImpl.q(false);
            } else {
                composerImpl.X(257555612);
                composerImpl.q(false);
            }
            composerImpl.X(562498375);
            for (FlightEvent event : (List<FlightEvent>) events) {
                String label = event.getLabel();
                timelineEntry(0, event.getTime(), composerImpl, label, formatLatLon(event.getLatitude(), event.getLongitude()));
            }
            composerImpl.q(false);
            if (flight.getEndTime() != null) {
                composerImpl.X(257742201);
                String endLabel = pq2.C((lg4) of4.g.getValue(), composerImpl);
                timelineEntry(0, flight.getEndTime(), composerImpl, endLabel, formatLatLon(flight.getEndLat(), flight.getEndLon()));
                composerImpl.q(false);
            } else {
                composerImpl.X(257898844);
                composerImpl.q(false);
            }
        } else {
            composerImpl.R();
        }
        yp3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new va(flight, events, changed, 11);
        }
    }

    /**
     * Shows count in a surface tinted with 0.6 alpha of the scheme's c color, followed by a row of
     * two buttons 6 apart, decrement first and increment second. dirty >> 6 & 0xe moves
     * onDecrement's field into the first field of its lu2.l call.
     */
    public static final void counterRow(int count, ls1 onIncrement, ls1 onDecrement, tl0 composer, int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(1729311764);
        int dirty = (composerImpl.e(count) ? 4 : 2) | changed | (composerImpl.i(onDecrement) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            fx2 defaultModifier = fx2.a;
            ix2 rowModifier = x74.c(defaultModifier, 1.0F);
            qv3 rowPolicy = pv3.a(up7.f, yw1.w, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            gf3 localMap = composerImpl.m();
            ix2 materialized = up7.K(composerImpl, rowModifier);
            ml0.c.getClass();
            composerImpl.b0();
            boolean inserting = composerImpl.S;
            ee2 nodeFactory = rf2.c0;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            uk0 setMeasurePolicy = h38.s;
            wl2.w(composerImpl, setMeasurePolicy, rowPolicy);
            uk0 setLocalMap = h38.r;
            wl2.w(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            uk0 setCompositeKeyHash = h38.t;
            wl2.w(composerImpl, setCompositeKeyHash, keyHash);
            wl2.u(composerImpl);
            uk0 setModifier = h38.q;
            wl2.w(composerImpl, setModifier, materialized);
            jj4.a(null, bv3.a(6.0F), kh0.b(0.6F, ((qh0) composerImpl.k(sh0.a)).c), 0L, 0.0F, 0.0F, null,
                    uk6.w0(-925504109, new q9(count, 2), composerImpl), composerImpl, 12582912, 121);
            qv3 buttonsPolicy = pv3.a(new lw(6.0F, new f6(2)), yw1.v, composerImpl, 6);
            int buttonsKeyHash = Long.hashCode(composerImpl.T);
            gf3 buttonsLocalMap = composerImpl.m();
            ix2 buttonsMaterialized = up7.K(composerImpl, defaultModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            wl2.w(composerImpl, setMeasurePolicy, buttonsPolicy);
            wl2.w(composerImpl, setLocalMap, buttonsLocalMap);
            tq0.v(buttonsKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            wl2.w(composerImpl, setModifier, buttonsMaterialized);
            lu2.l(onDecrement, null, false, bv3.a(8.0F), null, null, new rc3(10.0F, 4.0F, 10.0F, 4.0F), zv6.l, composerImpl,
                    dirty >> 6 & 0xe | 0x30c00000, 374);
            lu2.l(onIncrement, null, false, bv3.a(8.0F), null, null, new rc3(10.0F, 4.0F, 10.0F, 4.0F), zv6.m, composerImpl, 817889286,
                    374);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        yp3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new rw0(count, changed, onIncrement, onDecrement);
        }
    }

    /**
     * Draws one phase as a clickable card. The style's ordinal picks a Triple of background,
     * accent and content colors: ordinals 0, 2 and 3 read scheme colors, with 2 mixing in one
     * fixed accent; ordinal 1 uses fixed values; any other goes to v02.d. The click callback jf1
     * is rebuilt when the phase field holds 4, the callback field holds 32, or nothing is cached.
     */
    public static final void phaseCard(FlightPhaseItem phase, ns1 onPhaseClick, tl0 composer, int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(1687493157);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(phase) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onPhaseClick) ? 32 : 16;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            int ordinal = phase.f.ordinal();
            Triple colors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composerImpl.X(94255676);
                            composerImpl.q(false);
                            v02.d();
                            return;
                        }
                        composerImpl.X(94268911);
                        nd4 colorScheme = sh0.a;
                        long container = ((qh0) composerImpl.k(colorScheme)).h;
                        kh0 containerColor = new kh0(container);
                        long accent = ((qh0) composerImpl.k(colorScheme)).f;
                        kh0 accentColor = new kh0(accent);
                        long content = ((qh0) composerImpl.k(colorScheme)).i;
                        kh0 contentColor = new kh0(content);
                        colors = new Triple(containerColor, accentColor, contentColor);
                        composerImpl.q(false);
                    } else {
                        composerImpl.X(94264341);
                        nd4 colorScheme = sh0.a;
                        long container = ((qh0) composerImpl.k(colorScheme)).r;
                        kh0 containerColor = new kh0(container);
                        long accent = u72.s(4278556265L);
                        kh0 accentColor = new kh0(accent);
                        long content = ((qh0) composerImpl.k(colorScheme)).s;
                        kh0 contentColor = new kh0(content);
                        colors = new Triple(containerColor, accentColor, contentColor);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.X(94261535);
                    composerImpl.q(false);
                    long container = u72.s(4279179050L);
                    kh0 containerColor = new kh0(container);
                    long accent = u72.s(4281908728L);
                    kh0 accentColor = new kh0(accent);
                    long content = kh0.e;
                    kh0 contentColor = new kh0(content);
                    colors = new Triple(containerColor, accentColor, contentColor);
                }
            } else {
                composerImpl.X(94256585);
                nd4 colorScheme = sh0.a;
                long container = ((qh0) composerImpl.k(colorScheme)).c;
                kh0 containerColor = new kh0(container);
                long accent = ((qh0) composerImpl.k(colorScheme)).a;
                kh0 accentColor = new kh0(accent);
                long content = ((qh0) composerImpl.k(colorScheme)).d;
                kh0 contentColor = new kh0(content);
                colors = new Triple(containerColor, accentColor, contentColor);
                composerImpl.q(false);
            }
            long background = ((kh0) colors.getFirst()).a;
            long accentColor = ((kh0) colors.getSecond()).a;
            long contentColor = ((kh0) colors.getThird()).a;
            ix2 cardModifier = x74.c(fx2.a, 1.0F);
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cached = composerImpl.L();
            if (invalid != 0 || cached == sl0.a) {
                cached = new jf1(9, onPhaseClick, phase);
                composerImpl.i0(cached);
            }
            aw8.f(kw5.U(null, false, (ls1) cached, cardModifier, 15), bv3.a(16.0F), bh8.d(background, composerImpl, 24576), bh8.e(62, 4.0F), null,
                    uk6.w0(484084595, new zy1(contentColor, phase, accentColor), composerImpl), composerImpl, 196608, 16);
        } else {
            composerImpl.R();
        }
        yp3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new va(phase, onPhaseClick, changed, 20);
        }
    }

    /**
     * Single-column layout fed by buildFlightPhaseItems(false): a title, the first three phase
     * cards, a ct6.h divider, the tools title, then the fourth card.
     */
    public static final void phaseList(pc3 contentPadding, ns1 onPhaseClick, tl0 composer, int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-1568160300);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(contentPadding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composerImpl.i(onPhaseClick) ? 32 : 16) : dirty;
        if (composerImpl.O(flags & 1, (flags & 0x13) != 18)) {
            List phases = buildFlightPhaseItems(false);
            ix2 columnModifier = kc5.U(lu2.I(kc5.T(x74.c, contentPadding), lu2.E(composerImpl), true), 16.0F);
            ci0 columnPolicy = bi0.a(new lw(16.0F, new f6(2)), yw1.y, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            gf3 localMap = composerImpl.m();
            ix2 materialized = up7.K(composerImpl, columnModifier);
            ml0.c.getClass();
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(rf2.c0);
            } else {
                composerImpl.l0();
            }
            wl2.w(composerImpl, h38.s, columnPolicy);
            wl2.w(composerImpl, h38.r, localMap);
            Integer keyHash = compositeKeyHash;
            wl2.w(composerImpl, h38.t, keyHash);
            wl2.u(composerImpl);
            wl2.w(composerImpl, h38.q, materialized);
            String phasesTitle = pq2.C((lg4) wf4.E0.getValue(), composerImpl);
            nd4 typography = yw4.a;
            vp4 titleStyle = ((ww4) composerImpl.k(typography)).h;
            go1 bold = go1.p;
            nd4 colorScheme = sh0.a;
            cp4.b(phasesTitle, null, ((qh0) composerImpl.k(colorScheme)).a, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0,
                    131002);
            FlightPhaseItem firstPhase = (FlightPhaseItem) phases.get(0);
            // flags & 0x70 forwards only onPhaseClick's field, which is also the second field in
            // phaseCard; the phase field is left 0 so phaseCard checks each phase itself.
            int clickFlags = flags & 0x70;
            phaseCard(firstPhase, onPhaseClick, composerImpl, clickFlags);
            phaseCard((FlightPhaseItem) phases.get(1), onPhaseClick, composerImpl, clickFlags);
            phaseCard((FlightPhaseItem) phases.get(2), onPhaseClick, composerImpl, clickFlags);
            ct6.h(kc5.W(fx2.a, 0.0F, 4.0F, 1), 0.0F, 0L, composerImpl, 6, 6);
            String toolsTitle = pq2.C((lg4) wf4.M0.getValue(), composerImpl);
            vp4 toolsStyle = ((ww4) composerImpl.k(typography)).h;
            cp4.b(toolsTitle, null, ((qh0) composerImpl.k(colorScheme)).a, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, toolsStyle, composerImpl, 1572864, 0,
                    131002);
            phaseCard((FlightPhaseItem) phases.get(3), onPhaseClick, composerImpl, clickFlags);
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        yp3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new yy1(contentPadding, onPhaseClick, changed, 0);
        }
    }

    /**
     * Screen host for the phases: isWide is true from an ml2.A value of 600, the content lambda
     * receives it with onPhaseClick, and the top bar lambda gets onBack.
     */
    public static final void phasesScreen(ns1 onPhaseClick, ls1 onBack, tl0 composer, int changed) {
        onPhaseClick.getClass();
        onBack.getClass();
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-982702770);
        int dirty = (composerImpl.i(onPhaseClick) ? 4 : 2) | changed | (composerImpl.i(onBack) ? 32 : 16);
        boolean notWide = false;
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            boolean isWide = ml2.A(composerImpl) >= 600 ? true : notWide;
            jk2.h(null, uk6.w0(-570717678, new if1(24, onBack), composerImpl), rv7.f, null, null, 0, 0L, 0L, null,
                    uk6.w0(1578915037, new ad(isWide, onPhaseClick, 3), composerImpl), composerImpl, 805306800, 505);
        } else {
            composerImpl.R();
        }
        yp3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new lh1(onPhaseClick, onBack, changed);
        }
    }

    /**
     * Wide layout using buildFlightPhaseItems(true): a title, then two full-width rows, each with
     * two cells built with rowScope.a(1.0F), holding phases 0 and 1, then 2 and 3. Click flags are
     * forwarded as in phaseList.
     */
    public static final void phaseGrid(pc3 contentPadding, ns1 onPhaseClick, tl0 composer, int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(1665612486);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(contentPadding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composerImpl.i(onPhaseClick) ? 32 : 16) : dirty;
        if (composerImpl.O(flags & 1, (flags & 0x13) != 18)) {
            List phases = buildFlightPhaseItems(true);
            ix2 columnModifier = kc5.U(lu2.I(kc5.T(x74.c, contentPadding), lu2.E(composerImpl), true), 20.0F);
            ci0 columnPolicy = bi0.a(new lw(16.0F, new f6(2)), yw1.y, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            gf3 localMap = composerImpl.m();
            ix2 materialized = up7.K(composerImpl, columnModifier);
            ml0.c.getClass();
            composerImpl.b0();
            boolean inserting = composerImpl.S;
            ee2 nodeFactory = rf2.c0;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            uk0 setMeasurePolicy = h38.s;
            wl2.w(composerImpl, setMeasurePolicy, columnPolicy);
            uk0 setLocalMap = h38.r;
            wl2.w(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            uk0 setCompositeKeyHash = h38.t;
            wl2.w(composerImpl, setCompositeKeyHash, keyHash);
            wl2.u(composerImpl);
            uk0 setModifier = h38.q;
            wl2.w(composerImpl, setModifier, materialized);
            String phasesTitle = pq2.C((lg4) wf4.F0.getValue(), composerImpl);
            vp4 titleStyle = ((ww4) composerImpl.k(yw4.a)).h;
            go1 bold = go1.p;
            cp4.b(phasesTitle, null, ((qh0) composerImpl.k(sh0.a)).a, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0,
                    131002);
            fx2 defaultModifier = fx2.a;
            ix2 firstRowModifier = x74.c(defaultModifier, 1.0F);
            lw rowArrangement = new lw(16.0F, new f6(2));
            a20 centerVertically = yw1.v;
            qv3 firstRowPolicy = pv3.a(rowArrangement, centerVertically, composerImpl, 6);
            int firstRowKeyHash = Long.hashCode(composerImpl.T);
            gf3 firstRowLocalMap = composerImpl.m();
            ix2 firstRowMaterialized = up7.K(composerImpl, firstRowModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            wl2.w(composerImpl, setMeasurePolicy, firstRowPolicy);
            wl2.w(composerImpl, setLocalMap, firstRowLocalMap);
            tq0.v(firstRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            wl2.w(composerImpl, setModifier, firstRowMaterialized);
            RowContentScope rowScope = RowContentScope.a;
            ix2 firstCellModifier = rowScope.a(1.0F);
            b20 boxAlignment = yw1.m;
            tu2 firstCellPolicy = r40.d(boxAlignment, false);
            int firstCellKeyHash = Long.hashCode(composerImpl.T);
            gf3 firstCellLocalMap = composerImpl.m();
            ix2 firstCellMaterialized = up7.K(composerImpl, firstCellModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            wl2.w(composerImpl, setMeasurePolicy, firstCellPolicy);
            wl2.w(composerImpl, setLocalMap, firstCellLocalMap);
            tq0.v(firstCellKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            wl2.w(composerImpl, setModifier, firstCellMaterialized);
            FlightPhaseItem firstPhase = (FlightPhaseItem) phases.get(0);
            int clickFlags = flags & 0x70;
            phaseCard(firstPhase, onPhaseClick, composerImpl, clickFlags);
            composerImpl.q(true);
            ix2 secondCellModifier = rowScope.a(1.0F);
            tu2 secondCellPolicy = r40.d(boxAlignment, false);
            int secondCellKeyHash = Long.hashCode(composerImpl.T);
            gf3 secondCellLocalMap = composerImpl.m();
            ix2 secondCellMaterialized = up7.K(composerImpl, secondCellModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            wl2.w(composerImpl, setMeasurePolicy, secondCellPolicy);
            wl2.w(composerImpl, setLocalMap, secondCellLocalMap);
            tq0.v(secondCellKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            wl2.w(composerImpl, setModifier, secondCellMaterialized);
            phaseCard((FlightPhaseItem) phases.get(1), onPhaseClick, composerImpl, clickFlags);
            composerImpl.q(true);
            composerImpl.q(true);
            ix2 secondRowModifier = x74.c(defaultModifier, 1.0F);
            qv3 secondRowPolicy = pv3.a(new lw(16.0F, new f6(2)), centerVertically, composerImpl, 6);
            int secondRowKeyHash = Long.hashCode(composerImpl.T);
            gf3 secondRowLocalMap = composerImpl.m();
            ix2 secondRowMaterialized = up7.K(composerImpl, secondRowModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            wl2.w(composerImpl, setMeasurePolicy, secondRowPolicy);
            wl2.w(composerImpl, setLocalMap, secondRowLocalMap);
            tq0.v(secondRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            wl2.w(composerImpl, setModifier, secondRowMaterialized);
            ix2 thirdCellModifier = rowScope.a(1.0F);
            tu2 thirdCellPolicy = r40.d(boxAlignment, false);
            int thirdCellKeyHash = Long.hashCode(composerImpl.T);
            gf3 thirdCellLocalMap = composerImpl.m();
            ix2 thirdCellMaterialized = up7.K(composerImpl, thirdCellModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            wl2.w(composerImpl, setMeasurePolicy, thirdCellPolicy);
            wl2.w(composerImpl, setLocalMap, thirdCellLocalMap);
            tq0.v(thirdCellKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            wl2.w(composerImpl, setModifier, thirdCellMaterialized);
            phaseCard((FlightPhaseItem) phases.get(2), onPhaseClick, composerImpl, clickFlags);
            composerImpl.q(true);
            ix2 fourthCellModifier = rowScope.a(1.0F);
            tu2 fourthCellPolicy = r40.d(boxAlignment, false);
            int fourthCellKeyHash = Long.hashCode(composerImpl.T);
            gf3 fourthCellLocalMap = composerImpl.m();
            ix2 fourthCellMaterialized = up7.K(composerImpl, fourthCellModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            wl2.w(composerImpl, setMeasurePolicy, fourthCellPolicy);
            wl2.w(composerImpl, setLocalMap, fourthCellLocalMap);
            tq0.v(fourthCellKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            wl2.w(composerImpl, setModifier, fourthCellMaterialized);
            phaseCard((FlightPhaseItem) phases.get(3), onPhaseClick, composerImpl, clickFlags);
            // These three q(true) calls match the b0 calls still open here: the fourth cell, the
            // second row and the outer column; every b0 in this method has one q(true).
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        yp3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new yy1(contentPadding, onPhaseClick, changed, 1);
        }
    }

    /**
     * Renders one timeline entry: a row with the label and its time, then an optional location
     * line. changed comes first in the signature; the callers shown pass 0, so every field is
     * derived from the composer checks.
     */
    public static final void timelineEntry(int changed, long time, tl0 composer, String label, String location) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(1140951357);
        int dirty = changed | (composerImpl.g(label) ? 4 : 2) | (composerImpl.f(time) ? 32 : 16) | (composerImpl.g(location) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            fx2 defaultModifier = fx2.a;
            ix2 columnModifier = x74.c(defaultModifier, 1.0F);
            ci0 columnPolicy = bi0.a(up7.c, yw1.y, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            gf3 localMap = composerImpl.m();
            ix2 materialized = up7.K(composerImpl, columnModifier);
            ml0.c.getClass();
            composerImpl.b0();
            boolean inserting = composerImpl.S;
            ee2 nodeFactory = rf2.c0;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            uk0 setMeasurePolicy = h38.s;
            wl2.w(composerImpl, setMeasurePolicy, columnPolicy);
            uk0 setLocalMap = h38.r;
            wl2.w(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            uk0 setCompositeKeyHash = h38.t;
            wl2.w(composerImpl, setCompositeKeyHash, keyHash);
            wl2.u(composerImpl);
            uk0 setModifier = h38.q;
            wl2.w(composerImpl, setModifier, materialized);
            ix2 rowModifier = x74.c(defaultModifier, 1.0F);
            qv3 rowPolicy = pv3.a(up7.f, yw1.v, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            gf3 rowLocalMap = composerImpl.m();
            ix2 rowMaterialized = up7.K(composerImpl, rowModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            wl2.w(composerImpl, setMeasurePolicy, rowPolicy);
            wl2.w(composerImpl, setLocalMap, rowLocalMap);
            tq0.v(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            wl2.w(composerImpl, setModifier, rowMaterialized);
            nd4 typography = yw4.a;
            vp4 labelStyle = ((ww4) composerImpl.k(typography)).l;
            cp4.b(label, null, 0L, 0L, go1.n, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, dirty & 0xe | 0x180000, 0,
                    131006);
            // time goes through xx8.l and al2.M with the zone from lw0.i(), and lw0.e formats the
            // b() part of the result as the displayed time.
            xr4 timeZone = lw0.i();
            kotlin.time.Instant.Companion clockCompanion = kotlin.time.Instant.Companion;
            String timeText = lw0.e(al2.M(xx8.l(time), timeZone).b());
            vp4 timeStyle = ((ww4) composerImpl.k(typography)).l;
            nd4 colorScheme = sh0.a;
            cp4.b(timeText, null, ((qh0) composerImpl.k(colorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composerImpl, 0, 0,
                    131066);
            composerImpl.q(true);
            // The location line exists only for a non-null location, built from the of4.m resource
            // with location as its argument and drawn at 0.8 alpha of the scheme's s color.
            if (location != null) {
                composerImpl.X(80385963);
                String locationText = pq2.D((lg4) of4.m.getValue(), new Object[]{location}, composerImpl);
                vp4 locationStyle = ((ww4) composerImpl.k(typography)).o;
                cp4.b(locationText, null, kh0.b(0.8F, ((qh0) composerImpl.k(colorScheme)).s), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, locationStyle,
                        composerImpl, 0, 0, 131066);
                composerImpl.q(false);
            } else {
                composerImpl.X(80626523);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        yp3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new qj(label, time, location, changed);
        }
    }

    /**
     * null is replaced with o92.V, so StateFlowImpl is never given null.
     */
    public static final StateFlowImpl wrapValue(Object value) {
        return new StateFlowImpl(value == null ? o92.V : value);
    }

    /**
     * Wraps icon in a card shaped by bv3.a(12.0F) whose background is color at 0.2 alpha; ph1
     * receives color and icon for the content.
     */
    public static final void iconBadge(h22 icon, long color, tl0 composer, int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-1920030798);
        int dirty = (composerImpl.g(icon) ? 4 : 2) | changed | (composerImpl.f(color) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            aw8.f(null, bv3.a(12.0F), bh8.d(kh0.b(0.2F, color), composerImpl, 24576), null, null,
                    uk6.w0(-50763484, new ph1(2, color, icon), composerImpl), composerImpl, 196608, 25);
        } else {
            composerImpl.R();
        }
        yp3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new mh1(icon, color, changed, 1);
        }
    }

    /**
     * One selectable plan card. selected decides the background (0.4 alpha of scheme color c, else
     * color p) and the border (j40.f with 2.0F and color a, else 1.0F and color B). Six parameter
     * fields reach up to 0x30000, so the skip test masks 0x12493 against 74898 (0x12492).
     */
    public static final void planOption(String title, String description, String price, boolean highlighted, boolean selected, ls1 onClick, tl0 composer, int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-212910905);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(price) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(selected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 131072 : 65536;
        }
        if (composerImpl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            av3 shape = bv3.a(12.0F);
            long background;
            if (selected) {
                composerImpl.X(1551061337);
                background = kh0.b(0.4F, ((qh0) composerImpl.k(sh0.a)).c);
            } else {
                composerImpl.X(1551062926);
                background = ((qh0) composerImpl.k(sh0.a)).p;
            }
            composerImpl.q(false);
            x80 cardColors = bh8.d(background, composerImpl, 24576);
            c40 border;
            if (selected) {
                composerImpl.X(1551064572);
                border = j40.f(2.0F, ((qh0) composerImpl.k(sh0.a)).a);
            } else {
                composerImpl.X(1551066467);
                border = j40.f(1.0F, ((qh0) composerImpl.k(sh0.a)).B);
            }
            composerImpl.q(false);
            aw8.f(kw5.U(null, false, onClick, x74.c(fx2.a, 1.0F), 15), shape, cardColors, null, border,
                    uk6.w0(-1125536455, new hg0(selected, onClick, price, description, title, highlighted), composerImpl), composerImpl, 196608, 8);
        } else {
            composerImpl.R();
        }
        yp3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new yb(title, description, price, highlighted, selected, onClick, changed);
        }
    }

    /**
     * Shows the annual plan card, then the monthly one. The annual card is highlighted exactly
     * when withTrial is set, and its description resource depends on it too; the monthly card is
     * never highlighted. Each card is selected when p92.J matches selectedPlan with "annual" or
     * "monthly".
     */
    public static final void planOptions(String annualPrice, String monthlyPrice, boolean withTrial, String selectedPlan, ns1 onPlanSelected, tl0 composer, int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(1005783757);
        int dirty = changed | (composerImpl.g(annualPrice) ? 4 : 2) | (composerImpl.g(monthlyPrice) ? 32 : 16) | (composerImpl.h(withTrial) ? 256 : 128) | (composerImpl.g(selectedPlan) ? 2048 : 1024);
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            String annualTitle = pq2.C((lg4) ff4.J0.getValue(), composerImpl);
            lg4 annualDescriptionRes;
            if (withTrial) {
                composerImpl.X(190558315);
                annualDescriptionRes = (lg4) ff4.H0.getValue();
            } else {
                composerImpl.X(190560493);
                annualDescriptionRes = (lg4) kf4.b.getValue();
            }
            String annualDescription = pq2.C(annualDescriptionRes, composerImpl);
            composerImpl.q(false);
            boolean annualSelected = p92.J(selectedPlan, "annual");
            // Each card's click callback is created once around onPlanSelected; i(19, …) and i(20,
            // …) differ only in their first argument.
            Object annualCached = composerImpl.L();
            i4 empty = sl0.a;
            if (annualCached == empty) {
                annualCached = new i(19, onPlanSelected);
                composerImpl.i0(annualCached);
            }
            ls1 onAnnualClick = (ls1) annualCached;
            // dirty << 6 & 0x380 moves annualPrice's field (bits 1 to 3) to planOption's price
            // field (bits 7 to 9), and (dirty << 3) & 0x1c00 moves withTrial's field (bits 7 to 9)
            // to the highlighted field (bits 10 to 12). The monthly call shifts monthlyPrice's
            // field the same way and ORs in 0xc00 for its fixed false.
            int shifted = dirty << 3;
            planOption(annualTitle, annualDescription, annualPrice, withTrial, annualSelected, onAnnualClick, composerImpl, dirty << 6 & 0x380 | shifted & 0x1c00);
            String monthlyTitle = pq2.C((lg4) ff4.K0.getValue(), composerImpl);
            String monthlyDescription = pq2.C((lg4) kf4.o.getValue(), composerImpl);
            boolean monthlySelected = p92.J(selectedPlan, "monthly");
            Object monthlyCached = composerImpl.L();
            if (monthlyCached == empty) {
                monthlyCached = new i(20, onPlanSelected);
                composerImpl.i0(monthlyCached);
            }
            planOption(monthlyTitle, monthlyDescription, monthlyPrice, false, monthlySelected, (ls1) monthlyCached, composerImpl, shifted & 0x380 | 0xc00);
        } else {
            composerImpl.R();
        }
        yp3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new sf0(annualPrice, monthlyPrice, withTrial, selectedPlan, onPlanSelected, changed);
        }
    }

    /**
     * Purchase button enabled only when price is non-null. Its callback ig0 is rebuilt when
     * onPurchase's field holds 256, selectedPlan's field holds 4, or nothing is cached; jg0
     * receives selectedPlan and price for the label.
     */
    public static final void purchaseButton(String selectedPlan, String price, ns1 onPurchase, tl0 composer, int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(111190690);
        int dirty = (composerImpl.g(selectedPlan) ? 4 : 2) | changed | (composerImpl.g(price) ? 32 : 16) | (composerImpl.i(onPurchase) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean enabled = price != null;
            ix2 buttonModifier = x74.c(fx2.a, 1.0F);
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object cached = composerImpl.L();
            if (invalid != 0 || cached == sl0.a) {
                cached = new ig0(0, onPurchase, selectedPlan);
                composerImpl.i0(cached);
            }
            lu2.c((ls1) cached, buttonModifier, enabled, null, null, null, null, null, uk6.w0(959865010, new jg0(0, selectedPlan, price), composerImpl), composerImpl, 805306416,
                    504);
        } else {
            composerImpl.R();
        }
        yp3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new kg0(changed, onPurchase, selectedPlan, price);
        }
    }

    /**
     * Footer under the plans: a restore button, a notice text, and a row of two lu2.r buttons
     * whose callbacks i(21, …) and i(18, …) capture the handler from hn2.C. Each callback is
     * rebuilt when composerImpl.g(uriHandler) is true or its slot holds sl0.a.
     */
    public static final void purchaseFooter(boolean busy, ls1 onRestore, tl0 composer, int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-2133145364);
        int dirty = (composerImpl.h(busy) ? 4 : 2) | changed | (composerImpl.i(onRestore) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            ns1 uriHandler = hn2.C(composerImpl);
            fx2 defaultModifier = fx2.a;
            // dirty >> 3 & 0xe moves onRestore's field (bits 4 to 6) into lu2.p's first field, and
            // the button is enabled only while busy is false.
            lu2.p(onRestore, x74.c(defaultModifier, 1.0F), !busy, null, null, null, null, kw5.c, composerImpl, dirty >> 3 & 0xe | 0x30000030, 504);
            String notice = pq2.C((lg4) kf4.k.getValue(), composerImpl);
            vp4 noticeStyle = ((ww4) composerImpl.k(yw4.a)).o;
            cp4.b(notice, null, ((qh0) composerImpl.k(sh0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composerImpl, 0, 0,
                    131066);
            ix2 rowModifier = x74.c(defaultModifier, 1.0F);
            qv3 rowPolicy = pv3.a(up7.e, yw1.v, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            gf3 localMap = composerImpl.m();
            ix2 materialized = up7.K(composerImpl, rowModifier);
            ml0.c.getClass();
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(rf2.c0);
            } else {
                composerImpl.l0();
            }
            wl2.w(composerImpl, h38.s, rowPolicy);
            wl2.w(composerImpl, h38.r, localMap);
            Integer keyHash = compositeKeyHash;
            wl2.w(composerImpl, h38.t, keyHash);
            wl2.u(composerImpl);
            wl2.w(composerImpl, h38.q, materialized);
            boolean handlerChanged = composerImpl.g(uriHandler);
            Object firstCached = composerImpl.L();
            i4 empty = sl0.a;
            if (handlerChanged || firstCached == empty) {
                firstCached = new i(21, uriHandler);
                composerImpl.i0(firstCached);
            }
            lu2.r((ls1) firstCached, null, false, null, null, null, kw5.d, composerImpl, 805306368, 510);
            boolean handlerChanged2 = composerImpl.g(uriHandler);
            Object secondCached = composerImpl.L();
            if (handlerChanged2 || secondCached == empty) {
                secondCached = new i(18, uriHandler);
                composerImpl.i0(secondCached);
            }
            lu2.r((ls1) secondCached, null, false, null, null, null, kw5.e, composerImpl, 805306368, 510);
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        yp3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new gc0(busy, onRestore, changed, 2);
        }
    }

    /**
     * A full-width card shaped by bv3.a(8.0F) and tinted with 0.6 alpha of scheme color p; d8
     * receives onToggle, expanded and features to build the content.
     */
    public static final void featureList(List features, boolean expanded, ls1 onToggle, tl0 composer, int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(978965859);
        int dirty = (composerImpl.g(features) ? 4 : 2) | changed | (composerImpl.h(expanded) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            aw8.f(x74.c(fx2.a, 1.0F), bv3.a(8.0F), bh8.d(kh0.b(0.6F, ((qh0) composerImpl.k(sh0.a)).p), composerImpl, 24576), null, null,
                    uk6.w0(711905073, new d8(onToggle, expanded, features, 2), composerImpl), composerImpl, 196614, 24);
        } else {
            composerImpl.R();
        }
        yp3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new h8(features, expanded, onToggle, changed, 2);
        }
    }

    /**
     * Strict ancestry: a view is not its own descendant. Otherwise parents are walked up to the
     * root and compared by reference, so true means ancestor appears somewhere above view.
     */
    public static final boolean isDescendantOf(View ancestor, View view) {
        if (!view.equals(ancestor)) {
            for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
                if (parent == ancestor) {
                    return true;
                }
            }
        }
        return false;
    }

    // Throws a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed there,
        // and the erased cast never fails at run time. The method never returns, which lets
        // callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
