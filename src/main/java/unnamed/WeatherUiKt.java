package unnamed;

import android.content.ClipData;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.text.selection.SelectionRegistrarKt;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.text.AnnotatedString;

import fr.jaldevik.arkchecklists.data.model.Airfield;
import fr.jaldevik.arkchecklists.data.remote.NotamItem;
import fr.jaldevik.arkchecklists.domain.GeoUtils;
import fr.jaldevik.arkchecklists.domain.RoutePoint;
import fr.jaldevik.arkchecklists.domain.SlideRulePosition;
import fr.jaldevik.arkchecklists.domain.SlideRuleTarget;
import fr.jaldevik.arkchecklists.domain.weather.CloudLayer;
import fr.jaldevik.arkchecklists.domain.weather.DecodedMetar;
import fr.jaldevik.arkchecklists.domain.weather.MetarDecoder;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

/**
 * Only static members follow, so nothing here creates an instance; state lives in the static
 * fields below, some set once in the static block and some filled lazily on first use.
 */
public abstract class WeatherUiKt {
    public static final cn1 keyComparator;
    public static h22 cachedIconOne;
    public static h22 cachedIconTwo;
    /**
     * Null until getArrowDropDownIcon first runs; from then on that method returns this same
     * instance.
     */
    public static h22 arrowDropDownIcon;
    /**
     * Null until the synchronized backgroundExecutor() first runs; that call stores a
     * single-thread executor here, and later calls return it.
     */
    public static ExecutorService backgroundExecutor;
    /**
     * The static block sets paddingDp and spacingDp from the same 16, so changing the value for
     * one there leaves the other as it was.
     */
    public static final float paddingDp;
    public static final float spacingDp;
    public static final float[] lookupTable;
    /**
     * Each tj0 below wraps one instance of uj0, d3, ck0, bk0, kk0, jk0, lk0 or ok0 built from a
     * small int, with false as the second argument and its own int constant as the third; no two
     * fields share a constant.
     */
    public static final tj0 composableC;
    public static final tj0 composableD;
    public static final tj0 composableE;
    public static final tj0 composableF;
    public static final tj0 composableG;
    public static final tj0 composableH;
    public static final tj0 composableI;
    public static final tj0 composableJ;
    public static final tj0 composableK;
    public static final tj0 composableL;
    public static final tj0 composableM;
    public static final tj0 composableN;
    public static final tj0 composableO;
    public static final tj0 composableP;
    public static final tj0 composableQ;
    public static final tj0 composableR;
    public static final tj0 composableS;
    public static final tj0 composableT;
    public static final tj0 composableU;
    public static final tj0 composableV;
    public static final tj0 composableW;
    public static final tj0 composableX;
    public static final tj0 composableY;
    public static final tj0 composableZ;
    /**
     * Built in the static block as fm(5); filterCursorsInRange sorts its merged list with it.
     */
    public static final fm indexComparator;
    /**
     * A zero-length array made once, so callers can share it instead of allocating a new empty
     * one.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    /**
     * Lock for getViewModelCoroutineScope: the lookup of the stored scope and the creation of a
     * new one run in a single synchronized block on this object.
     */
    public static final xd2 viewModelLock;
    public static final gc5 lazyCache;
    public static final vx6 sharedState;
    public static final kd7 sharedStateKd;

    static {
        // The int 16 is widened to float and stored in both paddingDp and spacingDp.
        float hStrLen = 16;
        paddingDp = hStrLen;
        spacingDp = hStrLen;
        lookupTable = new float[91];
        composableC = new tj0(new uj0(1), false, -856774074);
        composableD = new tj0(new uj0(2), false, 1506762150);
        composableE = new tj0(new d3(16), false, 219587930);
        composableF = new tj0(new d3(17), false, 1390796601);
        composableG = new tj0(new d3(18), false, 987963911);
        composableH = new tj0(new d3(19), false, 1424618568);
        composableI = new tj0(new d3(20), false, 1378073878);
        composableJ = new tj0(new ck0(5), false, -225649863);
        composableK = new tj0(new bk0(15), false, 945299837);
        composableL = new tj0(new ck0(6), false, 1158459310);
        composableM = new tj0(new ck0(7), false, -1012052827);
        composableN = new tj0(new kk0(9), false, 146151995);
        composableO = new tj0(new kk0(10), false, 1288499580);
        composableP = new tj0(new jk0(10), false, -878329341);
        composableQ = new tj0(new kk0(11), false, -1860896529);
        composableR = new tj0(new ok0(18), false, -577854018);
        composableS = new tj0(new ok0(19), false, 487026974);
        composableT = new tj0(new lk0(26), false, -135713361);
        composableU = new tj0(new lk0(27), false, 1667401536);
        composableV = new tj0(new ok0(20), false, -935511269);
        composableW = new tj0(new lk0(28), false, -1855633338);
        composableX = new tj0(new lk0(29), false, -52518441);
        composableY = new tj0(new ok0(21), false, 1639536050);
        composableZ = new tj0(new ok0(22), false, -299003247);
        keyComparator = new cn1(9);
        indexComparator = new fm(5);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        viewModelLock = new xd2(20);
        lazyCache = new gc5(18);
        sharedState = new vx6(16);
        sharedStateKd = new kd7(15);
    }

    public static String formatAltitudeRange(String lower, String upper) {
        // Both arguments must be non-null: getClass() throws NullPointerException on null before
        // any trimming.
        lower.getClass();
        upper.getClass();
        // Each bound goes through ug4.W0 and toString(), and only these results are tested and
        // printed, so the raw arguments never reach the output.
        String trimmedLower = ug4.W0(lower).toString();
        String trimmedUpper = ug4.W0(upper).toString();
        // When ug4.D0 holds for both values the result is the empty string, with no triangle
        // symbols and no substitute words.
        if (ug4.D0(trimmedLower) && ug4.D0(trimmedUpper)) {
            return "";
        }
        // tq0.p receives, in this order, the up-triangle prefix, the upper value or "UNL" when
        // ug4.D0 holds for it, the separator with the down-triangle, then the lower value or "SFC"
        // when ug4.D0 holds for it; the upper bound comes first even though it is the second
        // parameter.
        return tq0.p("\u25b2 ", ug4.D0(trimmedUpper) ? "UNL" : trimmedUpper, " / \u25bc ",
                ug4.D0(trimmedLower) ? "SFC" : trimmedLower);
    }

    public static h22 getArrowDropDownIcon() {
        // The icon is built once and stored in arrowDropDownIcon; every later call returns that
        // stored instance without rebuilding the path.
        h22 icon = arrowDropDownIcon;
        if (icon != null) {
            return icon;
        }
        g22 builder = new g22("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        int defaultFillType = e25.a;
        sb4 fill = new sb4(kh0.b);
        ArrayList list = new ArrayList<>(32);
        // The path starts at (7,10), moves 5 right and 5 down to (12,15), then 5 right and 5 up to
        // (17,10), and closes back to the start: a downward-pointing triangle inside the 24 by 24
        // box.
        list.add(new PathNode.MoveTo(7.0F, 10.0F));
        list.add(new PathNode.RelativeLineTo(5.0F, 5.0F));
        list.add(new PathNode.RelativeLineTo(5.0F, -5.0F));
        list.add(PathNode.Close.INSTANCE);
        g22.d(builder, list, fill);
        // Storing and returning happen in one expression, so the cached instance and the returned
        // one are the same object.
        return arrowDropDownIcon = builder.e();
    }

    public static final long getTargetColor(SlideRuleTarget target) {
        // A null target fails here through getClass() before the switch runs.
        target.getClass();
        switch (target) {
            case INNER_DISK:
                // Each of the three targets maps to its own long constant passed through u72.s, so
                // changing one colour touches only its case.
                return u72.s(4281908728L);
            case OUTER_DISK:
                return u72.s(4294507260L);
            case CURSOR:
                return u72.s(4293870660L);
            default:
                // Reached only for an enum value outside the three cases; v02.d() is called, and 0
                // is returned if that call comes back.
                v02.d();
                return 0L;
        }
    }

    public static final boolean containsPoint(hq3 rect, float x, float y) {
        float left = rect.a;
        // Edges count as inside on all four sides: with rect.a = 0, rect.b = 0, rect.c = 10,
        // rect.d = 10, the point (10, 0) returns true and (10.1, 0) returns false.
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    // Bit 1 of the mask keeps the current value, bit 2 keeps the current velocity.
    public static lp copyWithOverrides(lp state, float value, float velocity, int mask) {
        // Example: mask 1 keeps the value read from state.l and takes velocity from the argument;
        // mask 3 keeps both, so the copy matches the source in every field; mask 0 takes both
        // arguments.
        float newValue = (mask & 1) != 0 ? ((Number) state.l.getValue()).floatValue() : value;
        float newVelocity = (mask & 2) != 0 ? ((mp) state.m).a : velocity;
        // state.k, the two long times in n and o and the flag in p are copied unchanged, so only
        // value and velocity can differ from the source state.
        long lastFrameTime = state.n;
        long finishedTime = state.o;
        boolean running = state.p;
        return new lp(state.k, Float.valueOf(newValue), new mp(newVelocity), lastFrameTime, finishedTime, running);
    }

    public static final void PrepareTextLayout(String text, ix2 modifier, vp4 style, int overflow, boolean softWrap,
            int maxLines, int minLines, tl0 $composer, int $changed, int $default) {
        vt1 composer = (vt1) $composer;
        // The int passed to composer.Z is a fixed key, the same on every call; every path through
        // the body must end with scope handling or the early return below.
        composer.Z(-1040751001);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty: text at bits 1..3, modifier at 4..6, style at
        // 7..9 and so on. When the caller left a slot empty in $changed, it gets 4 when composer.g
        // reports a change and 2 otherwise, shifted to its place (32 or 16 for the second slot,
        // 256 or 128 for the third).
        if (($changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.g(style) ? 256 : 128;
        }
        // A set bit in $default marks a parameter as defaulted: its slot is filled with both bits
        // (0xc00, 0x6000, 0x30000, ...) and no comparison runs for it.
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.i(null) ? 2048 : 1024;
        }
        int overflowDefault = $default & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composer.e(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = $default & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            dirty |= composer.h(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.e(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = $default & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & $changed) == 0) {
            dirty |= composer.e(minLines) ? 8388608 : 4194304;
        }
        // The slot at 0x6000000 is always marked, and for the last slot bit 0x40000000 of $changed
        // chooses composer.i over composer.g for its null comparison.
        int dirtyAll = dirty | 0x6000000;
        if (($default & 0x200) != 0) {
            dirtyAll = dirty | 0x36000000;
        } else if ((0x30000000 & $changed) == 0) {
            dirtyAll |= ((0x40000000 & $changed) == 0 ? composer.g(null) : composer.i(null)) ? 536870912 : 268435456;
        }
        int resolvedOverflow = 1;
        // 0x12492493 keeps bit 0 and the low bit of every slot, and 306783378 is 0x12492492. The
        // test is false only when bit 0 is clear and every slot carries its 2-type bit (2, 16,
        // 128, ... or the defaulted 6 pattern); a slot holding 4 or 0 makes the masked value
        // differ, so the body runs.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            // resolvedOverflow starts at 1 and takes the argument only when bit 0x10 of $default
            // is clear; softWrap and minLines likewise fall back to true and 1 when their default
            // bits are set.
            if (overflowDefault == 0) {
                resolvedOverflow = overflow;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            // Called with the resolved minLines and maxLines before anything is emitted, so the
            // defaults above are already applied.
            u72.g0(minLines, maxLines);
            // When LocalSelectionRegistrar's current value is non-null, the method calls f6.q() and returns. It emits no
            // node and sets no restart lambda.
            if (composer.k(SelectionRegistrarKt.getLocalSelectionRegistrar()) != null) {
                f6.q();
                return;
            }
            composer.X(357055103);
            composer.q(false);
            hn1 fontFamilyResolver = (hn1) composer.k(ComposeUiLocals.k);
            Executor executor = (Executor) composer.k(h10.a);
            // The executor path needs all four at once: a non-null executor from h10.a, SDK 28 or
            // newer, a text length from 8 to 999, and h10.b true. A 7-character or a
            // 1000-character text skips it.
            if (executor != null) {
                int length = text.length();
                if (Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000) {
                    // h10.b is computed once, as whether the runtime reports at least 4
                    // processors, and kept in that static field; later calls reuse the stored
                    // Boolean.
                    if (h10.b == null) {
                        h10.b = Runtime.getRuntime().availableProcessors() >= 4;
                    }
                    Boolean multiCore = h10.b;
                    multiCore.getClass();
                    if (multiCore) {
                        composer.X(-1250263182);
                        af2 layoutDirection = (af2) composer.k(ComposeUiLocals.n);
                        j01 density = (j01) composer.k(ComposeUiLocals.h);
                        try {
                            // The g10 task receives style, layout direction, text, density, font
                            // resolver and softWrap; the text node below is built whether or not
                            // the executor accepted the task.
                            executor.execute(new g10(style, layoutDirection, text, density, fontFamilyResolver, softWrap));
                        } catch (RejectedExecutionException e) {
                            // Background prefetch is best effort.
                        }
                        composer.q(false);
                    } else {
                        // All three fallback paths call composer.X with the same key -1248455541
                        // followed by composer.q(false), while the executor path uses -1250263182,
                        // so every outcome makes exactly one X and q pair.
                        composer.X(-1248455541);
                        composer.q(false);
                    }
                } else {
                    composer.X(-1248455541);
                    composer.q(false);
                }
            } else {
                composer.X(-1248455541);
                composer.q(false);
            }
            composer.X(358076243);
            composer.q(false);
            // The resolved overflow, softWrap and minLines, not the raw arguments, go into
            // TextStringSimpleElement, which is chained after modifier with d.
            ix2 textModifier = modifier.d(new TextStringSimpleElement(text, style, fontFamilyResolver, resolvedOverflow, softWrap, maxLines,
                    minLines));
            EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.e;
            // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v >>> 32)); for
            // v = 0x100000002 that gives 3.
            int hashCode = Long.hashCode(composer.T);
            ix2 materialized = up7.K(composer, textModifier);
            gf3 localMap = composer.m();
            ml0.c.getClass();
            composer.b0();
            // composer.S selects composer.l with the rf2.c0 factory or composer.l0(); either way
            // the wl2.w calls that follow pass measurePolicy, localMap, the materialized modifier
            // and the key hash with h38.s, h38.r, h38.q and h38.t.
            if (composer.S) {
                composer.l(rf2.c0);
            } else {
                composer.l0();
            }
            wl2.w(composer, h38.s, measurePolicy);
            wl2.w(composer, h38.r, localMap);
            wl2.u(composer);
            wl2.w(composer, h38.q, materialized);
            Integer integer = hashCode;
            wl2.w(composer, h38.t, integer);
            composer.q(true);
        } else {
            // On this path overflow keeps the caller's value, so the object stored below holds the
            // argument rather than the default 1.
            composer.R();
            resolvedOverflow = overflow;
        }
        // scope.d gets an f10 holding every argument plus $changed and $default; on the main path
        // softWrap, minLines and resolvedOverflow are already resolved, so a defaulted overflow is
        // stored as 1.
        yp3 scope = composer.s();
        if (scope != null) {
            scope.d = new f10(text, modifier, style, resolvedOverflow, softWrap, maxLines, minLines, $changed, $default);
        }
    }

    public static final void NotamDialog(NotamItem notamItem, ls1 onDismiss, tl0 $composer, int $changed) {
        // onDismiss must be non-null; notamItem is not checked here.
        onDismiss.getClass();
        vt1 composer = (vt1) $composer;
        composer.Z(-855017459);
        int dirty;
        if (($changed & 6) == 0) {
            // When bit 8 of $changed is set, composer.i compares notamItem instead of composer.g.
            dirty = $changed | ((($changed & 8) == 0 ? composer.g(notamItem) : composer.i(notamItem)) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of both slots; the else branch runs only at exactly 18
        // (0x12), meaning bit 0 clear and both slots carrying their 2-type bit.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves onDismiss's slot (bits 4..6) down to bits 1..3, the slot of
            // rv7.a's first argument, which is onDismiss; a slot value of 32 becomes 4. Each
            // uk6.w0 call wraps one content object with its own fixed key.
            rv7.a(onDismiss, uk6.w0(297032389, new DialogConfirmContent(19, onDismiss), composer), null, null, null,
                    uk6.w0(320233281, new DialogTitleContent(2, notamItem, onDismiss), composer),
                    uk6.w0(1399775328, new NotamTextContent(notamItem, 2), composer), null, 0L, 0L, 0L, 0L, null,
                    composer, dirty >> 3 & 0xe | 0x1b0030, 16284);
        } else {
            composer.R();
        }
        yp3 scope = composer.s();
        if (scope != null) {
            // NotamDialogRecompose keeps the raw notamItem, onDismiss and $changed, not the
            // computed dirty value.
            scope.d = new NotamDialogRecompose(notamItem, onDismiss, $changed, 0);
        }
    }

    public static final void WindowSection(List safeWindows, ns1 formatLocalDateTime, tl0 $composer, int $changed) {
        vt1 composer = (vt1) $composer;
        composer.Z(-1915196605);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.g(safeWindows) : composer.i(safeWindows)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(formatLocalDateTime) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // aw8.f receives a full-width modifier from x74.c with 1.0F, a 12.0F shape from bv3.a,
            // a colour from kh0.b with 0.6F and colour r of the scheme read through sh0.a, and
            // content that captures formatLocalDateTime and safeWindows.
            aw8.f(x74.c(fx2.a, 1.0F), bv3.a(12.0F),
                    bh8.d(kh0.b(0.6F, ((qh0) composer.k(sh0.a)).r), composer, 24576), null, null,
                    uk6.w0(-1068207051, new MetarCardListContent(1, formatLocalDateTime, safeWindows), composer),
                    composer, 196614, 24);
        } else {
            composer.R();
        }
        yp3 scope = composer.s();
        if (scope != null) {
            // MetarCardListRecompose is built here with kind 5; MetarItemsRow uses the same class
            // with kind 1.
            scope.d = new MetarCardListRecompose($changed, 5, formatLocalDateTime, safeWindows);
        }
    }

    public static final void MetarLegendItem(long color, String label, tl0 $composer, int $changed) {
        vt1 composer = (vt1) $composer;
        composer.Z(285968183);
        // No dirty value is computed: color and label are never compared, and the test uses
        // $changed as given. With the 54 that FlightCategoryLegend passes, $changed & 0x13 is 16,
        // not 18, so the body runs from there.
        if (composer.O($changed & 1, ($changed & 0x13) != 18)) {
            a20 centerVertically = yw1.w;
            // The row uses 4.0F spacing through lw and yw1.w for vertical placement, and holds the
            // swatch followed by the label.
            qv3 rowPolicy = pv3.a(new lw(4.0F, new f6(2)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            gf3 localMap = composer.m();
            fx2 companion = fx2.a;
            ix2 materialized = up7.K(composer, companion);
            ml0.c.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(rf2.c0);
            } else {
                composer.l0();
            }
            wl2.w(composer, h38.s, rowPolicy);
            wl2.w(composer, h38.r, localMap);
            Integer integer = hashCode;
            wl2.w(composer, h38.t, integer);
            wl2.u(composer);
            wl2.w(composer, h38.q, materialized);
            // r40.a draws a swatch sized through x74.l with 8.0F, filled with color in shape
            // bv3.a.
            r40.a(bh8.c(x74.l(companion, 8.0F), color, bv3.a), composer, 0);
            vp4 labelStyle = ((ww4) composer.k(yw4.a)).o;
            cp4.b(label, null, 0L, 0L, go1.p, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870,
                    0, 131006);
            composer.q(true);
        } else {
            composer.R();
        }
        yp3 scope = composer.s();
        if (scope != null) {
            // LegendItemRecompose stores $changed, kind 0, label and color.
            scope.d = new LegendItemRecompose($changed, 0, label, color);
        }
    }

    public static final void FlightCategoryLegend(tl0 $composer, int $changed) {
        vt1 composer = (vt1) $composer;
        composer.Z(-991808138);
        // With no parameters the second test reduces to $changed != 0, so any bit set by the
        // caller runs the body.
        if (composer.O($changed & 1, $changed != 0)) {
            fx2 companion = fx2.a;
            // lu2.I gets the state from lu2.E and false as its third argument; MetarDetails passes
            // true there.
            ix2 scrollable = lu2.I(x74.c(companion, 1.0F), lu2.E(composer), false);
            qv3 rowPolicy = pv3.a(new lw(12.0F, new f6(2)), yw1.w, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            gf3 localMap = composer.m();
            ix2 materialized = up7.K(composer, scrollable);
            ml0.c.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(rf2.c0);
            } else {
                composer.l0();
            }
            wl2.w(composer, h38.s, rowPolicy);
            wl2.w(composer, h38.r, localMap);
            Integer integer = hashCode;
            wl2.w(composer, h38.t, integer);
            wl2.u(composer);
            wl2.w(composer, h38.q, materialized);
            String title = pq2.C((lg4) MetarStrings.legendTitle.getValue(), composer);
            nd4 typography = yw4.a;
            vp4 titleStyle = ((ww4) composer.k(typography)).o;
            cp4.b(title, null, 0L, 0L, go1.p, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                    0, 131006);
            // Four entries in fixed order VFR, MVFR, IFR, LIFR, each with its own colour constant.
            // 54 is 6 | 48, both bits of the first two slots, so MetarLegendItem does not compare
            // colour or label.
            MetarLegendItem(u72.s(4280468830L), "VFR", composer, 54);
            MetarLegendItem(u72.s(4278355143L), "MVFR", composer, 54);
            MetarLegendItem(u72.s(4293548044L), "IFR", composer, 54);
            MetarLegendItem(u72.s(4292617766L), "LIFR", composer, 54);
            // jk2.j inserts an element sized by x74.p with 8.0F between the entries and the hint.
            jk2.j(composer, x74.p(companion, 8.0F));
            String hint = pq2.C((lg4) MetarStrings.legendHint.getValue(), composer);
            vp4 hintStyle = ((ww4) composer.k(typography)).o;
            // The hint takes colour s of the scheme as its third argument, where the title and the
            // entries pass 0L.
            cp4.b(hint, null, ((qh0) composer.k(sh0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.R();
        }
        yp3 scope = composer.s();
        if (scope != null) {
            scope.d = new DefinitionLambda($changed, 0);
        }
    }

    public static final void MetarListCard(FlightPrepUiState state, List uiModels, ns1 formatLocalDateTime,
            tl0 $composer, int $changed) {
        vt1 composer = (vt1) $composer;
        composer.Z(-847964834);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // uiModels uses bit 0x40 of $changed to pick composer.i over composer.g, the same way
            // state uses bit 8.
            dirty |= (($changed & 0x40) == 0 ? composer.g(uiModels) : composer.i(uiModels)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(formatLocalDateTime) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bit of the three slots; 146 is 0x92, reached only when all
        // three carry their 2-type bit and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            de1 fillMaxSize = x74.c;
            ci0 columnPolicy = bi0.a(up7.c, yw1.y, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gf3 localMap = composer.m();
            ix2 materialized = up7.K(composer, fillMaxSize);
            ml0.c.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(rf2.c0);
            } else {
                composer.l0();
            }
            wl2.w(composer, h38.s, columnPolicy);
            wl2.w(composer, h38.r, localMap);
            Integer integer = hashCode;
            wl2.w(composer, h38.t, integer);
            wl2.u(composer);
            wl2.w(composer, h38.q, materialized);
            // mh2(1.0F, true) is chained after the full-width modifier, and the content lambda
            // gets uiModels, formatLocalDateTime and state with kind 1.
            aw8.f(x74.c(fx2.a, 1.0F).d(new mh2(1.0F, true)), bv3.a(12.0F), null, null, null,
                    uk6.w0(589017718, new MetarMarkerLambda(uiModels, formatLocalDateTime, state, 1), composer),
                    composer, 196608, 28);
            composer.q(true);
        } else {
            composer.R();
        }
        yp3 scope = composer.s();
        if (scope != null) {
            scope.d = new MetarListRecompose(state, uiModels, formatLocalDateTime, $changed, 1);
        }
    }

    public static final void TargetIndicator(SlideRuleTarget target, ix2 modifier, tl0 $composer, int $changed) {
        vt1 composer = (vt1) $composer;
        composer.Z(1527630697);
        int dirty;
        if (($changed & 6) == 0) {
            // target is compared by its ordinal through composer.e rather than as an object, so
            // two equal ordinals count as unchanged.
            dirty = (composer.e(target.ordinal()) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // kc5.U pads modifier by 4.0F; jj4.a gets a 6.0F shape from bv3.a, a fixed colour
            // constant through u72.s, and SlideRuleTargetRenderer kind 0 as content.
            jj4.a(kc5.U(modifier, 4.0F), bv3.a(6.0F), u72.s(3423541034L), 0L, 0.0F, 0.0F, null,
                    uk6.w0(863710724, new SlideRuleTargetRenderer(target, 0), composer), composer, 12583296, 120);
        } else {
            composer.R();
        }
        yp3 scope = composer.s();
        if (scope != null) {
            scope.d = new TargetIndicatorRecompose(target, modifier, $changed, 5);
        }
    }

    public static final void SlideRuleDial(SlideRulePosition position, SlideRuleTarget target, ns1 onPositionChange,
            ns1 onTargetChange, tl0 $composer, int $changed) {
        // All four parameters are required; any null fails here through getClass() before
        // composer.Z.
        position.getClass();
        target.getClass();
        onPositionChange.getClass();
        onTargetChange.getClass();
        vt1 composer = (vt1) $composer;
        composer.Z(-1466905138);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.g(position) : composer.i(position)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.e(target.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(onPositionChange) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.i(onTargetChange) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bit of all four slots; 1170 is 0x492, so only the case
        // where all four carry their 2-type bit and bit 0 is clear reaches the else branch.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // positionBits keeps position's slot in place; targetBits shifts target's slot from
            // bits 4..6 to bits 1..3 so it can serve as TargetIndicator's $changed, for example 32
            // becomes 4.
            int positionBits = dirty & 0xe;
            // position and target are each wrapped by dj2.Q into a b03 holder; the drag handler
            // below receives these holders together with the two callbacks.
            b03 positionState = dj2.Q(position, composer);
            int targetBits = dirty >> 3 & 0xe;
            b03 targetState = dj2.Q(target, composer);
            jp4 textMeasurer = wi2.o(64, composer, 6, 0);
            de1 fillMaxSize = x74.c;
            ix2 padded = kc5.U(fillMaxSize, 12.0F);
            tu2 boxPolicy = r40.d(yw1.q, false);
            int hashCode = Long.hashCode(composer.T);
            gf3 localMap = composer.m();
            ix2 materialized = up7.K(composer, padded);
            ml0.c.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(rf2.c0);
            } else {
                composer.l0();
            }
            wl2.w(composer, h38.s, boxPolicy);
            wl2.w(composer, h38.r, localMap);
            Integer integer = hashCode;
            wl2.w(composer, h38.t, integer);
            wl2.u(composer);
            wl2.w(composer, h38.q, materialized);
            // The bitwise | runs both composer.g calls on every pass, whereas || would skip the
            // second after a true first. (dirty & 0x1c00) == 2048 holds when onTargetChange's slot
            // carries 4 (4 << 9), and (dirty & 0x380) == 256 when onPositionChange's carries 4 (4
            // << 6).
            boolean handlerChanged = composer.g(positionState) | composer.g(targetState)
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object handler = composer.L();
            i4 empty = sl0.a;
            // A new SlideRuleDragHandler is created and stored with composer.i0 when any input
            // changed or composer.L returned the sl0.a marker; otherwise the stored handler is
            // used again.
            if (handlerChanged || handler == empty) {
                handler = new SlideRuleDragHandler(onTargetChange, onPositionChange, positionState, targetState);
                composer.i0(handler);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
            ix2 gestureModifier = qj4.b(fillMaxSize, oy4.a, pointerHandler);
            boolean measurerChanged = composer.g(textMeasurer);
            // The draw object is rebuilt when position's slot is 4, when bit 8 is set and
            // composer.i reports a change for position, or when the text measurer changed. It
            // captures position itself, not positionState.
            boolean drawChanged = (positionBits == 4 || (dirty & 8) != 0 && composer.i(position)) | measurerChanged;
            Object onDraw = composer.L();
            if (drawChanged || onDraw == empty) {
                onDraw = new MultiLambda(13, textMeasurer, position);
                composer.i0(onDraw);
            }
            up7.a(0, composer, (ns1) onDraw, gestureModifier);
            // TargetIndicator sits inside the same box after the drawn dial, placed through h38.o
            // with yw1.m.
            TargetIndicator(target, h38.o(yw1.m), composer, targetBits);
            composer.q(true);
        } else {
            composer.R();
        }
        yp3 scope = composer.s();
        if (scope != null) {
            scope.d = new SlideRuleRecompose(position, target, onPositionChange, onTargetChange, $changed, 0);
        }
    }

    public static final void CeilingRow(DecodedMetar metar, tl0 $composer, int $changed) {
        vt1 composer = (vt1) $composer;
        composer.Z(-429629175);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.g(metar) : composer.i(metar)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // With one parameter the mask is 3, bit 0 plus the slot's low bit; the else branch runs
        // only at exactly 2.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            a20 centerVertically = yw1.w;
            qv3 rowPolicy = pv3.a(new lw(8.0F, new f6(2)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            gf3 localMap = composer.m();
            fx2 companion = fx2.a;
            ix2 materialized = up7.K(composer, companion);
            ml0.c.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(rf2.c0);
            } else {
                composer.l0();
            }
            wl2.w(composer, h38.s, rowPolicy);
            wl2.w(composer, h38.r, localMap);
            Integer integer = hashCode;
            wl2.w(composer, h38.t, integer);
            wl2.u(composer);
            wl2.w(composer, h38.q, materialized);
            h22 icon = aw8.w();
            long tint = ((qh0) composer.k(sh0.a)).a;
            p12.a(icon, null, x74.l(companion, 20.0F), tint, composer, 432, 0);
            Number ceilingFt = metar.getCeilingFt();
            String ceiling;
            // A known ceiling becomes its int value and " ft" through eb1.j, so 2500 gives the
            // parts 2500 and " ft"; a null ceiling leaves ceiling null for the next step.
            if (ceilingFt != null) {
                ceiling = eb1.j(ceilingFt.intValue(), " ft");
            } else {
                ceiling = null;
            }
            // A null ceiling takes the ceilingUnknown string. The two branches call composer.X
            // with different keys and share the composer.q(false) that follows.
            if (ceiling == null) {
                composer.X(-63714345);
                ceiling = pq2.C((lg4) MetarStrings.ceilingUnknown.getValue(), composer);
            } else {
                composer.X(-63715554);
            }
            composer.q(false);
            // The ceiling text, known or unknown, is inserted into ceilingFormat by pq2.D and
            // drawn with go1.n.
            cp4.b(pq2.D((lg4) MetarStrings.ceilingFormat.getValue(), new Object[]{ceiling}, composer), null, 0L, 0L,
                    go1.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            composer.q(true);
        } else {
            composer.R();
        }
        yp3 scope = composer.s();
        if (scope != null) {
            scope.d = new MetarRowRecompose(metar, $changed, 2);
        }
    }

    public static final void CloudsRow(DecodedMetar metar, tl0 $composer, int $changed) {
        vt1 composer = (vt1) $composer;
        composer.Z(-1846224285);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.g(metar) : composer.i(metar)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // With an empty cloud list only the group with key 484115327 is opened and closed, and
            // nothing is drawn.
            if (!metar.getClouds().isEmpty()) {
                composer.X(483618490);
                // kc5.X indents the column by 28.0F on its first edge and leaves the other three
                // at 0.
                ix2 indented = kc5.X(fx2.a, 28.0F, 0.0F, 0.0F, 0.0F, 14);
                ci0 columnPolicy = bi0.a(up7.c, yw1.y, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                gf3 localMap = composer.m();
                ix2 materialized = up7.K(composer, indented);
                ml0.c.getClass();
                composer.b0();
                if (composer.S) {
                    composer.l(rf2.c0);
                } else {
                    composer.l0();
                }
                wl2.w(composer, h38.s, columnPolicy);
                wl2.w(composer, h38.r, localMap);
                Integer integer = hashCode;
                wl2.w(composer, h38.t, integer);
                wl2.u(composer);
                wl2.w(composer, h38.q, materialized);
                composer.X(-286305169);
                for (CloudLayer layer : metar.getClouds()) {
                    // typeSuffix is " (" + type + ")" when ug4.D0 does not hold for the type, so
                    // type CB gives " (CB)"; otherwise it is the empty string.
                    String typeSuffix = !ug4.D0(layer.getType()) ? tq0.o(" (", layer.getType(), ")") : "";
                    // Each layer line fills cloudLayerFormat with coverage, base in feet and the
                    // suffix, in that order.
                    String line = pq2.D((lg4) MetarStrings.cloudLayerFormat.getValue(),
                            new Object[]{layer.getCoverage(), layer.getBaseFt(), typeSuffix}, composer);
                    vp4 lineStyle = ((ww4) composer.k(yw4.a)).l;
                    cp4.b(line, null, ((qh0) composer.k(sh0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            lineStyle, composer, 0, 0, 131066);
                }
                // The three closing calls run in reverse order of opening: q(false) for the loop
                // group -286305169, q(true) for the column node, then q(false) for the group
                // 483618490. Reordering them breaks the nesting.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(484115327);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        yp3 scope = composer.s();
        if (scope != null) {
            scope.d = new MetarRowRecompose(metar, $changed, 4);
        }
    }

    public static final void MetarDetails(DecodedMetar metar, tl0 $composer, int $changed) {
        vt1 composer = (vt1) $composer;
        composer.Z(-1077102422);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.g(metar) : composer.i(metar)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // lu2.I gets true as its third argument here, whereas FlightCategoryLegend and
            // MetarItemsRow pass false.
            ix2 scrollable = lu2.I(x74.c(fx2.a, 1.0F), lu2.E(composer), true);
            ci0 columnPolicy = bi0.a(new lw(10.0F, new f6(2)), yw1.y, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            gf3 localMap = composer.m();
            ix2 materialized = up7.K(composer, scrollable);
            ml0.c.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(rf2.c0);
            } else {
                composer.l0();
            }
            wl2.w(composer, h38.s, columnPolicy);
            wl2.w(composer, h38.r, localMap);
            Integer integer = hashCode;
            wl2.w(composer, h38.t, integer);
            wl2.u(composer);
            wl2.w(composer, h38.q, materialized);
            // rowChanged keeps only metar's slot (bits 1..3) and adds DecodedMetar.$stable, so
            // each row receives metar's comparison result; dirty 0x4 gives 4 | $stable.
            int rowChanged = dirty & 0xe | DecodedMetar.$stable;
            // Rows appear in this order: icing risk card, wind, visibility, ceiling, clouds,
            // temperature, a divider through ct6.h, then raw text.
            IcingRiskRow(metar, composer, rowChanged);
            WindRow(metar, composer, rowChanged);
            VisibilityRow(metar, composer, rowChanged);
            CeilingRow(metar, composer, rowChanged);
            CloudsRow(metar, composer, rowChanged);
            TemperatureRow(metar, composer, rowChanged);
            ct6.h(null, 0.0F, 0L, composer, 0, 7);
            RawTextRow(metar, composer, rowChanged);
            composer.q(true);
        } else {
            composer.R();
        }
        yp3 scope = composer.s();
        if (scope != null) {
            scope.d = new MetarRowRecompose(metar, $changed, 0);
        }
    }

    public static final void MetarDialog(DecodedMetar metar, ls1 onDismiss, tl0 $composer, int $changed) {
        onDismiss.getClass();
        vt1 composer = (vt1) $composer;
        composer.Z(53214073);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | ((($changed & 8) == 0 ? composer.g(metar) : composer.i(metar)) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Same layout as NotamDialog: onDismiss's slot moves to rv7.a's first slot. The
            // content here is MetarCardContent kind 1, the title is DialogTitleContent kind 1 and
            // the confirm part is DialogConfirmContent kind 20.
            rv7.a(onDismiss, uk6.w0(-101053503, new DialogConfirmContent(20, onDismiss), composer), null, null, null,
                    uk6.w0(752055493, new DialogTitleContent(1, metar, onDismiss), composer),
                    uk6.w0(-1182150906, new MetarCardContent(metar, 1), composer), null, 0L, 0L, 0L, 0L, null,
                    composer, dirty >> 3 & 0xe | 0x1b0030, 16284);
        } else {
            composer.R();
        }
        yp3 scope = composer.s();
        if (scope != null) {
            scope.d = new MetarDialogRecompose(metar, onDismiss, $changed, 0);
        }
    }

    public static final void MetarHeader(DecodedMetar metar, ls1 onDismiss, tl0 $composer, int $changed) {
        vt1 composer = (vt1) $composer;
        composer.Z(-1339973778);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.g(metar) : composer.i(metar)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            fx2 companion = fx2.a;
            ix2 fullWidth = x74.c(companion, 1.0F);
            xx8 spaceBetween = up7.f;
            a20 centerVertically = yw1.w;
            // The outer row spreads its children with up7.f across the full width; the inner row
            // below holds the colour dot and the title with 8.0F spacing, and the j40.k call with
            // onDismiss follows after the inner row closes.
            qv3 rowPolicy = pv3.a(spaceBetween, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            gf3 localMap = composer.m();
            ix2 materialized = up7.K(composer, fullWidth);
            ml0.c.getClass();
            composer.b0();
            boolean inserting = composer.S;
            ee2 nodeFactory = rf2.c0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            uk0 setMeasurePolicy = h38.s;
            wl2.w(composer, setMeasurePolicy, rowPolicy);
            uk0 setLocalMap = h38.r;
            wl2.w(composer, setLocalMap, localMap);
            Integer integer = hashCode;
            uk0 setCompositeKey = h38.t;
            wl2.w(composer, setCompositeKey, integer);
            wl2.u(composer);
            uk0 setModifier = h38.q;
            wl2.w(composer, setModifier, materialized);
            // The inner row repeats the node steps with the setter objects saved above; tq0.v
            // takes the place of the separate key-hash write.
            qv3 innerPolicy = pv3.a(new lw(8.0F, new f6(2)), centerVertically, composer, 54);
            int innerHashCode = Long.hashCode(composer.T);
            gf3 innerLocalMap = composer.m();
            ix2 innerModifier = up7.K(composer, companion);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            wl2.w(composer, setMeasurePolicy, innerPolicy);
            wl2.w(composer, setLocalMap, innerLocalMap);
            tq0.v(innerHashCode, composer, setCompositeKey, composer);
            wl2.w(composer, setModifier, innerModifier);
            // getColorHex() is cast to int, which keeps only its low 32 bits, before u72.q turns
            // it into the dot colour.
            r40.a(bh8.c(x74.l(companion, 12.0F), u72.q((int) metar.getFlightCategory().getColorHex()), bv3.a),
                    composer, 0);
            // The title joins the ICAO code, " • " and the enum name of the flight category,
            // giving for instance the ICAO, a bullet, then VFR.
            cp4.b(eb1.o(metar.getIcao(), " \u2022 ", metar.getFlightCategory().name()), null, 0L, 0L, go1.p, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // q(true) closes the inner row before j40.k, so that call belongs to the outer row;
            // the second q(true) closes the outer one.
            composer.q(true);
            // dirty >> 3 & 0xe moves onDismiss's slot to j40.k's first slot, as the dialogs do for
            // rv7.a.
            j40.k(onDismiss, null, false, null, null, td6.e, composer, dirty >> 3 & 0xe | 0x180000, 62);
            composer.q(true);
        } else {
            composer.R();
        }
        yp3 scope = composer.s();
        if (scope != null) {
            scope.d = new MetarDialogRecompose(metar, onDismiss, $changed, 1);
        }
    }

    public static final void RawTextRow(DecodedMetar metar, tl0 $composer, int $changed) {
        vt1 composer = (vt1) $composer;
        composer.Z(-1028847670);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | ((($changed & 8) == 0 ? composer.g(metar) : composer.i(metar)) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // With one parameter the test is (dirty & 3) != 2, false only when bit 0 is clear and the
        // slot carries 2.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            String title = pq2.C((lg4) MetarStrings.rawMetarTitle.getValue(), composer);
            vp4 titleStyle = ((ww4) composer.k(yw4.a)).o;
            cp4.b(title, null, 0L, 0L, go1.p, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                    0, 131006);
            long background = ((qh0) composer.k(sh0.a)).r;
            // The raw text sits in jj4.a with a 6.0F shape and colour r of the scheme, with
            // MetarCardContent kind 0 as content.
            jj4.a(null, bv3.a(6.0F), background, 0L, 0.0F, 0.0F, null,
                    uk6.w0(-256355035, new MetarCardContent(metar, 0), composer), composer, 12582912, 121);
        } else {
            composer.R();
        }
        yp3 scope = composer.s();
        if (scope != null) {
            scope.d = new MetarRowRecompose(metar, $changed, 1);
        }
    }

    public static final void IcingRiskRow(DecodedMetar metar, tl0 $composer, int $changed) {
        vt1 composer = (vt1) $composer;
        composer.Z(-1484774634);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.g(metar) : composer.i(metar)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The card appears when at least one of icing, convection or turbulence risk is
            // flagged; with all three false only the empty group 948158156 is made. Convection
            // alone still shows it.
            if (!metar.getHasIcingRisk() && !metar.getHasConvectionRisk() && !metar.getHasTurbulenceRisk()) {
                composer.X(948158156);
                composer.q(false);
            } else {
                composer.X(947230605);
                // The card background is a fixed constant through u72.s rather than a scheme
                // colour, so theme changes do not alter it.
                long background = u72.s(4294898418L);
                jj4.a(null, bv3.a(8.0F), background, 0L, 0.0F, 0.0F, null,
                        uk6.w0(-970754484, new MetarCardContent(metar, 2), composer), composer, 12583296, 121);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        yp3 scope = composer.s();
        if (scope != null) {
            scope.d = new MetarRowRecompose(metar, $changed, 5);
        }
    }

    public static final void MetarItemsRow(List uiModels, ns1 onSelect, tl0 $composer, int $changed) {
        vt1 composer = (vt1) $composer;
        composer.Z(-1685370937);
        // Unlike the other functions, dirty is computed without reading $changed's slots first:
        // both comparisons always run and their bits are ORed over $changed.
        int dirty = (composer.g(uiModels) ? 4 : 2) | $changed | (composer.i(onSelect) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            fx2 companion = fx2.a;
            ix2 scrollable = lu2.I(x74.c(companion, 1.0F), lu2.E(composer), false);
            qv3 rowPolicy = pv3.a(new lw(8.0F, new f6(2)), yw1.v, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            gf3 localMap = composer.m();
            ix2 materialized = up7.K(composer, scrollable);
            ml0.c.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(rf2.c0);
            } else {
                composer.l0();
            }
            wl2.w(composer, h38.s, rowPolicy);
            wl2.w(composer, h38.r, localMap);
            Integer integer = hashCode;
            wl2.w(composer, h38.t, integer);
            wl2.u(composer);
            wl2.w(composer, h38.q, materialized);
            composer.X(744300701);
            // The loop runs inside group 744300701; for each item a click callback is cached and a
            // jj4.a surface with an 8.0F shape and colour p is built.
            for (MetarStation item : (List<MetarStation>) uiModels) {
                av3 shape = bv3.a(8.0F);
                long background = ((qh0) composer.k(sh0.a)).p;
                // The cached click is rebuilt when onSelect's slot carries 4 (32) or composer.i
                // reports a change for this item; otherwise the stored MetarItemClick is used
                // again.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.i(item);
                Object onClick = composer.L();
                if (clickChanged || onClick == sl0.a) {
                    onClick = new MetarItemClick(onSelect, item, 1);
                    composer.i0(onClick);
                }
                // kw5.U wraps companion with the cached callback, and MetarItemContent kind 28
                // receives the item.
                jj4.a(kw5.U(null, false, (ls1) onClick, companion, 15), shape, background, 0L, 0.0F, 0.0F, null,
                        uk6.w0(-1835488307, new MetarItemContent(28, item), composer), composer, 12582912, 120);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        yp3 scope = composer.s();
        if (scope != null) {
            scope.d = new MetarCardListRecompose($changed, 1, onSelect, uiModels);
        }
    }

    public static final void TemperatureRow(DecodedMetar metar, tl0 $composer, int $changed) {
        vt1 composer = (vt1) $composer;
        composer.Z(384029763);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.g(metar) : composer.i(metar)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            a20 centerVertically = yw1.w;
            qv3 rowPolicy = pv3.a(new lw(8.0F, new f6(2)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            gf3 localMap = composer.m();
            fx2 companion = fx2.a;
            ix2 materialized = up7.K(composer, companion);
            ml0.c.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(rf2.c0);
            } else {
                composer.l0();
            }
            wl2.w(composer, h38.s, rowPolicy);
            wl2.w(composer, h38.r, localMap);
            Integer integer = hashCode;
            wl2.w(composer, h38.t, integer);
            wl2.u(composer);
            wl2.w(composer, h38.q, materialized);
            // The thermostat icon is cached in the static jk2.k: built the first time jk2.k is
            // null and reused afterwards.
            h22 thermostat = jk2.k;
            if (thermostat == null) {
                g22 builder = new g22("Filled.Thermostat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = e25.a;
                sb4 fill = new sb4(kh0.b);
                ja7 path = new ja7(11);
                path.k(15.0F, 13.0F);
                path.p(5.0F);
                path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.l(9.0F, 3.34F, 9.0F, 5.0F);
                path.q(8.0F);
                path.e(-1.21F, 0.91F, -2.0F, 2.37F, -2.0F, 4.0F);
                path.e(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                path.n(5.0F, -2.24F, 5.0F, -5.0F);
                path.d(17.0F, 15.37F, 16.21F, 13.91F, 15.0F, 13.0F);
                path.c();
                path.k(11.0F, 11.0F);
                path.p(5.0F);
                path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.n(1.0F, 0.45F, 1.0F, 1.0F);
                path.q(1.0F);
                path.g(-1.0F);
                path.q(1.0F);
                path.g(1.0F);
                path.q(1.0F);
                path.q(1.0F);
                path.g(-1.0F);
                path.q(1.0F);
                path.g(1.0F);
                path.q(1.0F);
                path.f(11.0F);
                path.c();
                g22.d(builder, (ArrayList) path.l, fill);
                thermostat = builder.e();
                jk2.k = thermostat;
            }
            long tint = ((qh0) composer.k(sh0.a)).a;
            p12.a(thermostat, null, x74.l(companion, 20.0F), tint, composer, 432, 0);
            // tq0.p receives the "T°: " prefix, the temperature with "°C" from eb1.j, then the dew
            // point and QNH strings each filled into its own format; 15 gives the temperature part
            // 15°C.
            cp4.b(tq0.p("T\u00b0: ", eb1.j(metar.getTemperatureC(), "\u00b0C"),
                    pq2.D((lg4) MetarStrings.dewPointFormat.getValue(), new Object[]{metar.getDewPointC()}, composer),
                    pq2.D((lg4) MetarStrings.qnhFormat.getValue(), new Object[]{metar.getQnhHpa()}, composer)), null,
                    0L, 0L, go1.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            composer.q(true);
        } else {
            composer.R();
        }
        yp3 scope = composer.s();
        if (scope != null) {
            scope.d = new MetarRowRecompose(metar, $changed, 7);
        }
    }

    public static final void MetarSection(FlightPrepUiState state, ns1 onMetarSelected, tl0 $composer, int $changed) {
        // state and onMetarSelected must be non-null; getClass() fails on null before composer.Z.
        state.getClass();
        onMetarSelected.getClass();
        vt1 composer = (vt1) $composer;
        composer.Z(-1604313561);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(onMetarSelected) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            int stable = FlightPrepUiState.$stable;
            int stateBits = dirty & 0xe;
            Iterable routePoints = state.navigationPoints;
            Iterable metarInputs = state.routeWeatherList;
            Iterable airfields = state.availableAirfields;
            // The station list is recomputed only when composer.g reports a change for any of the
            // three lists or nothing is stored yet (sl0.a); the bitwise | makes all three
            // comparisons run every time.
            boolean inputsChanged = composer.g(metarInputs) | composer.g(routePoints) | composer.g(airfields);
            Object cached = composer.L();
            if (inputsChanged || cached == sl0.a) {
                ArrayList stations = new ArrayList<>();
                cached = stations;
                for (MetarReport input : (Iterable<MetarReport>) metarInputs) {
                    String rawText = input.rawText;
                    String icao = input.icao;
                    MetarStation station;
                    // A report is dropped when ug4.D0 holds for its raw text or the text equals
                    // "METAR indisponible", "null" or "nul"; such texts never reach the decoder.
                    if (!ug4.D0(rawText) && !rawText.equals("METAR indisponible") && !rawText.equals("null")
                            && !rawText.equals("nul")) {
                        // This loop finds the first route point for which bh4.h0(its ICAO, icao,
                        // true) holds, or ends with null when none matches.
                        Iterator routeIterator = routePoints.iterator();
                        Object routeCandidate;
                        do {
                            if (!routeIterator.hasNext()) {
                                routeCandidate = null;
                                break;
                            }
                            routeCandidate = routeIterator.next();
                        } while (!bh4.h0(((RoutePoint) routeCandidate).getIcao(), icao, true));
                        RoutePoint point = (RoutePoint) routeCandidate;
                        if (point == null) {
                            // Fall back to the airfield database when the ICAO is not on the route.
                            Iterator airfieldIterator = airfields.iterator();
                            Object airfieldCandidate;
                            do {
                                if (!airfieldIterator.hasNext()) {
                                    airfieldCandidate = null;
                                    break;
                                }
                                airfieldCandidate = airfieldIterator.next();
                            } while (!bh4.h0(((Airfield) airfieldCandidate).getIcao(), icao, true));
                            Airfield airfield = (Airfield) airfieldCandidate;
                            if (airfield != null) {
                                GeoUtils utils = GeoUtils.INSTANCE;
                                // The airfield counts only when both coordinates parse to non-null
                                // through GeoUtils; a single unparsable coordinate drops the
                                // report.
                                Double latitude = utils.parseCoordinateToDecimal(airfield.getLatitude());
                                Double longitude = utils.parseCoordinateToDecimal(airfield.getLongitude());
                                if (latitude != null && longitude != null) {
                                    point = new RoutePoint(airfield.getIcao(), latitude, longitude);
                                } else {
                                    point = null;
                                }
                            } else {
                                point = null;
                            }
                        }
                        // A station needs a point, and decoding happens only here. For reports A
                        // on the route, B with text "nul" and C found only among airfields with an
                        // unparsable latitude, just A becomes a station.
                        if (point != null) {
                            station = new MetarStation(input, MetarDecoder.INSTANCE.decode(rawText, icao), point);
                        } else {
                            station = null;
                        }
                    } else {
                        station = null;
                    }
                    if (station != null) {
                        stations.add(station);
                    }
                }
                // The new list is stored with composer.i0 so later passes with unchanged inputs
                // reuse it instead of decoding again.
                composer.i0(cached);
            }
            List resultList = (List) cached;
            de1 fillMaxSize = x74.c;
            ci0 columnPolicy = bi0.a(new lw(8.0F, new f6(2)), yw1.y, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            gf3 localMap = composer.m();
            ix2 materialized = up7.K(composer, fillMaxSize);
            ml0.c.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(rf2.c0);
            } else {
                composer.l0();
            }
            wl2.w(composer, h38.s, columnPolicy);
            wl2.w(composer, h38.r, localMap);
            Integer integer = hashCode;
            wl2.w(composer, h38.t, integer);
            wl2.u(composer);
            wl2.w(composer, h38.q, materialized);
            // dirty << 3 & 0x380 moves onMetarSelected's slot (0x70) up to MetarListCard's third
            // slot, so 32 becomes 256; state's slot keeps its place.
            MetarListCard(state, resultList, onMetarSelected, composer,
                    FlightPrepUiState.$stable | stateBits | dirty << 3 & 0x380);
            // WindowSection gets the callback's bits unmoved at 0x70, its second slot, while its
            // first slot stays 0 so it compares resultList itself.
            WindowSection(resultList, onMetarSelected, composer, dirty & 0x70);
            composer.q(true);
        } else {
            composer.R();
        }
        yp3 scope = composer.s();
        if (scope != null) {
            scope.d = new MetarSectionRecompose(state, onMetarSelected, $changed, 3);
        }
    }

    public static final void VisibilityRow(DecodedMetar metar, tl0 $composer, int $changed) {
        vt1 composer = (vt1) $composer;
        composer.Z(-1691459030);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.g(metar) : composer.i(metar)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            a20 centerVertically = yw1.w;
            qv3 rowPolicy = pv3.a(new lw(8.0F, new f6(2)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            gf3 localMap = composer.m();
            fx2 companion = fx2.a;
            ix2 materialized = up7.K(composer, companion);
            ml0.c.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(rf2.c0);
            } else {
                composer.l0();
            }
            wl2.w(composer, h38.s, rowPolicy);
            wl2.w(composer, h38.r, localMap);
            Integer integer = hashCode;
            wl2.w(composer, h38.t, integer);
            wl2.u(composer);
            wl2.w(composer, h38.q, materialized);
            h22 icon = sn2.s();
            long tint = ((qh0) composer.k(sh0.a)).a;
            p12.a(icon, null, x74.l(companion, 20.0F), tint, composer, 432, 0);
            String visibility;
            // 10000 m or more shows the visibilityUnlimited text; below that the metres with " m",
            // so 9999 gives 9999 m and 10000 the unlimited text.
            if (metar.getVisibilityMeters() >= 10000) {
                composer.X(2144461699);
                visibility = pq2.C((lg4) MetarStrings.visibilityUnlimited.getValue(), composer);
                composer.q(false);
            } else {
                composer.X(2144463565);
                composer.q(false);
                visibility = eb1.j(metar.getVisibilityMeters(), " m");
            }
            cp4.b(pq2.D((lg4) MetarStrings.visibilityFormat.getValue(), new Object[]{visibility}, composer), null, 0L,
                    0L, go1.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            composer.q(true);
        } else {
            composer.R();
        }
        yp3 scope = composer.s();
        if (scope != null) {
            scope.d = new MetarRowRecompose(metar, $changed, 6);
        }
    }

    public static final void WindRow(DecodedMetar metar, tl0 $composer, int $changed) {
        vt1 composer = (vt1) $composer;
        composer.Z(198484256);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.g(metar) : composer.i(metar)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            a20 centerVertically = yw1.w;
            qv3 rowPolicy = pv3.a(new lw(8.0F, new f6(2)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            gf3 localMap = composer.m();
            fx2 companion = fx2.a;
            ix2 materialized = up7.K(composer, companion);
            ml0.c.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(rf2.c0);
            } else {
                composer.l0();
            }
            wl2.w(composer, h38.s, rowPolicy);
            wl2.w(composer, h38.r, localMap);
            Integer integer = hashCode;
            wl2.w(composer, h38.t, integer);
            wl2.u(composer);
            wl2.w(composer, h38.q, materialized);
            h22 airIcon = eh0.j0;
            // The wind icon is cached in the static eh0.j0, built only while that field is null.
            if (airIcon == null) {
                g22 builder = new g22("Filled.Air", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = e25.a;
                sb4 fill = new sb4(kh0.b);
                ja7 path = eb1.v(14.5F, 17.0F);
                path.e(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                path.n(-3.0F, -1.35F, -3.0F, -3.0F);
                path.g(2.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.n(1.0F, -0.45F, 1.0F, -1.0F);
                path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                path.f(2.0F);
                path.q(-2.0F);
                path.g(9.5F);
                path.d(13.15F, 14.0F, 14.5F, 15.35F, 14.5F, 17.0F);
                path.c();
                path.k(19.0F, 6.5F);
                path.d(19.0F, 4.57F, 17.43F, 3.0F, 15.5F, 3.0F);
                path.l(12.0F, 4.57F, 12.0F, 6.5F);
                path.g(2.0F);
                path.d(14.0F, 5.67F, 14.67F, 5.0F, 15.5F, 5.0F);
                path.l(17.0F, 5.67F, 17.0F, 6.5F);
                path.l(16.33F, 8.0F, 15.5F, 8.0F);
                path.f(2.0F);
                path.q(2.0F);
                path.g(13.5F);
                path.d(17.43F, 10.0F, 19.0F, 8.43F, 19.0F, 6.5F);
                path.c();
                path.k(18.5F, 11.0F);
                path.f(2.0F);
                path.q(2.0F);
                path.g(16.5F);
                path.e(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.l(19.33F, 16.0F, 18.5F, 16.0F);
                path.q(2.0F);
                path.e(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.l(20.43F, 11.0F, 18.5F, 11.0F);
                path.c();
                g22.d(builder, (ArrayList) path.l, fill);
                airIcon = builder.e();
                eh0.j0 = airIcon;
            }
            long tint = ((qh0) composer.k(sh0.a)).a;
            p12.a(airIcon, null, x74.l(companion, 20.0F), tint, composer, 432, 0);
            String gust;
            // Gust text is built only for a gust above 0; otherwise an empty string goes into
            // windFormat.
            if (metar.getWindGustKt() > 0) {
                composer.X(288675312);
                gust = pq2.D((lg4) MetarStrings.gustFormat.getValue(), new Object[]{metar.getWindGustKt()}, composer);
                composer.q(false);
            } else {
                composer.X(359079130);
                composer.q(false);
                gust = "";
            }
            String direction;
            // A variable wind shows the windVariable text instead of a bearing. Otherwise the
            // direction gets "°": 270 at 12 kt with no gust gives the arguments "270°", 12 and "".
            if (metar.isWindVariable()) {
                composer.X(288679574);
                direction = pq2.C((lg4) MetarStrings.windVariable.getValue(), composer);
                composer.q(false);
            } else {
                composer.X(288681346);
                composer.q(false);
                direction = eb1.j(metar.getWindDirectionDeg(), "\u00b0");
            }
            cp4.b(pq2.D((lg4) MetarStrings.windFormat.getValue(),
                    new Object[]{direction, metar.getWindSpeedKt(), gust}, composer), null, 0L, 0L, go1.n, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            composer.q(true);
        } else {
            composer.R();
        }
        yp3 scope = composer.s();
        if (scope != null) {
            scope.d = new MetarRowRecompose(metar, $changed, 3);
        }
    }

    // Angle between two packed offsets (x in the high 32 bits, y in the low 32 bits).
    public static final float angleBetweenPoints(long a, long b) {
        // atan2 gets the y difference first (low 32 bits of a minus those of b), then the x
        // difference from the high 32 bits, and the result in radians goes through jo2.s. For a =
        // (1,1) and b = (0,0) that is atan2(1, 1) = π/4 before jo2.s.
        return (float) jo2.s(Math.atan2(Float.intBitsToFloat((int) (a & 0xffffffffL))
                - Float.intBitsToFloat((int) (0xffffffffL & b)),
                Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32))));
    }

    public static void checkRangeStartEnd(int start, int end, int size) {
        // The bounds test comes first: start 2, end 5, size 4 goes to v02.r. Order is checked only
        // when both bounds fit: start 3, end 2 goes to f6.g. Equal start and end, or end equal to
        // size, pass both.
        if (start < 0 || end > size) {
            v02.r(eb1.q(start, end, "startIndex: ", ", endIndex: ", ", size: "), size);
        } else if (start > end) {
            f6.g(tq0.j(start, end, "startIndex: ", " > endIndex: "));
        }
    }

    public static void checkRangeFromTo(int from, int to, int size) {
        // Same two checks as checkRangeStartEnd; only the message labels differ, naming fromIndex
        // and toIndex.
        if (from < 0 || to > size) {
            v02.r(eb1.q(from, to, "fromIndex: ", ", toIndex: ", ", size: "), size);
        } else if (from > to) {
            f6.g(tq0.j(from, to, "fromIndex: ", " > toIndex: "));
        }
    }

    // Bit 2 of the mask replaces the velocity with zero.
    public static lp createAnimatedState(float initialValue, float initialVelocity, int mask) {
        float velocity = (mask & 2) != 0 ? 0.0F : initialVelocity;
        // Only bit 2 of mask is tested; the state gets ct6.w first, both times at Long.MIN_VALUE
        // and the flag false.
        return new lp(ct6.w, Float.valueOf(initialValue), new mp(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static final List filterCursorsInRange(int first, int last, ArrayList items, List result) {
        // With no items the result is z91.k, and result is not returned even when it has entries.
        if (items.isEmpty()) {
            return z91.k;
        }
        // result is copied first, then each item whose index lies in first..last inclusive is
        // appended; first 2, last 4 and indices 1, 2, 4, 5 append the items at 2 and 4.
        ArrayList merged = new ArrayList<>(result);
        int size = items.size();
        for (int position = 0; position < size; position++) {
            hj2 item = (hj2) items.get(position);
            int index = item.getIndex();
            if (first <= index && index <= last) {
                merged.add(item);
            }
        }
        // The merged list is sorted with indexComparator, so entries from result and from items
        // end up interleaved by that order.
        kotlin.collections.CollectionsKt.sortWith(merged, indexComparator);
        return merged;
    }

    public static Object invokeSuspendWithCompletion(bt1 block, Object receiver, ep0 completion) {
        block.getClass();
        yq0 context = completion.getContext();
        // The wrapper type depends on whether the completion's context is KotlinEmptyCoroutineContext.k.
        m00 wrapped = context == KotlinEmptyCoroutineContext.k ? new EmptyContextContinuation(completion) : new ContextForwardingContinuation(completion, context);
        // jw4.r(2, block) is called before the block runs with receiver and the wrapped
        // continuation; the block's return value is passed back unchanged.
        jw4.r(2, block);
        return block.invoke(receiver, wrapped);
    }

    public static final boolean attachResultSuppression(Throwable exception, ls1 supplier) {
        try {
            exception.getClass();
            Integer apiVersion = Build.VERSION.SDK_INT;
            Throwable suppressedError = null;
            List suppressed;
            // Below 19 the suppressed list is read through the reflected ReflectThrowable.b. A missing method
            // or a null result counts as an empty list. A null apiVersion takes the direct
            // getSuppressed path.
            if (apiVersion != null && apiVersion.intValue() < 19) {
                Method getSuppressedMethod = ReflectThrowable.b;
                if (getSuppressedMethod != null) {
                    Object result = getSuppressedMethod.invoke(exception, null);
                    if (result != null) {
                        suppressed = Arrays.asList((Throwable[]) result);
                        suppressed.getClass();
                    } else {
                        suppressed = z91.k;
                    }
                } else {
                    suppressed = z91.k;
                }
            } else {
                Throwable[] suppressedArray = exception.getSuppressed();
                suppressedArray.getClass();
                suppressed = Arrays.asList(suppressedArray);
                suppressed.getClass();
            }
            // Any e11 already among the suppressed throwables returns false at once, before
            // supplier is ever called.
            int size = suppressed.size();
            boolean attached = false;
            for (int i = 0; i < size; i++) {
                if ((Throwable) suppressed.get(i) instanceof e11) {
                    return false;
                }
            }
            // Labelled blocks steer the result: break check (null report) skips reading entries,
            // and break collect (supplier or entry reading threw) skips creating an e11 and keeps
            // the thrown error in suppressedError.
            collect: {
                kl0 report;
                check: {
                    boolean complete;
                    try {
                        // A null report leaves attached false and adds nothing to exception.
                        report = (kl0) supplier.invoke();
                        if (report == null) {
                            break check;
                        }
                        complete = report.b;
                    } catch (Throwable t) {
                        suppressedError = t;
                        break collect;
                    }
                    List entries = report.a;
                    try {
                        // With report.b true, each entry gets getClass(), so a null entry throws
                        // and that throwable is what gets attached while attached stays false.
                        // With report.b false, a non-empty entry list sets attached.
                        if (complete) {
                            int count = entries.size();
                            for (int i = 0; i < count; i++) {
                                ((ll0) entries.get(i)).getClass();
                            }
                        } else if (!entries.isEmpty()) {
                            attached = true;
                        }
                    } catch (Throwable t) {
                        suppressedError = t;
                        break collect;
                    }
                }
                try {
                    if (attached) {
                        // Only with attached true is an e11 wrapping the report built; if building
                        // it throws, that throwable is attached instead and the method still
                        // returns true.
                        suppressedError = new e11(Objects.requireNonNull(report));
                    }
                } catch (Throwable t) {
                    suppressedError = t;
                }
            }
            // Whatever ended in suppressedError goes to td6.v with exception; a supplier failure
            // is attached this way yet the method returns false.
            if (suppressedError != null) {
                td6.v(exception, suppressedError);
            }
            return attached;
        } catch (Throwable thrown) {
            // Any throwable escaping the steps above, checked or not, is rethrown as it is through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * An m00 block builds the continuation itself. Otherwise the wrapper depends on whether
     * completion's context is KotlinEmptyCoroutineContext.k.
     */
    public static ep0 createCoroutineUnintercepted(ep0 receiver, ep0 completion, bt1 block) {
        // block must be non-null; completion's context is read only when block is not an m00.
        block.getClass();
        if (block instanceof m00) {
            return ((m00) block).create(receiver, completion);
        }
        yq0 context = completion.getContext();
        if (context == KotlinEmptyCoroutineContext.k) {
            return new EmptyContextLambdaCoroutine(completion, receiver, block);
        }
        return new ReceiverBlockCoroutine(completion, context, block, receiver);
    }

    /**
     * A non-DispatchedContinuation delegate gets a new CoroutineCancellableContinuation with argument 1. A DispatchedContinuation reuses the result of n() only if
     * E() is true, and otherwise gets a new CoroutineCancellableContinuation with argument 2.
     */
    public static final CoroutineCancellableContinuation resolveCompletionState(ep0 delegate) {
        if (!(delegate instanceof DispatchedContinuation)) {
            return new CoroutineCancellableContinuation(1, delegate);
        }
        CoroutineCancellableContinuation reusable = ((DispatchedContinuation) delegate).n();
        if (reusable != null) {
            if (!reusable.E()) {
                reusable = null;
            }
            if (reusable != null) {
                return reusable;
            }
        }
        return new CoroutineCancellableContinuation(2, delegate);
    }

    public static final CloseableCoroutineScope getViewModelCoroutineScope(androidx.lifecycle.ViewModel viewModel) {
        viewModel.getClass();
        CloseableCoroutineScope closeable;
        // Reading and storing the scope under the same lock means concurrent first calls on one
        // view model produce a single scope, as long as they all go through this method.
        synchronized (viewModelLock) {
            // The key string is used both to look up and to store the scope, so the two uses must
            // stay identical.
            closeable = (CloseableCoroutineScope) viewModel.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (closeable == null) {
                yq0 context = KotlinEmptyCoroutineContext.k;
                try {
                    kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
                    // If the main dispatcher lookup throws k53 or IllegalStateException, the scope
                    // is KotlinEmptyCoroutineContext.k plus dj2.b().
                    context = MainDispatcherLoader.a.p;
                } catch (k53 | IllegalStateException e) {
                    // No main dispatcher available: keep the empty context.
                }
                // The scope's context is the resolved one plus dj2.b(); addCloseable registers it
                // on the view model so it closes along with the view model's other closeables.
                closeable = new CloseableCoroutineScope(context.plus(dj2.b()));
                viewModel.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY",
                        closeable);
            }
        }
        return closeable;
    }

    public static ep0 getIntercepted(ep0 continuation) {
        continuation.getClass();
        gp0 baseContinuation;
        // Only a gp0 is rewrapped around its intercepted() result through ep0Of; any other
        // continuation comes back unchanged.
        if (continuation instanceof gp0) {
            baseContinuation = (gp0) continuation;
        } else {
            baseContinuation = null;
        }
        if (baseContinuation != null) {
            ep0 intercepted = new ep0Of(baseContinuation.intercepted());
            if (intercepted != null) {
                return intercepted;
            }
        }
        return continuation;
    }

    public static final void invokeComposable(vt1 composer, bt1 composable) {
        composable.getClass();
        // jw4.r(2, ...) precedes the call, and the composable is always invoked with 1 as its
        // second argument.
        jw4.r(2, composable);
        composable.invoke(composer, 1);
    }

    public static final int measureSpan(hj2 item, boolean vertical) {
        int leading;
        int trailing;
        // vertical sums item.c() and item.e(); otherwise the sum is item.i() plus item.a().
        if (vertical) {
            leading = item.c();
            trailing = item.e();
        } else {
            leading = item.i();
            trailing = item.a();
        }
        return trailing + leading;
    }

    public static pu1 computeBounds(Iterable points) {
        // The points are first copied into a list by dh0.c1 so each of the four passes below can
        // iterate it again; an empty input returns null.
        List list = dh0.c1(points);
        if (list.isEmpty()) {
            return null;
        }
        Iterator iterator = list.iterator();
        if (iterator.hasNext()) {
            // Four separate passes find the minimum a, minimum b, maximum a and maximum b: points
            // (1,5) and (3,2) give pu1(1, 2, 3, 5). The list is non-empty here, so each pass has a
            // first element.
            double minX = ((xu1) iterator.next()).a;
            while (iterator.hasNext()) {
                minX = Math.min(minX, ((xu1) iterator.next()).a);
            }
            Iterator iterator1 = list.iterator();
            if (iterator1.hasNext()) {
                double minY = ((xu1) iterator1.next()).b;
                while (iterator1.hasNext()) {
                    minY = Math.min(minY, ((xu1) iterator1.next()).b);
                }
                Iterator iterator2 = list.iterator();
                if (iterator2.hasNext()) {
                    double maxX = ((xu1) iterator2.next()).a;
                    while (iterator2.hasNext()) {
                        maxX = Math.max(maxX, ((xu1) iterator2.next()).a);
                    }
                    Iterator iterator3 = list.iterator();
                    if (iterator3.hasNext()) {
                        double maxY = ((xu1) iterator3.next()).b;
                        while (iterator3.hasNext()) {
                            maxY = Math.max(maxY, ((xu1) iterator3.next()).b);
                        }
                        return new pu1(minX, minY, maxX, maxY);
                    }
                    v02.s();
                    return null;
                }
                v02.s();
                return null;
            }
            v02.s();
            return null;
        }
        v02.s();
        return null;
    }

    public static synchronized Executor backgroundExecutor() {
        // static synchronized locks on the class, so concurrent first calls create one executor;
        // its single thread comes from the pr6 factory with the given name.
        if (WeatherUiKt.backgroundExecutor == null) {
            String libraryName = ci7.a;
            WeatherUiKt.backgroundExecutor = Executors.newSingleThreadExecutor(
                    new pr6(1, "ExoPlayer:BackgroundExecutor"));
        }
        return WeatherUiKt.backgroundExecutor;
    }

    public static final void ImageWithErrorSlot(ix2 modifier, ok2 aspectRatio, pc3 placeholder, kw model,
            a20 contentScale, FlingBehavior alignment, boolean filtered, dk transitionRadius, ns1 transform, tl0 $composer,
            int $changed, int $default) {
        vt1 composer = (vt1) $composer;
        composer.Z(-1884325601);
        // A defaulted modifier fills its slot with 6 so it is not compared; the default fx2.a
        // itself is applied later, on the defaults path only.
        int modifierDefault = $default & 1;
        int dirty;
        ix2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            resolvedModifier = modifier;
        } else if (($changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            resolvedModifier = modifier;
            dirty = $changed;
        }
        int aspectRatioBits;
        ok2 resolvedAspectRatio;
        if (($default & 2) == 0) {
            resolvedAspectRatio = aspectRatio;
            if (composer.g(aspectRatio)) {
                aspectRatioBits = 32;
            } else {
                aspectRatioBits = 16;
            }
        } else {
            resolvedAspectRatio = aspectRatio;
            aspectRatioBits = 16;
        }
        // 0xd80 fills the 0x180 and 0xc00 slots without comparing anything; 0x30000 below and
        // 0x2c00000 further on likewise mark slots with no comparison.
        int dirty1 = dirty | aspectRatioBits | 0xd80;
        kw resolvedModel;
        if (($changed & 0x6000) == 0) {
            int modelBits;
            if (($default & 0x10) == 0) {
                resolvedModel = model;
                if (composer.g(model)) {
                    modelBits = 16384;
                } else {
                    modelBits = 8192;
                }
            } else {
                resolvedModel = model;
                modelBits = 8192;
            }
            dirty1 |= modelBits;
        } else {
            resolvedModel = model;
        }
        int dirty2 = dirty1 | 0x30000;
        int alignmentBits;
        FlingBehavior resolvedAlignment;
        if (($default & 0x40) == 0) {
            resolvedAlignment = alignment;
            if (composer.g(alignment)) {
                alignmentBits = 1048576;
            } else {
                alignmentBits = 524288;
            }
        } else {
            resolvedAlignment = alignment;
            alignmentBits = 524288;
        }
        int dirty3 = dirty2 | alignmentBits | 0x2c00000 | (composer.i(transform) ? 536870912 : 268435456);
        pc3 resolvedPlaceholder;
        dk resolvedTransition;
        a20 resolvedContentScale;
        // Same mask test as PrepareTextLayout: the else branch runs only when bit 0 is clear and
        // every slot carries its 2-type bit.
        if (composer.O(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.T();
            int dirty4;
            // When bit 0 of $changed is set and composer.y() is false, the passed values are kept
            // and the defaulted slots cleared. Otherwise the defaults path fills defaulted
            // parameters and always sets contentScale to yw1.v, the transition from bc3.b, a zero
            // rc3 placeholder and filtered to true.
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
                if (($default & 2) != 0) {
                    dirty3 &= ~0x70;
                }
                if (($default & 0x10) != 0) {
                    dirty3 &= ~0xe000;
                }
                // & 0xf1ffffff clears bits 25..27 on both paths before the bits are repacked for
                // jk2.d.
                dirty4 = (($default & 0x40) != 0 ? dirty3 & ~0x380000 : dirty3) & 0xf1ffffff;
                resolvedPlaceholder = placeholder;
                resolvedContentScale = contentScale;
                resolvedTransition = transitionRadius;
            } else {
                resolvedModifier = modifierDefault != 0 ? fx2.a : resolvedModifier;
                if (($default & 2) != 0) {
                    resolvedAspectRatio = LazyListStateKt.a(0, composer, 3);
                    dirty3 &= ~0x70;
                }
                rc3 zeroPadding = new rc3(0.0F, 0.0F, 0.0F, 0.0F);
                if (($default & 0x10) != 0) {
                    resolvedModel = up7.a;
                    dirty3 &= ~0xe000;
                }
                resolvedContentScale = yw1.v;
                if (($default & 0x40) != 0) {
                    resolvedAlignment = hn2.s(composer);
                    dirty3 &= ~0x380000;
                }
                resolvedTransition = bc3.b(composer);
                resolvedPlaceholder = zeroPadding;
                filtered = true;
                dirty4 = dirty3 & 0xf1ffffff;
            }
            composer.r();
            // jk2.d gets false as its fourth argument here (ImageWithPlaceholder passes true),
            // nulls in positions 8 and 9, and contentScale and model in 10 and 11. dirty4 >> 3 &
            // 0x70000 moves bits 19..21 down to 16..18.
            jk2.d(resolvedModifier, resolvedAspectRatio, resolvedPlaceholder, false, resolvedAlignment, filtered,
                    resolvedTransition, null, null, resolvedContentScale, resolvedModel, transform, composer,
                    dirty4 & 0xe | 0x6000 | dirty4 & 0x70 | 0xd80 | dirty4 >> 3 & 0x70000 | 0x180000,
                    dirty4 >> 6 & 0x380 | 0x30 | dirty4 >> 18 & 0x1c00, 1792);
        } else {
            composer.R();
            resolvedPlaceholder = placeholder;
            resolvedTransition = transitionRadius;
            resolvedContentScale = contentScale;
        }
        yp3 scope = composer.s();
        if (scope != null) {
            // v60 kind 2 stores the resolved values, so the defaults chosen above are what it
            // keeps, together with the raw $changed and $default.
            scope.d = new v60(resolvedModifier, resolvedAspectRatio, resolvedPlaceholder, resolvedModel,
                    resolvedContentScale, resolvedAlignment, filtered, resolvedTransition, transform, $changed,
                    $default, 2);
        }
    }

    public static final void ImageWithPlaceholder(ix2 modifier, ok2 aspectRatio, pc3 placeholder, Arrangement.Vertical model,
            vf contentScale, FlingBehavior alignment, boolean filtered, dk transitionRadius, ns1 transform, tl0 $composer,
            int $changed, int $default) {
        vt1 composer = (vt1) $composer;
        composer.Z(53695811);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // The second slot is set to 16 whenever $changed leaves it empty; aspectRatio is never
            // compared.
            dirty |= 0x10;
        }
        int placeholderDefault = $default & 4;
        pc3 resolvedPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x180;
            resolvedPlaceholder = placeholder;
        } else if (($changed & 0x180) == 0) {
            resolvedPlaceholder = placeholder;
            dirty |= composer.g(placeholder) ? 256 : 128;
        } else {
            resolvedPlaceholder = placeholder;
        }
        int dirty1 = dirty | 0xc00;
        Arrangement.Vertical resolvedModel;
        if (($changed & 0x6000) == 0) {
            int modelBits;
            if (($default & 0x10) == 0) {
                resolvedModel = model;
                if (composer.g(model)) {
                    modelBits = 16384;
                } else {
                    modelBits = 8192;
                }
            } else {
                resolvedModel = model;
                modelBits = 8192;
            }
            dirty1 |= modelBits;
        } else {
            resolvedModel = model;
        }
        // Slots 0x30000 and 0xc00000 are filled unconditionally, and when $changed leaves their
        // neighbours empty, 0x80000 and 0x2000000 are added as well.
        int dirty2 = 0x30000 | dirty1;
        if ((0x180000 & $changed) == 0) {
            dirty2 = 0xb0000 | dirty1;
        }
        int dirty3 = 0xc00000 | dirty2;
        if ((0x6000000 & $changed) == 0) {
            dirty3 = 0x2c00000 | dirty2;
        }
        if ((0x30000000 & $changed) == 0) {
            dirty3 |= composer.i(transform) ? 536870912 : 268435456;
        }
        ok2 resolvedAspectRatio;
        FlingBehavior resolvedAlignment;
        dk resolvedTransition;
        vf resolvedContentScale;
        if (composer.O(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.T();
            int dirty4;
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
                // On the kept-values path & ~0x70 always clears aspectRatio's slot, plus model's
                // 0xe000 slot when model was defaulted; & 0xf1c7ffff then clears bits 19..21 and
                // 25..27.
                dirty4 = (($default & 0x10) != 0 ? dirty3 & ~0xe070 : dirty3 & ~0x70) & 0xf1c7ffff;
                resolvedAspectRatio = aspectRatio;
                resolvedContentScale = contentScale;
                resolvedAlignment = alignment;
                resolvedTransition = transitionRadius;
            } else {
                // On the defaults path aspectRatio is always replaced by LazyListStateKt.a(0,
                // composer, 3), contentScale by yw1.y, alignment by hn2.s and the transition by
                // bc3.b; placeholder and model change only when default bits 4 and 0x10 are set.
                resolvedAspectRatio = LazyListStateKt.a(0, composer, 3);
                int dirty5 = dirty3 & ~0x70;
                resolvedPlaceholder = placeholderDefault != 0 ? new rc3(0.0F, 0.0F, 0.0F, 0.0F) : resolvedPlaceholder;
                if (($default & 0x10) != 0) {
                    jw defaultArrangement = up7.c;
                    dirty5 = dirty3 & ~0xe070;
                    resolvedModel = defaultArrangement;
                }
                z10 defaultContentScale = yw1.y;
                ux0 defaultAlignment = hn2.s(composer);
                resolvedTransition = bc3.b(composer);
                resolvedContentScale = defaultContentScale;
                resolvedAlignment = defaultAlignment;
                dirty4 = 0xf1c7ffff & dirty5;
                filtered = true;
            }
            composer.r();
            // dirty4 >> 3 & 0x380000 moves bits 22..24 down to 19..21, dirty4 << 12 & 0x70000000
            // lifts bits 16..18 to 28..30, and in the second int dirty4 >> 12 & 0xe brings bits
            // 13..15 down to 1..3.
            jk2.d(modifier, resolvedAspectRatio, resolvedPlaceholder, true, resolvedAlignment, filtered,
                    resolvedTransition, resolvedContentScale, resolvedModel, null, null, transform, composer,
                    dirty4 & 0xe | 0x6000 | dirty4 & 0x380 | dirty4 & 0x1c00 | dirty4 >> 3 & 0x380000
                            | dirty4 << 12 & 0x70000000,
                    dirty4 >> 12 & 0xe | dirty4 >> 18 & 0x1c00, 6400);
        } else {
            composer.R();
            resolvedAspectRatio = aspectRatio;
            resolvedContentScale = contentScale;
            resolvedAlignment = alignment;
            resolvedTransition = transitionRadius;
        }
        yp3 scope = composer.s();
        if (scope != null) {
            scope.d = new v60(modifier, resolvedAspectRatio, resolvedPlaceholder, resolvedModel, resolvedContentScale,
                    resolvedAlignment, filtered, resolvedTransition, transform, $changed, $default, 3);
        }
    }

    // Encodes each span style into a Parcel and stores it as a Base64 annotation on the clip text.
    public static final ClipEntry buildAnnotatedClip(wp text) {
        List spanStyles = text.m;
        z91 empty = z91.k;
        // A null span list counts as empty, and with no spans the clip carries the content
        // unchanged as plain text.
        List list = spanStyles == null ? empty : spanStyles;
        CharSequence content = text.l;
        if (!list.isEmpty()) {
            SpannableString spannable = new SpannableString(content);
            u12 encoder = new u12(7);
            // One Parcel is obtained up front, then for each range recycled and replaced with a
            // fresh one, so each annotation holds the bytes of its own range only.
            encoder.l = Parcel.obtain();
            if (spanStyles == null) {
                spanStyles = empty;
            }
            int size = spanStyles.size();
            for (int index = 0; index < size; index++) {
                AnnotatedString.Range range = (AnnotatedString.Range) spanStyles.get(index);
                yb4 style = (yb4) range.getItem();
                int start = range.getStart();
                int end = range.getEnd();
                ((Parcel) encoder.l).recycle();
                encoder.l = Parcel.obtain();
                ro4 foreground = style.a;
                long background = style.l;
                long letterSpacing = style.h;
                long fontSize = style.b;
                long color = foreground.b();
                long unspecifiedColor = kh0.i;
                // Each field is written only when set: kh0.c compares colours against kh0.i, yp4.a
                // compares sizes against yp4.c, and the rest are skipped when null. encoder.u is
                // called with a distinct number from 1 to 12 before each written field, so which
                // numbers appear depends on the fields present.
                if (!kh0.c(color, unspecifiedColor)) {
                    encoder.u((byte) 1);
                    long colorValue = style.a.b();
                    ((Parcel) encoder.l).writeLong(colorValue);
                }
                long unspecifiedUnit = yp4.c;
                boolean fontSizeUnspecified = yp4.a(fontSize, unspecifiedUnit);
                int synthesisCode = 2;
                if (!fontSizeUnspecified) {
                    encoder.u((byte) 2);
                    encoder.w(fontSize);
                }
                go1 fontWeight = style.c;
                if (fontWeight != null) {
                    encoder.u((byte) 3);
                    int weight = fontWeight.k;
                    ((Parcel) encoder.l).writeInt(weight);
                }
                do1 fontStyle = style.d;
                if (fontStyle != null) {
                    int value = fontStyle.a;
                    encoder.u((byte) 4);
                    // A font style value of 1 gives byte 1; any other value, 0 included, gives 0.
                    encoder.u(value == 0 || value != 1 ? (byte) 0 : (byte) 1);
                }
                eo1 fontSynthesis = style.e;
                if (fontSynthesis != null) {
                    int value = fontSynthesis.a;
                    encoder.u((byte) 5);
                    // Synthesis mapping: 0 gives 0, 65535 gives 1, 1 keeps the initial 2, 2 gives
                    // 3, and anything else gives 0.
                    if (value != 0) {
                        if (value == 65535) {
                            synthesisCode = 1;
                        } else if (value != 1) {
                            if (value == 2) {
                                synthesisCode = 3;
                            } else {
                                synthesisCode = 0;
                            }
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    encoder.u((byte) synthesisCode);
                }
                String fontFeatureSettings = style.g;
                if (fontFeatureSettings != null) {
                    encoder.u((byte) 6);
                    ((Parcel) encoder.l).writeString(fontFeatureSettings);
                }
                if (!yp4.a(letterSpacing, unspecifiedUnit)) {
                    encoder.u((byte) 7);
                    encoder.w(letterSpacing);
                }
                u00 baselineShift = style.i;
                if (baselineShift != null) {
                    float multiplier = baselineShift.a;
                    encoder.u((byte) 8);
                    encoder.v(multiplier);
                }
                uo4 geometricTransform = style.j;
                if (geometricTransform != null) {
                    encoder.u((byte) 9);
                    encoder.v(geometricTransform.a);
                    encoder.v(geometricTransform.b);
                }
                if (!kh0.c(background, unspecifiedColor)) {
                    encoder.u((byte) 10);
                    ((Parcel) encoder.l).writeLong(background);
                }
                an4 decoration = style.m;
                if (decoration != null) {
                    encoder.u((byte) 11);
                    int mask = decoration.a;
                    ((Parcel) encoder.l).writeInt(mask);
                }
                t54 shadow = style.n;
                if (shadow != null) {
                    encoder.u((byte) 12);
                    long shadowColor = shadow.a;
                    ((Parcel) encoder.l).writeLong(shadowColor);
                    long offset = shadow.b;
                    // The shadow offset is unpacked as in angleBetweenPoints, high 32 bits then
                    // low 32 bits, each through Float.intBitsToFloat, followed by shadow.c.
                    encoder.v(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.v(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    encoder.v(shadow.c);
                }
                // Base64 flag 0 is DEFAULT, which breaks long output into lines. Flag 33 on
                // setSpan is SPAN_EXCLUSIVE_EXCLUSIVE, over the range's start to end.
                String encoded = Base64.encodeToString(((Parcel) encoder.l).marshall(), 0);
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            content = spannable;
        }
        // The label is "plain text"; content is the SpannableString when any span was encoded and
        // the original text otherwise.
        ClipData data = ClipData.newPlainText("plain text", content);
        return new ClipEntry(data);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable leaves unchanged; the declared
        // return type lets callers write throw sneakyThrow(t) to satisfy the compiler, though no
        // value is ever returned.
        throw (T) thrown;
    }

    /** The box around the route's points, null for no point (SuspendTaskLambda kind 3 frames it in the map camera). */
    public static GeoBounds boundsOf(List points) {
        if (points.isEmpty()) {
            return null;
        }
        // The seeds start at the opposite extremes so the first point replaces all four: points
        // (45.0, 5.0) and (44.0, 6.0) as latitude and longitude give south 44, west 5, north 45,
        // east 6.
        double south = 90.0, west = 180.0, north = -90.0, east = -180.0;
        for (Object item : points) {
            RoutePoint point = (RoutePoint) item;
            south = Math.min(south, point.getLatitude());
            north = Math.max(north, point.getLatitude());
            west = Math.min(west, point.getLongitude());
            east = Math.max(east, point.getLongitude());
        }
        return new GeoBounds(south, west, north, east);
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * reverseLayout, overscrollEffect, content) as the converter screen calls it: it gives only the
     * arrangement and the content, the rest keeps its defaults (mask).
     */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Only horizontalArrangement, content and composer are forwarded; every other argument,
        // changed and mask included, stops here.
        LazyRowJoin.lazyRow(horizontalArrangement, content, composer);
    }

    /** animation-core's AnimationState(value, velocity), the other arguments defaulted: a settled fling (AnimatedFloatState). */
    public static AnimationProgress animationStateOf(float value, float velocity, int mask) {
        // velocity is passed as given whatever mask holds, unlike createAnimatedState; both times
        // start at Long.MIN_VALUE and the flag at false.
        return new AnimationProgress(androidx.compose.animation.core.AnimationStateKt.AnimationState(value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false));
    }

    /** An airspace badge's frequency line (DeferredBuilder kind 0): its two frequencies, the blank ones left out, joined by " / ". */
    public static String formatPair(String first, String second) {
        StringBuilder line = new StringBuilder();
        // Null or blank frequencies are skipped and the rest trimmed; the separator goes only
        // before a second kept value. " 122.1 " and "130.0" give "122.1 / 130.0", while "118.5"
        // with "" gives "118.5".
        for (String frequency : new String[]{first, second}) {
            if (!StringUtils.isNullOrBlank(frequency)) {
                line.append(line.length() == 0 ? "" : " / ").append(frequency.trim());
            }
        }
        return line.toString();
    }

    /** The view model's own coroutine scope (viewModelScope), where the checklist dialogs' callbacks launch their jobs. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        // Delegates wholly to ViewModelScopes.scopeOf; getViewModelCoroutineScope above is a
        // separate path that builds and stores its scope under viewModelLock.
        return ViewModelScopes.scopeOf(viewModel);
    }
}
