/*
 * Static helpers and composable functions held in one abstract class. List helpers create, search,
 * wrap and finish lists, and node helpers walk modifier-node chains and layout children to find
 * focus targets, coordinators, owners and autofill bounds. Text helpers hit-test lines, map rects
 * to packed start/end ranges and shift a range after a deletion; parseAacConfig reads an AAC
 * config from an la7 into sample rate, channel count and codec string; two vector icons are built
 * on first use and kept in static fields. The composables fold per-parameter comparison results
 * into a dirty mask, then either lay out their children or call comp.R, and finally give
 * comp.s()'s scope an object holding their arguments. MetarCard calls FilterChipsRow, SummaryRow
 * and ListSection or ChipGroup; StringChipsRow filters aircraft with containsName and may show
 * DismissibleBanner; the wind and diversion panels build on StepperValue and ModeButton.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.view.KeyEvent;

import fr.jaldevik.arkchecklists.data.model.Aircraft;
import fr.jaldevik.arkchecklists.data.model.Flight;
import fr.jaldevik.arkchecklists.domain.AirFranceWindComputer;
import fr.jaldevik.arkchecklists.domain.DiversionCalculationMode;
import fr.jaldevik.arkchecklists.domain.PilotProfile;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.ReceiveChannel;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

public abstract class Lists {

    public static boolean cachedMethodFetched;
    public static h22 cachedIcon;
    /**
     * Set by arrowBackIcon on its first call; once it is non-null, arrowBackIcon returns it
     * without rebuilding the path.
     */
    public static h22 cachedArrowBackIcon;
    /**
     * The same build-once cache, filled by filledBuildIcon.
     */
    public static h22 cachedBuildIcon;
    public static Method cachedMethod;
    public static final androidx.compose.material3.tokens.ShapeKeyTokens SHAPE_CORNER_FULL = androidx.compose.material3.tokens.ShapeKeyTokens.CornerFull;
    public static final float SIZE_8 = 8.0F;
    public static final float SIZE_1 = 1.0F;
    public static final tj0 LAMBDA_0 = new tj0(new zj0(0), false, -1504832404);
    public static final tj0 LAMBDA_1 = new tj0(new zj0(1), false, 1281334608);
    public static final tj0 LAMBDA_2 = new tj0(new vj0(24), false, -1213500794);
    public static final tj0 LAMBDA_3 = new tj0(new gk0(15), false, 1941883459);
    public static final tj0 LAMBDA_4 = new tj0(new mk0(6), false, 2017949661);
    public static final tj0 LAMBDA_5 = new tj0(new lk0(6), false, -464555940);
    public static final tj0 LAMBDA_6 = new tj0(new mk0(7), false, -2096897055);
    public static final tj0 LAMBDA_7 = new tj0(new lk0(7), false, 623800432);
    public static final tj0 LAMBDA_8 = new tj0(new lk0(8), false, 799366759);
    public static final tj0 LAMBDA_9 = new tj0(new lk0(9), false, -209556848);
    public static final tj0 LAMBDA_10 = new tj0(new qk0(10), false, 1898084899);
    public static final tj0 LAMBDA_11 = new tj0(new tk0(21), false, 672649146);
    public static final tj0 LAMBDA_12 = new tj0(new qk0(11), false, -1778761446);
    public static final tj0 LAMBDA_13 = new tj0(new qk0(12), false, 1669123318);
    public static final tj0 LAMBDA_14 = new tj0(new tk0(22), false, 1558236984);
    public static final tj0 LAMBDA_15 = new tj0(new tk0(23), false, -549232593);
    public static final tj0 LAMBDA_16 = new tj0(new tk0(24), false, -299954192);
    public static final tj0 LAMBDA_17 = new tj0(new tk0(25), false, -50675791);
    public static final tj0 LAMBDA_18 = new tj0(new tk0(26), false, 198602610);
    public static final tj0 LAMBDA_19 = new tj0(new tk0(27), false, 447881011);
    public static final androidx.compose.material3.tokens.TypographyKeyTokens LABEL_LARGE_STYLE = androidx.compose.material3.tokens.TypographyKeyTokens.LabelLarge;
    public static final Object LOCK = new Object();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens SURFACE_COLOR = androidx.compose.material3.tokens.ColorSchemeKeyTokens.Surface;
    public static final float SURFACE_ALPHA = 1.0F;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens ON_SURFACE_COLOR = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurface;
    public static final float ON_SURFACE_ALPHA = 0.38F;
    /**
     * Aliases like this one copy an earlier field at class initialization, so
     * FOURTH_ON_SURFACE_COLOR reaches OnSurface through THIRD_ and SECOND_ and changes whenever
     * ON_SURFACE_COLOR's initializer does. Each alias must stay below its source, because Java
     * rejects a forward simple-name reference in a static initializer.
     */
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens SECOND_ON_SURFACE_COLOR = ON_SURFACE_COLOR;
    public static final float SECOND_ON_SURFACE_ALPHA = 0.12F;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens THIRD_ON_SURFACE_COLOR = SECOND_ON_SURFACE_COLOR;
    public static final float THIRD_ON_SURFACE_ALPHA = 0.38F;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens SURFACE_CONTAINER_HIGHEST_COLOR = androidx.compose.material3.tokens.ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final float SURFACE_CONTAINER_HIGHEST_ALPHA = 0.38F;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens SECOND_SURFACE_CONTAINER_HIGHEST_COLOR = SURFACE_CONTAINER_HIGHEST_COLOR;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens FOURTH_ON_SURFACE_COLOR = THIRD_ON_SURFACE_COLOR;
    public static final androidx.compose.material3.tokens.ShapeKeyTokens SECOND_SHAPE_CORNER_FULL = SHAPE_CORNER_FULL;
    public static final float SIZE_28 = 28.0F;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens ON_PRIMARY_COLOR = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnPrimary;
    public static final float SIZE_24 = 24.0F;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens ON_PRIMARY_CONTAINER_COLOR = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnPrimaryContainer;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens PRIMARY_COLOR = androidx.compose.material3.tokens.ColorSchemeKeyTokens.Primary;
    public static final float SIZE_40 = 40.0F;
    public static final float SIZE_32 = 32.0F;
    public static final float SIZE_2 = 2.0F;
    public static final androidx.compose.material3.tokens.ShapeKeyTokens THIRD_SHAPE_CORNER_FULL = SECOND_SHAPE_CORNER_FULL;
    public static final float SIZE_52 = 52.0F;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens OUTLINE_COLOR = androidx.compose.material3.tokens.ColorSchemeKeyTokens.Outline;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens SECOND_OUTLINE_COLOR = OUTLINE_COLOR;
    public static final float SIZE_16 = 16.0F;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens THIRD_SURFACE_CONTAINER_HIGHEST_COLOR = SECOND_SURFACE_CONTAINER_HIGHEST_COLOR;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens FOURTH_SURFACE_CONTAINER_HIGHEST_COLOR = THIRD_SURFACE_CONTAINER_HIGHEST_COLOR;
    // AAC sampling frequencies, indexed by the 4-bit frequency index
    public static final int[] AUDIO_SAMPLING_RATES = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350};
    // Channel counts, indexed by the 4-bit channel configuration (-1 = unsupported)
    public static final int[] AUDIO_CHANNEL_COUNTS = {0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1};
    public static final j06 INSTANCE_20 = new j06(20);
    public static final vx6 INSTANCE_28 = new vx6(28);
    public static final i38 DEFAULT_INSTANCE = new i38();
    public static final cf7 INSTANCE_9 = new cf7(9);

    /**
     * Returns what stack.n gives for the last index (m - 1) as an hx2; findFocusTarget uses it to
     * take its next branch. A null stack, which findFocusTarget passes when no tz0 needed a
     * branches stack, and an empty one both yield null, which ends that inner walk.
     */
    public static final hx2 popNode(e03 stack) {
        if (stack != null) {
            int size = stack.m;
            if (size != 0) {
                size--;
                return (hx2) stack.n(size);
            }
        }
        return null;
    }

    /**
     * Packs x into the high 32 bits and y into the low 32 bits, the layout findLineIndex reads
     * back. The mask on y is needed because an int widens with sign extension: for y = -1.0f the
     * bits 0xBF800000 would widen to 0xFFFFFFFFBF800000, and the OR would overwrite every bit of
     * x. Raw bits keep each NaN bit pattern as it is.
     */
    public static final long packPoint(PointF point) {
        float x = point.x;
        float y = point.y;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Returns one of 0, startX - x, maxX - x or maxX, by case. At or past startX it gives 0 when
     * bidirectional and startX - x otherwise. Below startX without bidirectional, x <= maxX gives
     * maxX - x; otherwise startX - x <= maxX gives 0, else maxX. Below startX with bidirectional,
     * startX - x > maxX gives maxX; otherwise x > maxX gives startX - x, else maxX - x. Examples
     * with bidirectional and maxX 10: x 12 with startX 15 gives 3, and x 5 with startX 8 gives 5.
     */
    public static final int computeOffset(int maxX, int x, int startX, boolean bidirectional) {
        if (x >= startX) {
            if (bidirectional) {
                return 0;
            }
            return startX - x;
        }
        if (!bidirectional ? x <= maxX : startX - x > maxX) {
            if (!bidirectional) {
                return maxX - x;
            }
        } else {
            if (bidirectional ? x > maxX : startX - x <= maxX) {
                if (!bidirectional) {
                    return 0;
                }
                return startX - x;
            }
            if (bidirectional) {
                return maxX - x;
            }
        }
        return maxX;
    }

    /**
     * An empty varargs call gets a plain new ArrayList. Otherwise the array is wrapped in
     * nw(elements, true) and passed to ArrayList's Collection constructor. arrayListOf has exactly
     * the same body.
     */
    public static ArrayList newArrayList(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new nw(elements, true));
    }

    /**
     * Returns node itself when it is an if2, otherwise the first if2 in a tz0's delegate chain, or
     * null. Bit 2 of node.m must be set before anything is searched. The walk follows z into a
     * nested tz0 whose m also has bit 2 and otherwise moves along p; once it enters a nested tz0,
     * it does not come back to that tz0's later siblings.
     */
    public static final if2 findDelegate(hx2 node) {
        if ((node.m & 2) != 0) {
            if (node instanceof if2) {
                return (if2) node;
            }
            if (node instanceof tz0) {
                hx2 delegate = ((tz0) node).z;
                while (delegate != null) {
                    if (delegate instanceof if2) {
                        return (if2) delegate;
                    }
                    if (delegate instanceof tz0 && (delegate.m & 2) != 0) {
                        delegate = ((tz0) delegate).z;
                        continue;
                    }
                    delegate = delegate.p;
                }
            }
        }
        return null;
    }

    /**
     * Searches the whole list and returns the key's index, or -(insertion point + 1) when the key
     * is absent, so any negative result means not found. The list must already be sorted in the
     * order jw4.v defines. A negative jw4.v result moves low past mid, a positive one moves high
     * below mid, and zero returns mid. Example: [1, 3, 5] with key 4 probes index 1 (3, so low
     * becomes 2), then index 2 (5, so high becomes 1), and returns -3.
     */
    public static int binarySearchComparable(ArrayList list, Comparable key) {
        int size = list.size();
        checkFromToRange(list.size(), size);
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves low + high as an unsigned 32-bit sum, so the midpoint
            // stays right even if the sum passes Integer.MAX_VALUE; + binds tighter than >>>.
            int mid = low + high >>> 1;
            int comparison = jw4.v((Comparable) list.get(mid), key);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // low is the insertion point; returning -(low + 1) keeps the result negative even when the
        // key belongs at index 0.
        low++;
        return -low;
    }

    /**
     * Finishes a builder from createListBuilder: after builder.j() it sets m to true, then returns
     * the builder itself when l is positive and the shared gn2.n otherwise, so an empty result is
     * never the caller's own builder.
     */
    public static gn2 freezeList(gn2 builder) {
        builder.j();
        builder.m = true;
        if (builder.l > 0) {
            return builder;
        }
        return gn2.n;
    }

    /**
     * A CancellationException cause is passed to cancel() as is. Any other cause, including null, is
     * wrapped by kw5.q with the "consumer had failed" message.
     */
    public static final void closeChannel(ReceiveChannel channel, Throwable cause) {
        CancellationException cancellation;
        if (cause instanceof CancellationException) {
            cancellation = (CancellationException) cause;
        } else {
            cancellation = null;
        }
        channel.cancel(cancellation == null ? kw5.q("Channel was consumed, consumer had failed", cause) : cancellation);
    }

    /**
     * Only a Collection reports its size; any other Iterable, whose length is not known without
     * iterating, yields defaultSize unchanged.
     */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        if (iterable instanceof Collection) {
            return ((Collection) iterable).size();
        }
        return defaultSize;
    }

    /**
     * A fresh gn2 built with 10; freezeList is the matching finishing step, which sets its m flag
     * and may swap an empty one for gn2.n.
     */
    public static gn2 createListBuilder() {
        return new gn2(10);
    }

    /**
     * Asks the focus owner, reached through requireOwner, for its f() node and returns that node
     * only when its x flag is set; requireCoordinator treats a clear x as "not attached". The
     * argument only serves to find the owner, and requireOwner throws when the node has no
     * coordinator or no owner.
     */
    public static final zm1 findFocusNode(zm1 focusTargetNode) {
        zm1 focused = ((nm1) ((qi) requireOwner(focusTargetNode)).getFocusOwner()).f();
        if (focused != null && focused.x) {
            return focused;
        }
        return null;
    }

    /**
     * Returns targetNode.U0 of the coordinates, but only when the node's x flag is set, it has a
     * coordinator r, and kc5.I(coordinator) gives coordinates whose j() is true. Every other case
     * falls through to hq3.e.
     */
    public static final hq3 getFocusRect(zm1 targetNode) {
        if (targetNode.x) {
            t43 coordinator = targetNode.r;
            if (coordinator != null) {
                ze2 coordinates = kc5.I(coordinator);
                if (!coordinates.j()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    return targetNode.U0(coordinates);
                }
            }
        }
        return hq3.e;
    }

    /**
     * Depth-first search below focusTargetNode for an attached zm1 whose W0() ordinal is 0, 1 or
     * 2. It starts at the node after k in its chain (k.p), or at k's layout children when k ends
     * the chain. An unattached start returns null without searching, and so does an exhausted
     * stack.
     */
    public static final zm1 findFocusTarget(zm1 focusTargetNode) {
        boolean attached = focusTargetNode.k.x;
        if (attached) {
            if (!attached) {
                o62.b("visitChildren called on an unattached node");
            }
            // Pending nodes, created with room for 16; addChildrenToStack hands children to it
            // from the last index down.
            e03 stack = new e03(new hx2[16]);
            hx2 self = focusTargetNode.k;
            hx2 child = self.p;
            if (child == null) {
                addChildrenToStack(stack, self);
            } else {
                stack.d(child);
            }
            while (true) {
                int size = stack.m;
                if (size == 0) {
                    return null;
                }
                size--;
                hx2 node = (hx2) stack.n(size);
                // When bit 0x400 is clear in n, the chain walk is skipped and only this node's
                // layout children are queued. When it is set, the chain is walked instead, and
                // that node's children are not queued.
                if ((node.n & 0x400) == 0) {
                    addChildrenToStack(stack, node);
                    continue;
                }
                // Follows p to the first node whose m has bit 0x400. Only that node and its
                // delegates are examined; the break at the end returns to the outer stack.
                for (; node != null; node = node.p) {
                    if ((node.m & 0x400) != 0) {
                        e03 branches = null;
                        while (node != null) {
                            if (node instanceof zm1) {
                                zm1 target = (zm1) node;
                                if (target.k.x) {
                                    // Ordinals 0 to 2 end the search with this node. Ordinal 3
                                    // lets the walk go on to the next branch. Any other ordinal
                                    // calls v02.d() and ends the search with null.
                                    int ordinal = target.W0().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return target;
                                    }
                                    if (ordinal != 3) {
                                        v02.d();
                                        return null;
                                    }
                                }
                            } else if ((node.m & 0x400) != 0 && node instanceof tz0) {
                                // A tz0 is expanded by scanning its z delegates for bit 0x400.
                                // With exactly one match, the walk continues on that delegate.
                                // From the second match on, the first match and each further match
                                // go to branches, which is created only then, and node is cleared
                                // so the next node comes from popNode.
                                hx2 delegate = ((tz0) node).z;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.p) {
                                    if ((delegate.m & 0x400) != 0) {
                                        if (++count == 1) {
                                            node = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new e03(new hx2[16]);
                                            }
                                            if (node != null) {
                                                branches.d(node);
                                                node = null;
                                            }
                                            branches.d(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Reached after a zm1 that did not end the search, after a node that
                            // is neither zm1 nor a matching tz0, or after a tz0 with zero or
                            // several matching delegates. A null branches stack yields null here
                            // and ends the chain walk.
                            node = popNode(branches);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Builds the 24 by 24 "AutoMirrored.Filled.ArrowBack" vector on the first call and caches it
     * in cachedArrowBackIcon; later calls return that instance. The path is a fixed list of ja7
     * calls filled with sb4(kh0.b), and the h22 from builder.e() is stored and returned by one
     * assignment.
     */
    public static final h22 arrowBackIcon() {
        h22 cached = Lists.cachedArrowBackIcon;
        if (cached != null) {
            return cached;
        }
        g22 builder = new g22("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = e25.a;
        sb4 fill = new sb4(kh0.b);
        ja7 path = new ja7(11);
        path.k(20.0F, 11.0F);
        path.f(7.83F);
        path.i(5.59F, -5.59F);
        path.h(12.0F, 4.0F);
        path.i(-8.0F, 8.0F);
        path.i(8.0F, 8.0F);
        path.i(1.41F, -1.41F);
        path.h(7.83F, 13.0F);
        path.f(20.0F);
        path.q(-2.0F);
        path.c();
        g22.d(builder, (ArrayList) path.l, fill);
        return Lists.cachedArrowBackIcon = builder.e();
    }

    /**
     * Same build-once pattern as arrowBackIcon for the "Filled.Build" vector, cached in
     * cachedBuildIcon. Its builder differs in name, path and the false passed before 96.
     */
    public static final h22 filledBuildIcon() {
        h22 cached = Lists.cachedBuildIcon;
        if (cached != null) {
            return cached;
        }
        g22 builder = new g22("Filled.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = e25.a;
        sb4 fill = new sb4(kh0.b);
        ja7 path = new ja7(11);
        path.k(22.7F, 19.0F);
        path.i(-9.1F, -9.1F);
        path.e(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
        path.e(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
        path.h(9.0F, 6.0F);
        path.h(6.0F, 9.0F);
        path.h(1.6F, 4.7F);
        path.d(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
        path.e(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
        path.i(9.1F, 9.1F);
        path.e(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
        path.i(2.3F, -2.3F);
        path.e(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
        path.c();
        g22.d(builder, (ArrayList) path.l, fill);
        return Lists.cachedBuildIcon = builder.e();
    }

    /**
     * Bounds run from 0 to size - 1 with step 1, so an empty collection gives the bounds 0 and -1.
     */
    public static m82 indicesOf(Collection collection) {
        return new m82(0, collection.size() - 1, 1);
    }

    public static final long keyEventToLong(KeyEvent keyEvent) {
        return p92.m(keyEvent.getKeyCode());
    }

    /**
     * Size minus one, so an empty list yields -1 instead of throwing.
     */
    public static int lastIndexOf(List list) {
        return list.size() - 1;
    }

    /**
     * Returns the line under a packed position (x in the high 32 bits, y in the low ones, as
     * packPoint stores them), or -1. It returns -1 when y lies outside that line's span from
     * f(line) to b(line), or when x lies outside 0 to layoutResult.d. Each bound is widened by the
     * padding from lineHeightStyle.g(), which is zero when no style is given.
     */
    public static final int findLineIndex(ComposeMultiParagraph layoutResult, long localPosition, m45 lineHeightStyle) {
        float padding;
        if (lineHeightStyle != null) {
            padding = lineHeightStyle.g();
        } else {
            padding = 0.0F;
        }
        int yBits = (int) (0xffffffffL & localPosition);
        int line = layoutResult.e(Float.intBitsToFloat(yBits));
        // Example with padding 4, f(line) 100 and b(line) 120: y 97 passes because it is not below
        // 96, while y 125 fails because it is above 124.
        if (!(Float.intBitsToFloat(yBits) < layoutResult.f(line) - padding)
                && !(Float.intBitsToFloat(yBits) > layoutResult.b(line) + padding)) {
            int xBits = (int) (localPosition >> 32);
            if (!(Float.intBitsToFloat(xBits) < -padding) && !(Float.intBitsToFloat(xBits) > layoutResult.d + padding)) {
                return line;
            }
        }
        return -1;
    }

    /**
     * Maps a rect to a packed text range. The rect is moved with rect.i by coordinates.O(0L) and
     * handed to the multi-paragraph's h, together with granularity and the fixed test yw1.f0.
     * Without a layout result or without coordinates, it returns np4.b.
     */
    public static final long getRangeInRect(gl2 state, hq3 rect, int granularity) {
        h24 inclusionTest = yw1.f0;
        gp4 layout = state.d();
        ComposeMultiParagraph multiParagraph;
        if (layout != null) {
            multiParagraph = layout.a.b;
        } else {
            multiParagraph = null;
        }
        ze2 coordinates = state.c();
        if (multiParagraph != null && coordinates != null) {
            return multiParagraph.h(rect.i(coordinates.O(0L)), granularity, inclusionTest);
        }
        return np4.b;
    }

    /**
     * Maps KeyEvent.ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1; any other action, such as
     * ACTION_MULTIPLE, maps to 0. typeOf forwards here.
     */
    public static final int keyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * True only when the target has a coordinator r whose layout node E exists and answers true to
     * both K() and J(). The coordinator and its E are read afresh for each of the two checks.
     */
    public static final boolean hasFocusRect(zm1 focusTarget) {
        t43 coordinator = focusTarget.r;
        if (coordinator != null) {
            rf2 layoutNode = coordinator.E;
            if (layoutNode != null && layoutNode.K()) {
                t43 coordinator2 = focusTarget.r;
                if (coordinator2 != null) {
                    rf2 layoutNode2 = coordinator2.E;
                    if (layoutNode2 != null && layoutNode2.J()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Tests the Character.getType punctuation categories DASH (20), START (21), END (22),
     * CONNECTOR (23), OTHER (24), INITIAL_QUOTE (29) and FINAL_QUOTE (30). Example: '-' is
     * DASH_PUNCTUATION and counts, while '+' is MATH_SYMBOL (25) and does not.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Character.isWhitespace excludes the no-break space U+00A0 (160), so it is added here. Other
     * no-break spaces such as U+2007 stay excluded.
     */
    public static final boolean isSpaceChar(int ch) {
        return Character.isWhitespace(ch) || ch == 160;
    }

    /**
     * Accepts what isSpaceChar accepts, except line feed (10) and characters whose type is
     * LINE_SEPARATOR (13) or PARAGRAPH_SEPARATOR (14). The 13 is a category, not the carriage
     * return: '\r' has type CONTROL and still counts, while U+2029 is whitespace of type 14 and
     * does not.
     */
    public static final boolean isWhitespaceBreak(int ch) {
        if (isSpaceChar(ch)) {
            int type = Character.getType(ch);
            if (type != 14 && type != 13 && ch != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Collections.singletonList gives an immutable one-element list and accepts null, which listOf
     * relies on when it is handed a null array.
     */
    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * Shows a summary text and, when matching applies, a button. Each parameter owns a three-bit
     * slot in changed and dirty: parameter n sits at bits 3n+1 to 3n+3. A slot the caller left
     * zero is filled here with 4 << 3n when the composer's g, h, e or i check on the value returns
     * true, and with 2 << 3n otherwise. Every composable in this class uses this slot layout.
     */
    public static final void SummaryRow(boolean canMatch, boolean aircraftListLoaded, String profileName, int matchingCount,
            ls1 onEditProfile, tl0 composer, int changed) {
        vt1 comp = (vt1) composer;
        comp.Z(-1457931705);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.h(canMatch) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.h(aircraftListLoaded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.g(profileName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.e(matchingCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.i(onEditProfile) ? 16384 : 8192;
        }
        // The second argument to comp.O is false only when bit 0 is clear and every slot carries
        // its 2 << 3n bit. 0x2493 keeps bit 0 plus bits 1, 4, 7, 10 and 13, and 9362 (0x2492) is
        // exactly those slot bits. In the else branch comp.R is called and nothing below is laid
        // out.
        if (comp.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            ix2 modifier = kc5.U(x74.c(fx2.a, 1.0F), 24.0F);
            z10 alignment = yw1.z;
            ci0 measurePolicy = bi0.a(new lw(12.0F, new f6(2)), alignment, comp, 54);
            int keyHash = Long.hashCode(comp.T);
            gf3 localMap = comp.m();
            ix2 materialized = up7.K(comp, modifier);
            // Between b0 and the matching comp.q(true), comp.S chooses l(rf2.c0) or l0(). The
            // policy, local map, key hash and materialized modifier are then written under h38.s,
            // r, t and q. The same sequence recurs in every layout block of this class.
            comp.b0();
            if (comp.S) {
                comp.l(rf2.c0);
            } else {
                comp.l0();
            }
            wl2.w(comp, h38.s, measurePolicy);
            wl2.w(comp, h38.r, localMap);
            wl2.w(comp, h38.t, Integer.valueOf(keyHash));
            wl2.u(comp);
            wl2.w(comp, h38.q, materialized);
            String text;
            // The xe4.G text formatted with the profile name appears only when both flags hold;
            // otherwise the plain xe4.H text is shown. Each branch has its own comp.X key and its
            // own comp.q(false).
            if (canMatch && aircraftListLoaded) {
                comp.X(-1377585311);
                text = pq2.D((lg4) xe4.G.getValue(), new Object[]{profileName}, comp);
                comp.q(false);
            } else {
                comp.X(-1377581671);
                text = pq2.C((lg4) xe4.H.getValue(), comp);
                comp.q(false);
            }
            cp4.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
            // The button needs all three conditions, so a count of zero hides it even when
            // matching applies; the count reaches its label through x9.
            if (canMatch && aircraftListLoaded && matchingCount > 0) {
                comp.X(244786334);
                // dirty >> 12 & 0xe moves onEditProfile's slot (bits 13 to 15) down to bits 1 to
                // 3, so the first slot given to lu2.p carries that callback's comparison result.
                lu2.p(onEditProfile, null, false, null, null, null, null, uk6.w0(1614146788, new x9(matchingCount, 0), comp), comp,
                        dirty >> 12 & 0xe | 0x30000000, 510);
                comp.q(false);
            } else {
                comp.X(244958353);
                comp.q(false);
            }
            comp.q(true);
        } else {
            comp.R();
        }
        // comp.s() may return null. Otherwise its d field gets a y9 holding every argument and the
        // caller's original changed, not dirty.
        yp3 updateScope = comp.s();
        if (updateScope != null) {
            updateScope.d = new y9(canMatch, aircraftListLoaded, profileName, matchingCount, onEditProfile, changed, 0);
        }
    }

    /**
     * Arrays.asList gives a fixed-size list that writes through to the array, so the list and the
     * caller's array share changes. An empty call returns the shared z91.k instead. asList
     * forwards here.
     */
    public static List listOfVarargs(Object... elements) {
        if (elements.length > 0) {
            return Arrays.asList(elements);
        }
        return z91.k;
    }

    /**
     * Passes aircraftList to bm7.d with ox1(300.0F), a kc5.U modifier with 16.0F, and arrangements
     * of 10.0F both ways. The item content is a w9 of variant 1 holding isSelected and the list;
     * ChipGroup uses variant 0.
     */
    public static final void ListSection(List aircraftList, ns1 isSelected, tl0 composer, int changed) {
        vt1 comp = (vt1) composer;
        comp.Z(-2127311802);
        int dirty;
        if ((changed & 6) == 0) {
            // For a list slot the caller left zero, the 8 bit (the third bit of slot 0) chooses
            // the check: clear uses comp.g, set uses comp.i. The other list- and state-taking
            // composables here choose the same way.
            dirty = (((changed & 8) == 0 ? comp.g(aircraftList) : comp.i(aircraftList)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.i(isSelected) ? 32 : 16;
        }
        if (comp.O(dirty & 1, (dirty & 0x13) != 18)) {
            ox1 columns = new ox1(300.0F);
            ix2 modifier = kc5.U(x74.c, 16.0F);
            lw verticalArrangement = new lw(10.0F, new f6(2));
            lw horizontalArrangement = new lw(10.0F, new f6(2));
            // The w9 is rebuilt when the list slot holds the 4 pattern, when the 8 bit is set and
            // comp.i(aircraftList) is true, or when the isSelected slot holds exactly 32.
            // Otherwise the object comp.L() returned is kept, unless it is the sl0.a marker.
            // Because of && and ||, comp.i is called only when the 4 test fails and the 8 bit is
            // set.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !comp.i(aircraftList)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 ? 1 : 0);
            Object content = comp.L();
            if (invalid != 0 || content == sl0.a) {
                content = new w9(1, isSelected, aircraftList);
                comp.i0(content);
            }
            bm7.d(columns, modifier, null, null, verticalArrangement, horizontalArrangement, null, false, null, (ns1) content, comp,
                    1769520, 924);
        } else {
            comp.R();
        }
        yp3 updateScope = comp.s();
        if (updateScope != null) {
            updateScope.d = new k9(changed, 0, isSelected, aircraftList);
        }
    }

    /**
     * null yields the shared empty z91.k; any other value gives a one-element list.
     */
    public static List listOrEmpty(Object element) {
        if (element != null) {
            return singletonListOf(element);
        }
        return z91.k;
    }

    /**
     * Lays out one aircraft through aw8.f. The modifier is a kw5.U built around a cached m9 that
     * pairs onAircraftSelected with this aircraft, the colors come from bh8.d of kh0.b(0.5F, theme
     * color r), and the z7 content receives the aircraft.
     */
    public static final void AircraftRow(Aircraft aircraft, ns1 onAircraftSelected, tl0 composer, int changed) {
        vt1 comp = (vt1) composer;
        comp.Z(1248084478);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.g(aircraft) : comp.i(aircraft)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.i(onAircraftSelected) ? 32 : 16;
        }
        if (comp.O(dirty & 1, (dirty & 0x13) != 18)) {
            ix2 modifier = x74.c(fx2.a, 1.0F);
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            // m9 captures both the callback and the aircraft, so it is rebuilt when either slot
            // signals a change, by the same 4-pattern and 8-bit rule as ListSection.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !comp.i(aircraft)) ? 0 : 1) | callbackChanged;
            Object onClick = comp.L();
            if (invalid != 0 || onClick == sl0.a) {
                onClick = new m9(onAircraftSelected, aircraft, 0);
                comp.i0(onClick);
            }
            aw8.f(kw5.U(null, false, (ls1) onClick, modifier, 15), null,
                    bh8.d(kh0.b(0.5F, ((qh0) comp.k(sh0.a)).r), comp, 24576), null, null,
                    uk6.w0(-2130777652, new z7(aircraft, 1), comp), comp, 196608, 26);
        } else {
            comp.R();
        }
        yp3 updateScope = comp.s();
        if (updateScope != null) {
            updateScope.d = new n9(aircraft, onAircraftSelected, changed, 0);
        }
    }

    /**
     * Matches a name against candidates. Both sides pass through ug4.W0 and are lowercased with
     * Locale.ROOT, which keeps case mapping independent of the device locale (no Turkish dotless
     * i). A candidate matches when the lowercased forms are equal, or when ug4.s0 holds between
     * them in either order, on the lowercased forms or on their compact forms.
     */
    public static final boolean containsName(String name, List names) {
        if (!names.isEmpty()) {
            String normalized = ug4.W0(name).toString().toLowerCase(Locale.ROOT);
            // Same name without dashes and spaces
            String compact = bh4.m0(bh4.m0(normalized, "-", ""), " ", "");
            if (!names.isEmpty()) {
                Iterator iterator = names.iterator();
                while (iterator.hasNext()) {
                    String candidate = ug4.W0((String) iterator.next()).toString().toLowerCase(Locale.ROOT);
                    // Example: "A 320" and "a-320" both compact to "a320", so the compact checks
                    // can match them although their lowercased forms differ.
                    String candidateCompact = bh4.m0(bh4.m0(candidate, "-", ""), " ", "");
                    // The checks are joined with ||, so the first true one returns true at once;
                    // false comes only after every candidate has failed.
                    if (normalized.equals(candidate) || ug4.s0(normalized, candidate, false)
                            || ug4.s0(candidate, normalized, false) || ug4.s0(compact, candidateCompact, false)
                            || ug4.s0(candidateCompact, compact, false)) {
                        return true;
                    }
                }
            }
            return false;
        }
        // An empty names list means no filter, so every name matches, including in StringChipsRow
        // and MetarCard's counting.
        return true;
    }

    /**
     * Calls rv7.a with onIntroDismissed first, a d(10, ...) content lambda, and bm7.k and bm7.l.
     * onIntroDismissed is never compared here, so the skip test reads changed directly: changed &
     * 3 equal to 2 means bit 0 is clear and slot 0 carries its 2 bit. StringChipsRow passes 6,
     * which gives 2.
     */
    public static final void DismissibleBanner(ls1 onIntroDismissed, tl0 composer, int changed) {
        vt1 comp = (vt1) composer;
        comp.Z(1587275442);
        if (comp.O(changed & 1, (changed & 3) != 2)) {
            rv7.a(onIntroDismissed, uk6.w0(236140906, new d(10, onIntroDismissed), comp), null, null, null, bm7.k, bm7.l, null,
                    0L, 0L, 0L, 0L, null, comp, 1769526, 16284);
        } else {
            comp.R();
        }
        yp3 updateScope = comp.s();
        if (updateScope != null) {
            updateScope.d = new d(changed, onIntroDismissed, 11);
        }
    }

    /**
     * Same body as newArrayList: an empty call gets a new ArrayList; otherwise the elements are
     * copied through nw(elements, true).
     */
    public static ArrayList arrayListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new nw(elements, true));
    }

    /**
     * Passes items to zv6.c with x74.c and a cached w9 of variant 0 holding selectedWeightIds and
     * items, rebuilt by ListSection's rule. Its restart object is k9 variant 1, where ListSection
     * stores variant 0.
     */
    public static final void ChipGroup(List items, ns1 selectedWeightIds, tl0 composer, int changed) {
        vt1 comp = (vt1) composer;
        comp.Z(-50629582);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.g(items) : comp.i(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.i(selectedWeightIds) ? 32 : 16;
        }
        if (comp.O(dirty & 1, (dirty & 0x13) != 18)) {
            de1 fillMaxSize = x74.c;
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !comp.i(items)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 ? 1 : 0);
            Object content = comp.L();
            if (invalid != 0 || content == sl0.a) {
                content = new w9(0, selectedWeightIds, items);
                comp.i0(content);
            }
            zv6.c(fillMaxSize, null, null, null, null, null, false, null, (ns1) content, comp, 6, 510);
        } else {
            comp.R();
        }
        yp3 updateScope = comp.s();
        if (updateScope != null) {
            updateScope.d = new k9(changed, 1, selectedWeightIds, items);
        }
    }

    /**
     * Wraps a platform Modifier.Element in p33, giving back an ix2.
     */
    public static final ix2 toModifier(androidx.compose.ui.Modifier.Element element) {
        return new p33(element);
    }

    /**
     * Only icon is compared here; statusText's slot is whatever the caller put in changed. So with
     * slot 0 left zero, bit 1 is clear, and the 0x13 against 18 test hands true to comp.O. The
     * content lambdas are t9(1, statusText) and d(12, icon), and the restart object is o9 variant
     * 2.
     */
    public static final void StatusBanner(ls1 statusText, ls1 icon, tl0 composer, int changed) {
        vt1 comp = (vt1) composer;
        comp.Z(-687844723);
        int dirty = (comp.i(icon) ? 32 : 16) | changed;
        if (comp.O(dirty & 1, (dirty & 0x13) != 18)) {
            br.a(uk6.w0(-1181584805, new t9(1, statusText), comp), null, uk6.w0(1280021697, new d(12, icon), comp), 0L, 0L,
                    null, null, comp, 390);
        } else {
            comp.R();
        }
        yp3 updateScope = comp.s();
        if (updateScope != null) {
            updateScope.d = new o9(changed, 2, statusText, icon);
        }
    }

    /**
     * Size 0 returns the shared z91.k, and size 1 returns a new singleton holding the element, so
     * neither follows later changes to the input. Two or more elements return the input list
     * itself.
     */
    public static final List singleOrSelf(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return singletonListOf(list.get(0));
        }
        return z91.k;
    }

    /**
     * Lays out a column whose modifier is kc5.T of x74.c and metarDataState. It adds
     * FilterChipsRow when there is a profile with aircraft names, then either SummaryRow (no types
     * selected) or the selected types through ListSection or ChipGroup. The eight value parameters
     * occupy slots 0 to 7, and the profile and list slots use ListSection's 8-bit choice between
     * comp.g and comp.i.
     */
    public static final void MetarCard(pc3 metarDataState, PilotProfile pilotProfile, List profileAircraftNames,
            List allAircraft, List selectedAircraftTypes, boolean defaultProfileMatchingFilterActive,
            ns1 onDefaultProfileMatchingChanged, ns1 onAircraftTypesChanged, tl0 composer, int changed) {
        vt1 comp = (vt1) composer;
        comp.Z(1850796298);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.g(metarDataState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? comp.g(pilotProfile) : comp.i(pilotProfile)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? comp.g(profileAircraftNames) : comp.i(profileAircraftNames)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? comp.g(allAircraft) : comp.i(allAircraft)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? comp.g(selectedAircraftTypes) : comp.i(selectedAircraftTypes)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.h(defaultProfileMatchingFilterActive) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.i(onDefaultProfileMatchingChanged) ? 1048576 : 524288;
        }
        int fullDirty = (0xc00000 & changed) == 0 ? dirty | (comp.i(onAircraftTypesChanged) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 0 and the 2 bit of all eight slots; 4793490 is 0x492492, those slot
        // bits without bit 0.
        if (comp.O(fullDirty & 1, (0x492493 & fullDirty) != 4793490)) {
            // When ml2.A(comp) is 600 or more, the selected types go to ListSection; below that
            // they go to ChipGroup.
            boolean wideLayout = ml2.A(comp) >= 600;
            ix2 modifier = kc5.T(x74.c, metarDataState);
            ci0 measurePolicy = bi0.a(up7.c, yw1.y, comp, 0);
            int keyHash = Long.hashCode(comp.T);
            gf3 localMap = comp.m();
            ix2 materialized = up7.K(comp, modifier);
            comp.b0();
            if (comp.S) {
                comp.l(rf2.c0);
            } else {
                comp.l0();
            }
            wl2.w(comp, h38.s, measurePolicy);
            wl2.w(comp, h38.r, localMap);
            wl2.w(comp, h38.t, Integer.valueOf(keyHash));
            wl2.u(comp);
            wl2.w(comp, h38.q, materialized);
            String profileName = null;
            // FilterChipsRow needs a profile and a non-empty name list; its matching count is the
            // number of aircraft whose names pass containsName against profileAircraftNames.
            if (pilotProfile != null && !profileAircraftNames.isEmpty()) {
                comp.X(62538021);
                int matchingCount;
                if (allAircraft != null && allAircraft.isEmpty()) {
                    matchingCount = 0;
                } else {
                    Iterator iterator = allAircraft.iterator();
                    matchingCount = 0;
                    while (iterator.hasNext()) {
                        // Thanks to the && short circuit, the counter grows only on a match.
                        // ++matchingCount < 0 catches the int wrapping past Integer.MAX_VALUE, and
                        // throwCountOverflow throws, so the throw null after it is never reached.
                        if (containsName(((Aircraft) iterator.next()).getName(), profileAircraftNames) && ++matchingCount < 0) {
                            throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // fullDirty >> 9 & 0x1f80 moves slots 5 and 6 (bits 16 to 21: the filter flag and
                // its callback) to bits 7 to 12, the slots of FilterChipsRow's matchingOnly and
                // onMatchingOnlyChanged. The two count slots get zero and are compared inside
                // FilterChipsRow.
                FilterChipsRow(matchingCount, allAircraft.size(), defaultProfileMatchingFilterActive,
                        onDefaultProfileMatchingChanged, comp, fullDirty >> 9 & 0x1f80);
                comp.q(false);
            } else {
                comp.X(62823438);
                comp.q(false);
            }
            // With nothing selected, SummaryRow gets the filter flag as canMatch and whether the
            // profile lists any aircraft as aircraftListLoaded. It also gets the profile name, or
            // an empty string, and the total aircraft count as matchingCount.
            if (selectedAircraftTypes.isEmpty()) {
                comp.X(1664596742);
                boolean hasProfileAircraft = !profileAircraftNames.isEmpty();
                if (pilotProfile != null) {
                    profileName = pilotProfile.getName();
                }
                if (profileName == null) {
                    profileName = "";
                }
                int aircraftCount = allAircraft.size();
                // The i(5, ...) wrapper is rebuilt when onDefaultProfileMatchingChanged's slot
                // (bits 19 to 21) holds exactly its 4 pattern, 1048576 (4 << 18), or when nothing
                // was cached.
                int invalid = (0x380000 & fullDirty) == 1048576 ? 1 : 0;
                Object onEditProfile = comp.L();
                if (invalid != 0 || onEditProfile == sl0.a) {
                    onEditProfile = new i(5, onDefaultProfileMatchingChanged);
                    comp.i0(onEditProfile);
                }
                // fullDirty >> 15 & 0xe moves the filter flag's slot (bits 16 to 18) into
                // SummaryRow's canMatch slot, matching the value passed there.
                SummaryRow(defaultProfileMatchingFilterActive, hasProfileAircraft, profileName, aircraftCount,
                        (ls1) onEditProfile, comp, fullDirty >> 15 & 0xe);
                comp.q(false);
            } else if (wideLayout) {
                comp.X(1664607069);
                // Both list views get selectedAircraftTypes' slot (bits 13 to 15, shifted right by
                // 12) as slot 0, and onAircraftTypesChanged's slot (bits 22 to 24, shifted right
                // by 18) as slot 1.
                ListSection(selectedAircraftTypes, onAircraftTypesChanged, comp, fullDirty >> 12 & 0xe | fullDirty >> 18 & 0x70);
                comp.q(false);
            } else {
                comp.X(1664609057);
                ChipGroup(selectedAircraftTypes, onAircraftTypesChanged, comp, fullDirty >> 12 & 0xe | fullDirty >> 18 & 0x70);
                comp.q(false);
            }
            comp.q(true);
        } else {
            comp.R();
        }
        yp3 updateScope = comp.s();
        if (updateScope != null) {
            updateScope.d = new u9(metarDataState, pilotProfile, profileAircraftNames, allAircraft, selectedAircraftTypes,
                    defaultProfileMatchingFilterActive, onDefaultProfileMatchingChanged, onAircraftTypesChanged, changed, 0);
        }
    }

    /**
     * Accepts 0 <= toIndex <= size. A negative toIndex goes to f6.g with a message naming
     * fromIndex 0; one above size goes to f6.o with a message built from toIndex and size.
     * binarySearchComparable passes the list size for both arguments.
     */
    public static final void checkFromToRange(int size, int toIndex) {
        if (toIndex >= 0) {
            if (toIndex <= size) {
                return;
            }
            f6.o(eb1.i(toIndex, size, "toIndex (", ") is greater than size (", ")."));
            return;
        }
        f6.g(eb1.k(toIndex, "fromIndex (0) is greater than toIndex (", ")."));
    }

    /**
     * Resolves its view model and filters the view model's aircraft list down to names that match
     * the available types. It may show DismissibleBanner, then hands the filtered list to jk2.h
     * through an r9 content lambda, together with the three view-model states and the remembered
     * matching flag.
     */
    public static final void StringChipsRow(ls1 selectedAircraftTypes, ns1 onAircraftTypesChanged, ls1 onBannerAreaMeasured,
            ls1 onBannerAreaCleared, ha viewModel, tl0 composer, int changed) {
        vt1 comp = (vt1) composer;
        comp.Z(1812676680);
        // All four callbacks are compared here whatever changed holds, and 0x2000 always gives the
        // view-model slot (bits 13 to 15) its 2 bit. So only the callbacks and bit 0 decide the
        // 0x2493 against 9362 test.
        int dirty = changed | (comp.i(selectedAircraftTypes) ? 4 : 2) | (comp.i(onAircraftTypesChanged) ? 32 : 16)
                | (comp.i(onBannerAreaMeasured) ? 256 : 128) | (comp.i(onBannerAreaCleared) ? 2048 : 1024) | 0x2000;
        if (comp.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            comp.T();
            ha resolvedViewModel;
            // When bit 0 of changed is set and comp.y() is false, the passed viewModel is kept
            // after comp.R. Otherwise it is resolved from LocalViewModelStoreOwner with Koin's
            // resolveViewModel, using the owner's store, default extras and the current Koin
            // scope. The choice sits between comp.T() and comp.r().
            if ((changed & 1) != 0 && !comp.y()) {
                comp.R();
                resolvedViewModel = viewModel;
            } else {
                b55 owner = jq2.a(comp);
                // Without an owner, f6.k is called with the message and the method returns here.
                if (owner == null) {
                    f6.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope koinScope = KoinApplicationKt.currentKoinScope(comp, 0);
                resolvedViewModel = (ha) GetViewModelKt.resolveViewModel(qq3.a(ha.class), owner.getViewModelStore(), null,
                        extras, null, koinScope, null);
            }
            comp.r();
            b03 aircraftState = dj2.s(resolvedViewModel.a, comp);
            b03 settingsState = dj2.s(resolvedViewModel.b, comp);
            b03 availableTypes = dj2.s(resolvedViewModel.c, comp);
            // Both flags come from dj2.L and are created only when comp.L() yields the sl0.a
            // marker: showMatchingOnly starts true and showBanner starts false.
            Object cached = comp.L();
            i4 empty = sl0.a;
            if (cached == empty) {
                cached = dj2.L(Boolean.TRUE);
                comp.i0(cached);
            }
            b03 showMatchingOnly = (b03) cached;
            Object cachedBanner = comp.L();
            if (cachedBanner == empty) {
                cachedBanner = dj2.L(Boolean.FALSE);
                comp.i0(cachedBanner);
            }
            b03 showBanner = (b03) cachedBanner;
            List aircraftValue = (List) aircraftState.getValue();
            List typesValue = (List) availableTypes.getValue();
            boolean matchingOnly = (Boolean) showMatchingOnly.getValue();
            // The single | keeps all three comp calls running on every pass, so their number does
            // not depend on the first result. The filter is recomputed when any of them is true or
            // nothing was cached.
            boolean listsChanged = comp.g(aircraftValue) | comp.g(typesValue);
            boolean invalid = comp.h(matchingOnly) | listsChanged;
            Object filtered = comp.L();
            if (invalid || filtered == empty) {
                // Filtering applies only with the flag on and a non-empty type list. Because
                // containsName matches everything for an empty list, the isEmpty test avoids a
                // loop that would copy the whole list. Otherwise the view model's list is used as
                // is.
                if ((Boolean) showMatchingOnly.getValue() && !((List) availableTypes.getValue()).isEmpty()) {
                    ArrayList matching = new ArrayList<>();
                    for (Object item : (List) aircraftState.getValue()) {
                        if (containsName(((Aircraft) item).getName(), (List) availableTypes.getValue())) {
                            matching.add(item);
                        }
                    }
                    filtered = matching;
                } else {
                    filtered = (List) aircraftState.getValue();
                }
                comp.i0(filtered);
            }
            // Writes the resolved view model back into the parameter so the s9 restart object
            // below holds it.
            viewModel = resolvedViewModel;
            List list = (List) filtered;
            if ((Boolean) showBanner.getValue()) {
                comp.X(827941699);
                Object onDismiss = comp.L();
                // t7 captures only the remembered showBanner, so it is created when no value was
                // cached and never rebuilt.
                if (onDismiss == empty) {
                    onDismiss = new t7(showBanner, 1);
                    comp.i0(onDismiss);
                }
                DismissibleBanner((ls1) onDismiss, comp, 6);
                comp.q(false);
            } else {
                comp.X(827994554);
                comp.q(false);
            }
            // o9 variant 0 gets selectedAircraftTypes and onBannerAreaCleared; p9 gets
            // onBannerAreaMeasured and showBanner; r9 gets the filtered list, the callback, the
            // three states and the matching flag.
            jk2.h(null, uk6.w0(-431658996, new o9(selectedAircraftTypes, onBannerAreaCleared, 0), comp),
                    uk6.w0(2040121037, new p9(onBannerAreaMeasured, showBanner, 0), comp), null, null, 0, 0L, 0L, null,
                    uk6.w0(-1306587369, new r9(list, onAircraftTypesChanged, settingsState, availableTypes, aircraftState,
                            showMatchingOnly, 0), comp), comp, 805306800, 505);
        } else {
            comp.R();
        }
        yp3 updateScope = comp.s();
        if (updateScope != null) {
            updateScope.d = new s9(selectedAircraftTypes, onAircraftTypesChanged, onBannerAreaMeasured, onBannerAreaCleared,
                    viewModel, changed, 0);
        }
    }

    /**
     * Looks up the layout node by its id l in the autofill manager's node table, turns its two
     * packed corners into a Rect, and passes the owner view, the id and that Rect to
     * requestAutofill on platformManager.r(). Nothing happens when layoutNode.D is set, the owner
     * has no autofill manager, the id is not in the table, or the found node's q is -4.
     */
    public static final void requestAutofill(sz0 node) {
        rf2 layoutNode = requireLayoutNode(node);
        if (!layoutNode.D) {
            uh autofillManager = ((qi) uf2.a(layoutNode)).getAutofillManager_2();
            if (autofillManager != null) {
                Rect bounds = autofillManager.p;
                jq3 nodes = autofillManager.n;
                int id = layoutNode.l;
                rf2 cachedNode = (rf2) nodes.a.b(id);
                if (cachedNode != null && cachedNode.q != -4) {
                    pk rects = nodes.c;
                    int index = nodes.e(cachedNode);
                    // Each node has two consecutive longs, starting at index nodes.e(cachedNode).
                    // The first packs left (high 32 bits) and top (low 32), the second right and
                    // bottom. Example: topLeft (10L << 32) | 20 gives left 10 and top 20. The Rect
                    // in autofillManager.p is set on each call rather than allocated.
                    long[] values = (long[]) rects.m;
                    long topLeft = values[index];
                    long bottomRight = values[index + 1];
                    bounds.set((int) (topLeft >> 32), (int) topLeft, (int) (bottomRight >> 32), (int) bottomRight);
                    y62 platformManager = autofillManager.k;
                    qi view = autofillManager.m;
                    int virtualId = layoutNode.l;
                    platformManager.r().requestAutofill(view, virtualId, bounds);
                }
            }
        }
    }

    /**
     * Compares both providers and calls br.f with bm7.e, a d(9, ...) lambda over
     * downloadInProgress and a t9(0, ...) lambda over downloadProgress. Its restart object is o9
     * variant 1.
     */
    public static final void DriveIndicator(ls1 downloadInProgress, ls1 downloadProgress, tl0 composer, int changed) {
        vt1 comp = (vt1) composer;
        comp.Z(-1868555213);
        int dirty = (comp.i(downloadInProgress) ? 4 : 2) | changed | (comp.i(downloadProgress) ? 32 : 16);
        if (comp.O(dirty & 1, (dirty & 0x13) != 18)) {
            br.f(bm7.e, null, uk6.w0(-1792176851, new d(9, downloadInProgress), comp),
                    uk6.w0(2118538916, new t9(0, downloadProgress), comp), 0.0F, null, null, comp, 3462, 242);
        } else {
            comp.R();
        }
        yp3 updateScope = comp.s();
        if (updateScope != null) {
            updateScope.d = new o9(changed, 1, downloadInProgress, downloadProgress);
        }
    }

    /**
     * Returns the coordinator r of node's k. When that coordinator's Y0() is node itself and
     * u43.g(type) holds, it returns the coordinator's F instead. requireCoordinator calls it with
     * 2; the FocusTarget overload below is a separate method.
     */
    public static final t43 layoutNodeOf(sz0 node, int type) {
        t43 coordinator = ((hx2) node).k.r;
        if (coordinator.Y0() != node || !u43.g(type)) {
            return coordinator;
        }
        return coordinator.F;
    }

    /**
     * Combines display density with the configuration's font scale. bo1.a(fontScale) supplies the
     * converter, and when it returns null a um2 built from the same font scale is used instead.
     */
    public static final DensityWithConverter createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        ao1 converter;
        return new DensityWithConverter(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = bo1.a(fontScale)) == null ? new um2(fontScale) : converter);
    }

    /**
     * Checks attachment twice: the node's k before the lookup and the coordinator's Y0() after it.
     * Each failed check hands its message to o62.b before the code goes on.
     */
    public static final t43 requireCoordinator(sz0 node) {
        if (!((hx2) node).k.x) {
            o62.b("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        t43 coordinator = layoutNodeOf(node, 2);
        if (!coordinator.Y0().x) {
            o62.b("LayoutCoordinates is not attached.");
        }
        return coordinator;
    }

    /**
     * Builds a column with spacing 4 holding two rows. The first row, with spacing 6, has a
     * ModeButton for FLIGHT_TIME and one for PURE_DISTANCE. The second has the bg4.f0 label and an
     * xj4.a toggle bound to aircraftState.B. A button is selected when aircraftState.A equals its
     * mode, so at most one is selected.
     */
    public static final void InFlightPanelItem(i42 aircraftState, pz weightSelectionCallback, tl0 composer, int changed) {
        vt1 comp = (vt1) composer;
        comp.Z(-720383980);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? comp.g(aircraftState) : comp.i(aircraftState)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.g(weightSelectionCallback) ? 32 : 16;
        }
        if (comp.O(dirty & 1, (dirty & 0x13) != 18)) {
            ci0 columnPolicy = bi0.a(new lw(4.0F, new f6(2)), yw1.y, comp, 6);
            int keyHash = Long.hashCode(comp.T);
            gf3 localMap = comp.m();
            fx2 base = fx2.a;
            ix2 materialized = up7.K(comp, base);
            comp.b0();
            boolean inserting = comp.S;
            ee2 factory = rf2.c0;
            if (inserting) {
                comp.l(factory);
            } else {
                comp.l0();
            }
            uk0 setPolicy = h38.s;
            wl2.w(comp, setPolicy, columnPolicy);
            uk0 setLocals = h38.r;
            wl2.w(comp, setLocals, localMap);
            uk0 setHash = h38.t;
            wl2.w(comp, setHash, Integer.valueOf(keyHash));
            wl2.u(comp);
            uk0 setModifier = h38.q;
            wl2.w(comp, setModifier, materialized);
            ix2 rowModifier = x74.c(base, 1.0F);
            lw rowArrangement = new lw(6.0F, new f6(2));
            a20 centerVertically = yw1.w;
            qv3 rowPolicy = pv3.a(rowArrangement, centerVertically, comp, 54);
            int rowKeyHash = Long.hashCode(comp.T);
            gf3 rowLocalMap = comp.m();
            ix2 rowMaterialized = up7.K(comp, rowModifier);
            comp.b0();
            if (comp.S) {
                comp.l(factory);
            } else {
                comp.l0();
            }
            wl2.w(comp, setPolicy, rowPolicy);
            wl2.w(comp, setLocals, rowLocalMap);
            tq0.v(rowKeyHash, comp, setHash, comp);
            wl2.w(comp, setModifier, rowMaterialized);
            String flightTimeLabel = pq2.C((lg4) bg4.S.getValue(), comp);
            boolean flightTimeSelected = aircraftState.A == DiversionCalculationMode.FLIGHT_TIME;
            // With the constant 1.0, the weight check passes and the clamp to Float.MAX_VALUE
            // keeps 1.0, so each button gets mh2(1.0F, true).
            if (!(1.0F > 0.0)) {
                m62.a("invalid weight; must be greater than zero");
            }
            mh2 flightTimeWeight = new mh2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            int callbackBits = dirty & 0x70;
            // Both s42 wrappers, variant 0 for flight time and variant 1 for distance, are rebuilt
            // only when the callback's slot holds exactly 32 or nothing was cached.
            int invalid = callbackBits == 32 ? 1 : 0;
            Object onFlightTime = comp.L();
            i4 empty = sl0.a;
            if (invalid != 0 || onFlightTime == empty) {
                onFlightTime = new s42(weightSelectionCallback, 0);
                comp.i0(onFlightTime);
            }
            // ModeButton compares all four of its values itself, whatever changed holds, so the 0
            // passed here carries no slot bits.
            ModeButton(0, comp, (ls1) onFlightTime, flightTimeWeight, flightTimeLabel, flightTimeSelected);
            String distanceLabel = pq2.C((lg4) bg4.R.getValue(), comp);
            boolean distanceSelected = aircraftState.A == DiversionCalculationMode.PURE_DISTANCE;
            if (!(1.0F > 0.0)) {
                m62.a("invalid weight; must be greater than zero");
            }
            mh2 distanceWeight = new mh2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            int invalidDistance = callbackBits == 32 ? 1 : 0;
            Object onDistance = comp.L();
            if (invalidDistance != 0 || onDistance == empty) {
                onDistance = new s42(weightSelectionCallback, 1);
                comp.i0(onDistance);
            }
            ModeButton(0, comp, (ls1) onDistance, distanceWeight, distanceLabel, distanceSelected);
            // Closes the mode-button row; the two q(true) calls at the end close the switch row
            // and then the column, pairing with the three b0 blocks.
            comp.q(true);
            ix2 switchRowModifier = x74.c(base, 1.0F);
            qv3 switchRowPolicy = pv3.a(up7.f, centerVertically, comp, 54);
            int switchKeyHash = Long.hashCode(comp.T);
            gf3 switchLocalMap = comp.m();
            ix2 switchMaterialized = up7.K(comp, switchRowModifier);
            comp.b0();
            if (comp.S) {
                comp.l(factory);
            } else {
                comp.l0();
            }
            wl2.w(comp, setPolicy, switchRowPolicy);
            wl2.w(comp, setLocals, switchLocalMap);
            tq0.v(switchKeyHash, comp, setHash, comp);
            wl2.w(comp, setModifier, switchMaterialized);
            String switchLabel = pq2.C((lg4) bg4.f0.getValue(), comp);
            long fontSize = kj2.u(11);
            cp4.b(switchLabel, null, kh0.d, fontSize, go1.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 1597824, 0,
                    262058);
            // The toggle's handler is weightSelectionCallback.p cast to ns1, while the buttons
            // wrap the whole pz in s42; EnabledSwitchRow reads its l field the same way.
            xj4.a(aircraftState.B, (ns1) weightSelectionCallback.p, x74.d(base, 20.0F), false, null, comp, 384, 120);
            comp.q(true);
            comp.q(true);
        } else {
            comp.R();
        }
        yp3 updateScope = comp.s();
        if (updateScope != null) {
            updateScope.d = new t42(aircraftState, weightSelectionCallback, changed, 0);
        }
    }

    /**
     * Unlike requireCoordinator, this throws the exception built by tq0.f when the node has no
     * coordinator. Otherwise it returns the coordinator's E without further checks.
     */
    public static final rf2 requireLayoutNode(sz0 node) {
        t43 coordinator = ((hx2) node).k.r;
        if (coordinator == null) {
            throw tq0.f("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.E;
    }

    /**
     * Lays out two chips, and exactly one is selected. The first chip, labelled with
     * matchingCount, is selected when matchingOnly is true and wraps the callback in i(3, ...).
     * The second, labelled with totalCount, is selected otherwise and uses i(4, ...). Only the
     * selected chip gets bm7.m or bm7.n.
     */
    public static final void FilterChipsRow(int matchingCount, int totalCount, boolean matchingOnly,
            ns1 onMatchingOnlyChanged, tl0 composer, int changed) {
        vt1 comp = (vt1) composer;
        comp.Z(-395175891);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.e(matchingCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.e(totalCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.h(matchingOnly) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.i(onMatchingOnlyChanged) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the 2 bit of the four slots; 1170 is 0x492.
        if (comp.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ix2 modifier = kc5.V(x74.c(fx2.a, 1.0F), 16.0F, 6.0F);
            qv3 rowPolicy = pv3.a(new lw(8.0F, new f6(2)), yw1.w, comp, 54);
            int keyHash = Long.hashCode(comp.T);
            gf3 localMap = comp.m();
            ix2 materialized = up7.K(comp, modifier);
            comp.b0();
            if (comp.S) {
                comp.l(rf2.c0);
            } else {
                comp.l0();
            }
            wl2.w(comp, h38.s, rowPolicy);
            wl2.w(comp, h38.r, localMap);
            wl2.w(comp, h38.t, Integer.valueOf(keyHash));
            wl2.u(comp);
            wl2.w(comp, h38.q, materialized);
            // Both chip wrappers depend only on onMatchingOnlyChanged's slot (bits 10 to 12), and
            // are rebuilt when it holds exactly 2048.
            int callbackBits = dirty & 0x1c00;
            int invalid = callbackBits == 2048 ? 1 : 0;
            Object onSelectMatching = comp.L();
            i4 empty = sl0.a;
            if (invalid != 0 || onSelectMatching == empty) {
                onSelectMatching = new i(3, onMatchingOnlyChanged);
                comp.i0(onSelectMatching);
            }
            ls1 selectMatching = (ls1) onSelectMatching;
            tj0 matchingLabel = uk6.w0(366890372, new q9(matchingCount, 0), comp);
            // dirty >> 6 & 0xe moves matchingOnly's slot (bits 7 to 9) into the chip's first slot,
            // since the chip's selected value is matchingOnly itself. The second chip passes the
            // computed showAll, so it sends 384 with no slot bits.
            xd0.e(matchingOnly, selectMatching, matchingLabel, null, false, matchingOnly ? bm7.m : null, null, null, null, null,
                    comp, dirty >> 6 & 0xe | 0x180, 4056);
            boolean showAll = !matchingOnly;
            int invalidAll = callbackBits == 2048 ? 1 : 0;
            Object onSelectAll = comp.L();
            if (invalidAll != 0 || onSelectAll == empty) {
                onSelectAll = new i(4, onMatchingOnlyChanged);
                comp.i0(onSelectAll);
            }
            xd0.e(showAll, (ls1) onSelectAll, uk6.w0(-1981776709, new q9(totalCount, 1), comp), null, false,
                    !matchingOnly ? bm7.n : null, null, null, null, null, comp, 384, 4056);
            comp.q(true);
        } else {
            comp.R();
        }
        yp3 updateScope = comp.s();
        if (updateScope != null) {
            updateScope.d = new v9(matchingCount, totalCount, matchingOnly, onMatchingOnlyChanged, changed);
        }
    }

    /**
     * Throws when the layout node has no owner x; requireLayoutNode has already thrown when there
     * is no coordinator.
     */
    public static final fc3 requireOwner(sz0 node) {
        fc3 owner = requireLayoutNode(node).x;
        if (owner == null) {
            throw tq0.f("This node does not have an owner.");
        }
        return owner;
    }

    /**
     * Shows one mj1 item through aw8.f, with full width and bh8.i of the theme colors. The j(10,
     * ...) content receives item.a, the item and onClick, so onClick goes to the content and not
     * to the aw8.f call itself.
     */
    public static final void FlightItemCard(mj1 item, ls1 onClick, tl0 composer, int changed) {
        vt1 comp = (vt1) composer;
        comp.Z(-443517023);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.g(item) : comp.i(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.i(onClick) ? 32 : 16;
        }
        if (comp.O(dirty & 1, (dirty & 0x13) != 18)) {
            Flight flight = item.a;
            aw8.f(x74.c(fx2.a, 1.0F), null, bh8.i((qh0) comp.k(sh0.a)), null, null,
                    uk6.w0(1023284499, new j(10, flight, item, onClick), comp), comp, 196614, 26);
        } else {
            comp.R();
        }
        yp3 updateScope = comp.s();
        if (updateScope != null) {
            updateScope.d = new va(item, onClick, changed, 16);
        }
    }

    /**
     * Throws ArithmeticException; MetarCard calls it when its match counter wraps negative.
     */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /**
     * Resolves a qf1 view model the same way StringChipsRow does, and reads its d field through
     * dj2.s. jk2.h then gets an if1(3, ...) lambda over multipleChoice and an fb(1, ...) content
     * lambda over the view model and that state.
     */
    public static final void ListSelection(ls1 multipleChoice, qf1 viewModel, tl0 composer, int changed) {
        vt1 comp = (vt1) composer;
        comp.Z(-346430976);
        // 0x10 gives the view-model slot its 2 bit, so only multipleChoice's comparison and bit 0
        // decide the 0x13 against 18 test.
        int dirty = (comp.i(multipleChoice) ? 4 : 2) | changed | 0x10;
        qf1 resolvedViewModel;
        if (comp.O(dirty & 1, (dirty & 0x13) != 18)) {
            comp.T();
            if ((changed & 1) != 0 && !comp.y()) {
                comp.R();
                resolvedViewModel = viewModel;
            } else {
                b55 owner = jq2.a(comp);
                if (owner == null) {
                    f6.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope koinScope = KoinApplicationKt.currentKoinScope(comp, 0);
                resolvedViewModel = (qf1) GetViewModelKt.resolveViewModel(qq3.a(qf1.class), owner.getViewModelStore(), null,
                        extras, null, koinScope, null);
            }
            comp.r();
            b03 toastMessage = dj2.s(resolvedViewModel.d, comp);
            jk2.h(null, uk6.w0(1592779964, new if1(3, multipleChoice), comp), null, null, null, 0, 0L, 0L, null,
                    uk6.w0(-344424303, new fb(1, resolvedViewModel, toastMessage), comp), comp, 805306416, 509);
        } else {
            // The skip branch keeps the passed view model so the s7 restart object below has one
            // to store.
            comp.R();
            resolvedViewModel = viewModel;
        }
        yp3 updateScope = comp.s();
        if (updateScope != null) {
            updateScope.d = new s7(multipleChoice, resolvedViewModel, changed, 26);
        }
    }

    /**
     * Throws ArithmeticException with the index overflow message.
     */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Calls jj4.a with an x74.p(fx2.a, 380.0F) modifier combined with x74.b, a 2.0F value, and u22
     * content built from initialValue, onDismiss, a state and onConfirm. initialValue, a long, is
     * compared with comp.f.
     */
    public static final void EditDialog(long initialValue, ls1 onDismiss, ls1 onConfirm, ix2 modifier, tl0 composer,
            int changed) {
        vt1 comp = (vt1) composer;
        comp.Z(1071657234);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.f(initialValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.i(onDismiss) ? 32 : 16;
        }
        // 0xc00 sets both low bits of the modifier slot (bits 10 to 12), so the modifier is never
        // compared and its slot always passes the 0x493 test.
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (comp.i(onConfirm) ? 256 : 128) : dirty) | 0xc00;
        ix2 usedModifier;
        if (comp.O(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            Object[] inputs = new Object[0];
            Object init = comp.L();
            if (init == sl0.a) {
                init = new ly0(14);
                comp.i0(init);
            }
            // jk2.s gets an empty input array and a ly0(14) initializer, which is created only
            // when comp.L() yields the marker; its result is used as the b03 handed to the
            // content.
            b03 state = (b03) jk2.s(inputs, (ls1) init, comp, 48);
            fx2 base = fx2.a;
            jj4.a(x74.p(base, 380.0F).d(x74.b), null, 0L, 0L, 2.0F, 0.0F, null,
                    uk6.w0(477782743, new u22(initialValue, onDismiss, state, onConfirm), comp), comp, 12607488, 110);
            // The running branch lays out on fx2.a and records fx2.a for the restart object; the
            // modifier argument is carried over only when the body is skipped.
            usedModifier = base;
        } else {
            comp.R();
            usedModifier = modifier;
        }
        yp3 updateScope = comp.s();
        if (updateScope != null) {
            updateScope.d = new o12(initialValue, onDismiss, onConfirm, usedModifier, changed);
        }
    }

    // Adjusts a text range after the characters of another range were deleted
    public static final long updateRangeAfterDelete(long range, long deleted) {
        // np4.f gives a range's start and np4.e its end, matching the locals they fill; np4.d of
        // deleted is the amount that positions move back by.
        int start = np4.f(range);
        int end = np4.e(range);
        int deletedStart = np4.f(deleted);
        int rangeEnd = np4.e(range);
        int length;
        // Overlap needs deleted to start before the range ends and the range to start before
        // deleted ends, so touching ranges such as range (2, 5) and deleted (5, 8) do not overlap
        // and stay unchanged.
        if ((deletedStart < rangeEnd) & (np4.f(range) < np4.e(deleted))) {
            // The deletion covers the whole range, so the range collapses to the deletion's start:
            // range (3, 5) after deleting (2, 8) becomes (2, 2).
            if ((np4.f(deleted) <= np4.f(range)) & (np4.e(range) <= np4.e(deleted))) {
                start = np4.f(deleted);
                end = start;
            } else if ((np4.f(range) <= np4.f(deleted)) & (np4.e(deleted) <= np4.e(range))) {
                length = np4.d(deleted);
                end -= length;
            } else {
                // Partial overlap. When the deletion starts inside the range and runs past its
                // end, the end is cut to the deletion's start, so range (5, 10) with deleted (8,
                // 12) becomes (5, 8). When the deletion starts before the range and ends inside
                // it, the start moves to the deletion's start and the end moves back by
                // np4.d(deleted).
                int deletedStart2 = np4.f(deleted);
                if (start >= np4.e(deleted) || deletedStart2 > start) {
                    end = np4.f(deleted);
                } else {
                    start = np4.f(deleted);
                    length = np4.d(deleted);
                    end -= length;
                }
            }
        } else if (end > np4.f(deleted)) {
            // The range lies wholly after the deletion, so both ends move back by np4.d(deleted).
            // A range wholly before the deletion matches neither branch and stays unchanged.
            start -= np4.d(deleted);
            length = np4.d(deleted);
            end -= length;
        }
        return dj2.c(start, end);
    }

    /**
     * Lays out a column holding a row with the title and a formatted time, then an optional
     * subtitle line. The slots run title, time, subtitle, not in Java parameter order. Only
     * title's slot can come from changed; time and subtitle are compared on every call.
     */
    public static final void TitledTimeText(int changed, long time, tl0 composer, String title, String subtitle) {
        vt1 comp = (vt1) composer;
        comp.Z(-204320259);
        int dirty = ((changed & 6) == 0 ? changed | (comp.g(title) ? 4 : 2) : changed) | (comp.f(time) ? 32 : 16)
                | (comp.g(subtitle) ? 256 : 128);
        // 0x93 keeps bit 0 and the 2 bit of the three slots; 146 is 0x92.
        if (comp.O(dirty & 1, (dirty & 0x93) != 146)) {
            fx2 base = fx2.a;
            ix2 columnModifier = x74.c(base, 1.0F);
            ci0 columnPolicy = bi0.a(up7.c, yw1.y, comp, 0);
            int keyHash = Long.hashCode(comp.T);
            gf3 localMap = comp.m();
            ix2 materialized = up7.K(comp, columnModifier);
            comp.b0();
            boolean inserting = comp.S;
            ee2 factory = rf2.c0;
            if (inserting) {
                comp.l(factory);
            } else {
                comp.l0();
            }
            uk0 setPolicy = h38.s;
            wl2.w(comp, setPolicy, columnPolicy);
            uk0 setLocals = h38.r;
            wl2.w(comp, setLocals, localMap);
            uk0 setHash = h38.t;
            wl2.w(comp, setHash, Integer.valueOf(keyHash));
            wl2.u(comp);
            uk0 setModifier = h38.q;
            wl2.w(comp, setModifier, materialized);
            ix2 rowModifier = x74.c(base, 1.0F);
            qv3 rowPolicy = pv3.a(up7.f, yw1.v, comp, 6);
            int rowKeyHash = Long.hashCode(comp.T);
            gf3 rowLocalMap = comp.m();
            ix2 rowMaterialized = up7.K(comp, rowModifier);
            comp.b0();
            if (comp.S) {
                comp.l(factory);
            } else {
                comp.l0();
            }
            wl2.w(comp, setPolicy, rowPolicy);
            wl2.w(comp, setLocals, rowLocalMap);
            tq0.v(rowKeyHash, comp, setHash, comp);
            wl2.w(comp, setModifier, rowMaterialized);
            nd4 typography = yw4.a;
            cp4.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ww4) comp.k(typography)).k, comp,
                    dirty & 0xe, 0, 131070);
            xr4 timeZone = lw0.i();
            kotlin.time.Instant.Companion format = kotlin.time.Instant.Companion;
            // The shown text is lw0.e of what results from passing time through xx8.l, then al2.M
            // with the zone from lw0.i(), then .b().
            String formattedTime = lw0.e(al2.M(xx8.l(time), timeZone).b());
            vp4 bodyStyle = ((ww4) comp.k(typography)).k;
            nd4 colors = sh0.a;
            cp4.b(formattedTime, null, ((qh0) comp.k(colors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    comp, 0, 0, 131066);
            comp.q(true);
            // A null subtitle adds nothing. Otherwise the of4.m text formatted with the subtitle
            // is shown in the typography's l style and the theme's s color, the same color as the
            // time.
            if (subtitle != null) {
                comp.X(9031871);
                String subtitleText = pq2.D((lg4) of4.m.getValue(), new Object[]{subtitle}, comp);
                vp4 smallStyle = ((ww4) comp.k(typography)).l;
                cp4.b(subtitleText, null, ((qh0) comp.k(colors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        smallStyle, comp, 0, 0, 131066);
                comp.q(false);
            } else {
                comp.X(9253211);
                comp.q(false);
            }
            comp.q(true);
        } else {
            comp.R();
        }
        yp3 updateScope = comp.s();
        if (updateScope != null) {
            updateScope.d = new db(title, time, subtitle, changed);
        }
    }

    // Reads an AAC AudioSpecificConfig: sample rate, channel count and codec string
    public static hm5 parseAacConfig(la7 bits, boolean parseExtensions) throws sr5 {
        // objectType comes from bits.h(5), with 31 as an escape: then bits.h(6) + 32 is used
        // instead, so an escape followed by 10 gives type 42.
        int objectType = bits.h(5);
        if (objectType == 31) {
            objectType = bits.h(6) + 32;
        }
        int sampleRate = readSamplingFrequency(bits);
        int channelConfig = bits.h(4);
        int length = String.valueOf(objectType).length();
        // codecs is built from "mp4a.40." and the object type read first, before the branch below
        // may replace objectType. The capacity is the digit count plus the eight characters of the
        // prefix.
        String codecs = tq0.k(objectType, "mp4a.40.", new StringBuilder(length + 8));
        // For types 5 and 29, a second sampling frequency replaces sampleRate, and a second object
        // type follows with the same escape rule. Only when that second type is 22 is
        // channelConfig read again.
        if (objectType == 5 || objectType == 29) {
            sampleRate = readSamplingFrequency(bits);
            int extensionType = bits.h(5);
            objectType = extensionType == 31 ? bits.h(6) + 32 : extensionType;
            if (objectType == 22) {
                channelConfig = bits.h(4);
            }
        }
        // Without parseExtensions, the result rests only on the type, sampling frequency and
        // channel configuration, and a channel configuration of 0 gives 0 channels instead of the
        // null return below.
        if (parseExtensions) {
            int epConfig = 3;
            // Types 1 to 4, 6, 7, 17 and 19 to 23 are accepted; any other type throws what sr5.b
            // builds from the "Unsupported audio object type" message.
            if (objectType != 1 && objectType != 2 && objectType != 3 && objectType != 4 && objectType != 6
                    && objectType != 7 && objectType != 17) {
                switch (objectType) {
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                        break;
                    default:
                        {
                            int typeLength = String.valueOf(objectType).length();
                            throw sr5.b(new StringBuilder(typeLength + 31).append("Unsupported audio object type: ")
                                    .append(objectType).toString());
                        }
                }
            }
            // The first flag, named frameLengthFlag in the log text, is only logged when set. A
            // set second flag leads to bits.f(14). The third flag is kept as extensionFlag.
            if (bits.g()) {
                f40.V("AacUtil", "Unexpected frameLengthFlag = 1");
            }
            if (bits.g()) {
                bits.f(14);
            }
            boolean extensionFlag = bits.g();
            // A channel configuration of 0 calls v02.z() and returns null instead of a result.
            if (channelConfig == 0) {
                v02.z();
                return null;
            }
            // Types 6 and 20 lead to bits.f(3); other types do not.
            if (objectType != 6) {
                if (objectType == 20) {
                    bits.f(3);
                }
            } else {
                bits.f(3);
            }
            // With extensionFlag set, type 22 leads to bits.f(16), and types 17, 19, 20 and 23 to
            // bits.f(3); after that, every type goes on to bits.f(1).
            if (extensionFlag) {
                int type;
                if (objectType == 22) {
                    bits.f(16);
                    type = 22;
                } else {
                    type = objectType;
                }
                if (type == 17 || type == 19 || type == 20 || type == 23) {
                    bits.f(3);
                }
                bits.f(1);
            }
            switch (objectType) {
                case 17:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                    {
                        // For types 17 and 19 to 23, a bits.h(2) value of 0 or 1 is accepted. A
                        // value of 2 or 3 throws "Unsupported epConfig: " followed by that value:
                        // 2 comes from the assignment, and 3 from epConfig's initial value.
                        int value = bits.h(2);
                        if (value != 2) {
                            if (value != 3) {
                                break;
                            }
                        } else {
                            epConfig = value;
                        }
                        int capacity = zi5.g(epConfig, 22);
                        throw sr5.b(new StringBuilder(capacity).append("Unsupported epConfig: ").append(epConfig).toString());
                    }
                default:
                    break;
            }
        }
        // A -1 entry throws sr5.a(null, null). Example: configuration 7 gives 8 channels, while 8
        // throws.
        int channelCount = AUDIO_CHANNEL_COUNTS[channelConfig];
        if (channelCount == -1) {
            throw sr5.a(null, null);
        }
        return new hm5(sampleRate, channelCount, codecs);
    }

    /**
     * Lays out a row with two stepper groups. The first shows direction (state.x) as an int with a
     * degree sign after the "Dir:" label; the second shows speed (state.y) with " kt" after the
     * bg4.u0 label. The steppers use four w42 callbacks, variants 0 to 3, each capturing onChange
     * with the current direction and speed.
     */
    public static final void WindEditor(i42 state, bt1 onChange, tl0 composer, int changed) {
        vt1 comp = (vt1) composer;
        comp.Z(297246817);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.g(state) : comp.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.i(onChange) ? 32 : 16;
        }
        if (comp.O(dirty & 1, (dirty & 0x13) != 18)) {
            double direction = state.x;
            double speed = state.y;
            fx2 base = fx2.a;
            ix2 rowModifier = x74.c(base, 1.0F);
            xx8 spaceBetween = up7.f;
            a20 centerVertically = yw1.w;
            qv3 rowPolicy = pv3.a(spaceBetween, centerVertically, comp, 54);
            int keyHash = Long.hashCode(comp.T);
            gf3 localMap = comp.m();
            ix2 materialized = up7.K(comp, rowModifier);
            comp.b0();
            boolean inserting = comp.S;
            ee2 factory = rf2.c0;
            if (inserting) {
                comp.l(factory);
            } else {
                comp.l0();
            }
            uk0 setPolicy = h38.s;
            wl2.w(comp, setPolicy, rowPolicy);
            uk0 setLocals = h38.r;
            wl2.w(comp, setLocals, localMap);
            uk0 setHash = h38.t;
            wl2.w(comp, setHash, Integer.valueOf(keyHash));
            wl2.u(comp);
            uk0 setModifier = h38.q;
            wl2.w(comp, setModifier, materialized);
            qv3 directionPolicy = pv3.a(new lw(4.0F, new f6(2)), centerVertically, comp, 54);
            int directionKeyHash = Long.hashCode(comp.T);
            gf3 directionLocalMap = comp.m();
            ix2 directionMaterialized = up7.K(comp, base);
            comp.b0();
            if (comp.S) {
                comp.l(factory);
            } else {
                comp.l0();
            }
            wl2.w(comp, setPolicy, directionPolicy);
            wl2.w(comp, setLocals, directionLocalMap);
            tq0.v(directionKeyHash, comp, setHash, comp);
            wl2.w(comp, setModifier, directionMaterialized);
            long labelSize = kj2.u(10);
            long labelColor = kh0.e;
            cp4.b("Dir:", null, labelColor, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 24966, 0,
                    262122);
            // The (int) casts truncate toward zero, so 359.9 shows as 359, while the w42 callbacks
            // receive the double values, not the shown ones.
            String directionText = eb1.j((int) direction, "\u00b0");
            int callbackBits = dirty & 0x70;
            // Because each w42 captures direction and speed by value, it is rebuilt when comp.c is
            // true for either double, as well as when onChange's slot holds exactly 32.
            boolean invalid = callbackBits == 32 | comp.c(direction) | comp.c(speed);
            Object onDirectionDecrement = comp.L();
            i4 empty = sl0.a;
            if (invalid || onDirectionDecrement == empty) {
                onDirectionDecrement = new w42(onChange, direction, speed, 0);
                comp.i0(onDirectionDecrement);
            }
            ls1 directionDecrement = (ls1) onDirectionDecrement;
            boolean invalid2 = callbackBits == 32 | comp.c(direction) | comp.c(speed);
            Object onDirectionIncrement = comp.L();
            if (invalid2 || onDirectionIncrement == empty) {
                w42 created = new w42(onChange, direction, speed, 1);
                comp.i0(created);
                onDirectionIncrement = created;
            }
            // 432 is 0x1b0, which sets both low bits of StepperValue's buttonSize slot (0x30) and
            // fontSize slot (0x180). StepperValue never compares those values itself, so bits 4
            // and 7 in its mask test come from here.
            StepperValue(directionText, 20, 11, directionDecrement, (ls1) onDirectionIncrement, comp, 432);
            comp.q(true);
            qv3 speedPolicy = pv3.a(new lw(4.0F, new f6(2)), centerVertically, comp, 54);
            int speedKeyHash = Long.hashCode(comp.T);
            gf3 speedLocalMap = comp.m();
            ix2 speedMaterialized = up7.K(comp, base);
            comp.b0();
            if (comp.S) {
                comp.l(factory);
            } else {
                comp.l0();
            }
            wl2.w(comp, setPolicy, speedPolicy);
            wl2.w(comp, setLocals, speedLocalMap);
            tq0.v(speedKeyHash, comp, setHash, comp);
            wl2.w(comp, setModifier, speedMaterialized);
            cp4.b(pq2.C((lg4) bg4.u0.getValue(), comp), null, labelColor, kj2.u(10), null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, comp, 24960, 0, 262122);
            String speedText = eb1.j((int) speed, " kt");
            boolean invalid3 = callbackBits == 32 | comp.c(direction) | comp.c(speed);
            Object onSpeedDecrement = comp.L();
            if (invalid3 || onSpeedDecrement == empty) {
                w42 created = new w42(onChange, direction, speed, 2);
                comp.i0(created);
                onSpeedDecrement = created;
            }
            ls1 speedDecrement = (ls1) onSpeedDecrement;
            boolean invalid4 = callbackBits == 32 | comp.c(direction) | comp.c(speed);
            Object onSpeedIncrement = comp.L();
            if (invalid4 || onSpeedIncrement == empty) {
                onSpeedIncrement = new w42(onChange, direction, speed, 3);
                comp.i0(onSpeedIncrement);
            }
            StepperValue(speedText, 20, 11, speedDecrement, (ls1) onSpeedIncrement, comp, 432);
            comp.q(true);
            comp.q(true);
        } else {
            comp.R();
        }
        yp3 updateScope = comp.s();
        if (updateScope != null) {
            updateScope.d = new va(state, onChange, changed, 25);
        }
    }

    /**
     * Index 15 is an escape: the rate comes from bits.h(24), and when bits.b() is below 24 it
     * throws sr5.a with "AAC header insufficient data". Indexes 13 and 14 throw "wrong Sampling
     * Frequency Index". Indexes 0 to 12 read AUDIO_SAMPLING_RATES, so index 4 gives 44100.
     */
    public static int readSamplingFrequency(la7 bits) throws sr5 {
        int index = bits.h(4);
        if (index == 15) {
            if (bits.b() < 24) {
                throw sr5.a(null, "AAC header insufficient data");
            }
            return bits.h(24);
        }
        if (index >= 13) {
            throw sr5.a(null, "AAC header wrong Sampling Frequency Index");
        }
        return AUDIO_SAMPLING_RATES[index];
    }

    /**
     * The slots run label, selected, modifier, onClick, not in Java parameter order, and all four
     * are compared whatever changed holds. Container and border colors each switch on selected
     * between two fixed u72.s values; the border is 1.0 wide, and both shapes are bv3.a(6.0F).
     */
    public static final void ModeButton(int changed, tl0 composer, ls1 onClick, ix2 modifier, String label, boolean selected) {
        vt1 comp = (vt1) composer;
        comp.Z(1721563170);
        int dirty = (comp.g(label) ? 4 : 2) | changed | (comp.h(selected) ? 32 : 16) | (comp.g(modifier) ? 256 : 128)
                | (comp.i(onClick) ? 2048 : 1024);
        if (comp.O(dirty & 1, (dirty & 0x493) != 1170)) {
            long containerColor = u72.s(selected ? 4278355143L : 4280166715L);
            ix2 bordered = f40.p(modifier, 1.0F, u72.s(selected ? 4281908728L : 4282865001L), bv3.a(6.0F));
            x80 colors = bh8.d(containerColor, comp, 24576);
            // dirty >> 9 & 0xe moves onClick's slot (bits 10 to 12) into aw8.c's first slot, where
            // onClick is passed.
            aw8.c(onClick, bordered, false, bv3.a(6.0F), colors, null, uk6.w0(877439117, new f(label, 8), comp), comp,
                    dirty >> 9 & 0xe | 0x6000000);
        } else {
            comp.R();
        }
        yp3 updateScope = comp.s();
        if (updateScope != null) {
            updateScope.d = new t22(label, selected, modifier, onClick, changed);
        }
    }

    /**
     * Lays out a row with a decrement button, the bold text at fontSize and an increment button.
     * Both buttons are sized buttonSize through x74.l and get j40.f and j40.g. buttonSize and
     * fontSize are never compared, so their slots count only through changed, which the callers'
     * 432 fills.
     */
    public static final void StepperValue(String text, int buttonSize, int fontSize, ls1 onDecrement, ls1 onIncrement,
            tl0 composer, int changed) {
        vt1 comp = (vt1) composer;
        comp.Z(-1295417767);
        int dirty = changed | (comp.g(text) ? 4 : 2) | (comp.i(onDecrement) ? 2048 : 1024) | (comp.i(onIncrement) ? 16384 : 8192);
        if (comp.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            a20 centerVertically = yw1.w;
            qv3 rowPolicy = pv3.a(up7.a, centerVertically, comp, 48);
            int keyHash = Long.hashCode(comp.T);
            gf3 localMap = comp.m();
            fx2 base = fx2.a;
            ix2 materialized = up7.K(comp, base);
            comp.b0();
            if (comp.S) {
                comp.l(rf2.c0);
            } else {
                comp.l0();
            }
            wl2.w(comp, h38.s, rowPolicy);
            wl2.w(comp, h38.r, localMap);
            wl2.w(comp, h38.t, Integer.valueOf(keyHash));
            wl2.u(comp);
            wl2.w(comp, h38.q, materialized);
            float size = buttonSize;
            // dirty >> 9 & 0xe and dirty >> 12 & 0xe move onDecrement's slot (bits 10 to 12) and
            // onIncrement's slot (bits 13 to 15) into each button's first slot.
            j40.k(onDecrement, x74.l(base, size), false, null, null, j40.f, comp, dirty >> 9 & 0xe | 0x180000, 60);
            go1 bold = go1.p;
            cp4.b(text, null, kh0.e, kj2.u(fontSize), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp,
                    dirty & 0xe | 0x180180, 0, 262058);
            j40.k(onIncrement, x74.l(base, size), false, null, null, j40.g, comp, dirty >> 12 & 0xe | 0x180000, 60);
            comp.q(true);
        } else {
            comp.R();
        }
        yp3 updateScope = comp.s();
        if (updateScope != null) {
            updateScope.d = new dj1(text, buttonSize, fontSize, onDecrement, onIncrement, changed);
        }
    }

    /**
     * Lays out a row with the bold bg4.i title and an inner row (spacing 4) holding a status text
     * and an xj4.a toggle bound to state.z, with callbacks.l as its handler. The status text is
     * bg4.f when state.z is true and bg4.Q otherwise, and its color switches between two fixed
     * values on the same flag.
     */
    public static final void EnabledSwitchRow(i42 state, pz callbacks, tl0 composer, int changed) {
        vt1 comp = (vt1) composer;
        comp.Z(-1724290591);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? comp.g(state) : comp.i(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.g(callbacks) ? 32 : 16;
        }
        if (comp.O(dirty & 1, (dirty & 0x13) != 18)) {
            fx2 base = fx2.a;
            ix2 rowModifier = x74.c(base, 1.0F);
            xx8 spaceBetween = up7.f;
            a20 centerVertically = yw1.w;
            qv3 rowPolicy = pv3.a(spaceBetween, centerVertically, comp, 54);
            int keyHash = Long.hashCode(comp.T);
            gf3 localMap = comp.m();
            ix2 materialized = up7.K(comp, rowModifier);
            comp.b0();
            boolean inserting = comp.S;
            ee2 factory = rf2.c0;
            if (inserting) {
                comp.l(factory);
            } else {
                comp.l0();
            }
            uk0 setPolicy = h38.s;
            wl2.w(comp, setPolicy, rowPolicy);
            uk0 setLocals = h38.r;
            wl2.w(comp, setLocals, localMap);
            uk0 setHash = h38.t;
            wl2.w(comp, setHash, Integer.valueOf(keyHash));
            wl2.u(comp);
            uk0 setModifier = h38.q;
            wl2.w(comp, setModifier, materialized);
            String title = pq2.C((lg4) bg4.i.getValue(), comp);
            go1 bold = go1.p;
            long titleSize = kj2.u(11);
            cp4.b(title, null, u72.s(4281908728L), titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp,
                    1597824, 0, 262058);
            qv3 statusPolicy = pv3.a(new lw(4.0F, new f6(2)), centerVertically, comp, 54);
            int statusKeyHash = Long.hashCode(comp.T);
            gf3 statusLocalMap = comp.m();
            ix2 statusMaterialized = up7.K(comp, base);
            comp.b0();
            if (comp.S) {
                comp.l(factory);
            } else {
                comp.l0();
            }
            wl2.w(comp, setPolicy, statusPolicy);
            wl2.w(comp, setLocals, statusLocalMap);
            tq0.v(statusKeyHash, comp, setHash, comp);
            wl2.w(comp, setModifier, statusMaterialized);
            String status;
            if (state.z) {
                comp.X(18778985);
                status = pq2.C((lg4) bg4.f.getValue(), comp);
            } else {
                comp.X(18780708);
                status = pq2.C((lg4) bg4.Q.getValue(), comp);
            }
            // One comp.q(false) closes whichever comp.X key the if or the else opened.
            comp.q(false);
            long statusSize = kj2.u(10);
            go1 medium = go1.o;
            cp4.b(status, null, u72.s(state.z ? 4283096704L : 4294688548L), statusSize, medium, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, comp, 1597440, 0, 262058);
            xj4.a(state.z, (ns1) callbacks.l, x74.d(base, 20.0F), false, null, comp, 384, 120);
            comp.q(true);
            comp.q(true);
        } else {
            comp.R();
        }
        yp3 updateScope = comp.s();
        if (updateScope != null) {
            updateScope.d = new t42(state, callbacks, changed, 2);
        }
    }

    /**
     * Reads airspeed from state.w and asks the wind computer's INSTANCE for a base factor from
     * airspeed and a maximum drift from airspeed and state.y, made an int by lu2.F. Both results
     * go, with state and callbacks, to the r42 content. They are computed only when the body runs.
     * The card has a 1.0 border in kh0.b(0.6F, ...), a bv3.a(10.0F) shape and bh8.d colors.
     */
    public static final void WindCard(i42 state, pz callbacks, tl0 composer, int changed) {
        double airspeed = state.w;
        vt1 comp = (vt1) composer;
        comp.Z(-2034873745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.g(state) : comp.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.g(callbacks) ? 32 : 16;
        }
        if (comp.O(dirty & 1, (dirty & 0x13) != 18)) {
            AirFranceWindComputer computer = AirFranceWindComputer.INSTANCE;
            double baseFactor = computer.computeBaseFactor(airspeed);
            int maxDrift = lu2.F(computer.computeMaxDrift(airspeed, state.y));
            x80 colors = bh8.d(u72.s(4279179050L), comp, 24582);
            av3 shape = bv3.a(10.0F);
            aw8.f(f40.p(x74.c(fx2.a, 1.0F), 1.0F, kh0.b(0.6F, u72.s(4281908728L)), bv3.a(10.0F)), shape, colors, null, null,
                    uk6.w0(-1347429699, new r42(state, callbacks, baseFactor, maxDrift), comp), comp, 196608, 24);
        } else {
            comp.R();
        }
        yp3 updateScope = comp.s();
        if (updateScope != null) {
            updateScope.d = new t42(state, callbacks, changed, 1);
        }
    }

    /**
     * Lays out a row of three columns. The first has the bg4.v0 label and a StepperValue over
     * state.w in knots; the second has the bg4.w0 label and state.b in bold knots. The third has
     * the bg4.t0 label and a wf4.Q0 text formatted with direction and speed as ints, baseFactor
     * through to4.a with "%.2f", and maxDrift.
     */
    public static final void WindDetailsRow(i42 state, double baseFactor, int maxDrift, pz callbacks, tl0 composer,
            int changed) {
        vt1 comp = (vt1) composer;
        comp.Z(-1025393052);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.g(state) : comp.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.c(baseFactor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.e(maxDrift) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.g(callbacks) ? 2048 : 1024;
        }
        if (comp.O(dirty & 1, (dirty & 0x493) != 1170)) {
            fx2 base = fx2.a;
            ix2 rowModifier = x74.c(base, 1.0F);
            qv3 rowPolicy = pv3.a(up7.f, yw1.w, comp, 54);
            int keyHash = Long.hashCode(comp.T);
            gf3 localMap = comp.m();
            ix2 materialized = up7.K(comp, rowModifier);
            comp.b0();
            boolean inserting = comp.S;
            ee2 factory = rf2.c0;
            if (inserting) {
                comp.l(factory);
            } else {
                comp.l0();
            }
            uk0 setPolicy = h38.s;
            wl2.w(comp, setPolicy, rowPolicy);
            uk0 setLocals = h38.r;
            wl2.w(comp, setLocals, localMap);
            uk0 setHash = h38.t;
            wl2.w(comp, setHash, Integer.valueOf(keyHash));
            wl2.u(comp);
            uk0 setModifier = h38.q;
            wl2.w(comp, setModifier, materialized);
            jw top = up7.c;
            ci0 airspeedPolicy = bi0.a(top, yw1.y, comp, 0);
            int airspeedKeyHash = Long.hashCode(comp.T);
            gf3 airspeedLocalMap = comp.m();
            ix2 airspeedMaterialized = up7.K(comp, base);
            comp.b0();
            if (comp.S) {
                comp.l(factory);
            } else {
                comp.l0();
            }
            wl2.w(comp, setPolicy, airspeedPolicy);
            wl2.w(comp, setLocals, airspeedLocalMap);
            tq0.v(airspeedKeyHash, comp, setHash, comp);
            wl2.w(comp, setModifier, airspeedMaterialized);
            String airspeedLabel = pq2.C((lg4) bg4.v0.getValue(), comp);
            long labelSize = kj2.u(10);
            long labelColor = kh0.d;
            cp4.b(airspeedLabel, null, labelColor, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 24960,
                    0, 262122);
            String airspeedText = eb1.j((int) state.w, " kt");
            int callbackBits = dirty & 0x1c00;
            int stateBits = dirty & 0xe;
            // Both u42 wrappers capture callbacks and state. Each is rebuilt when callbacks' slot
            // holds exactly 2048, when state's slot holds the 4 pattern, or when state's 8 bit is
            // set and comp.i(state) is true.
            int invalid = (callbackBits == 2048 ? 1 : 0) | (stateBits != 4 && ((dirty & 8) == 0 || !comp.i(state)) ? 0 : 1);
            Object onDecrement = comp.L();
            i4 empty = sl0.a;
            if (invalid != 0 || onDecrement == empty) {
                onDecrement = new u42(callbacks, state, 0);
                comp.i0(onDecrement);
            }
            ls1 decrement = (ls1) onDecrement;
            int invalid2 = (callbackBits == 2048 ? 1 : 0) | (stateBits != 4 && ((dirty & 8) == 0 || !comp.i(state)) ? 0 : 1);
            Object onIncrement = comp.L();
            if (invalid2 != 0 || onIncrement == empty) {
                onIncrement = new u42(callbacks, state, 1);
                comp.i0(onIncrement);
            }
            StepperValue(airspeedText, 22, 12, decrement, (ls1) onIncrement, comp, 432);
            comp.q(true);
            ci0 limitPolicy = bi0.a(top, yw1.z, comp, 48);
            int limitKeyHash = Long.hashCode(comp.T);
            gf3 limitLocalMap = comp.m();
            ix2 limitMaterialized = up7.K(comp, base);
            comp.b0();
            if (comp.S) {
                comp.l(factory);
            } else {
                comp.l0();
            }
            wl2.w(comp, setPolicy, limitPolicy);
            wl2.w(comp, setLocals, limitLocalMap);
            tq0.v(limitKeyHash, comp, setHash, comp);
            wl2.w(comp, setModifier, limitMaterialized);
            cp4.b(pq2.C((lg4) bg4.w0.getValue(), comp), null, labelColor, kj2.u(10), null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, comp, 24960, 0, 262122);
            String limitText = eb1.j((int) state.b, " kt");
            go1 bold = go1.p;
            cp4.b(limitText, null, u72.s(4281908728L), kj2.u(12), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp,
                    1597824, 0, 262058);
            comp.q(true);
            ci0 detailsPolicy = bi0.a(top, yw1.A, comp, 48);
            int detailsKeyHash = Long.hashCode(comp.T);
            gf3 detailsLocalMap = comp.m();
            ix2 detailsMaterialized = up7.K(comp, base);
            comp.b0();
            if (comp.S) {
                comp.l(factory);
            } else {
                comp.l0();
            }
            wl2.w(comp, setPolicy, detailsPolicy);
            wl2.w(comp, setLocals, detailsLocalMap);
            tq0.v(detailsKeyHash, comp, setHash, comp);
            wl2.w(comp, setModifier, detailsMaterialized);
            cp4.b(pq2.C((lg4) bg4.t0.getValue(), comp), null, labelColor, kj2.u(10), null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, comp, 24960, 0, 262122);
            cp4.b(pq2.D((lg4) wf4.Q0.getValue(), new Object[]{(int) state.x, (int) state.y, to4.a("%.2f", baseFactor), maxDrift},
                    comp), null, u72.s(4294688548L), kj2.u(11), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp,
                    1597824, 0, 262058);
            comp.q(true);
            comp.q(true);
        } else {
            comp.R();
        }
        yp3 updateScope = comp.s();
        if (updateScope != null) {
            updateScope.d = new v42(state, baseFactor, maxDrift, callbacks, changed);
        }
    }

    /**
     * Hands the layout children of node's layout node (from B()) to stack.d, going from index m -
     * 1 down to 0 and passing each child's P.g. The index < content.length guard skips the loop
     * entirely when m exceeds the backing array's length.
     */
    public static final void addChildrenToStack(e03 stack, hx2 node) {
        e03 children = requireLayoutNode(node).B();
        int index = children.m - 1;
        Object[] content = children.k;
        if (index < content.length) {
            for (; index >= 0; index--) {
                stack.d((hx2) ((rf2) content[index]).P.g);
            }
        }
    }

    /**
     * Converts position with coordinates.O, then finds its line with findLineIndex using the same
     * touchBounds padding. It returns -1 when there is no layout, no coordinates or no line. For a
     * hit, multiParagraph.g receives i73.a of the midpoint of f(line) and b(line) (100 and 120
     * give 110), 1 and the local position.
     */
    public static final int findOffsetAtPosition(gl2 state, long position, m45 touchBounds) {
        gp4 layout = state.d();
        if (layout != null) {
            ComposeMultiParagraph multiParagraph = layout.a.b;
            ze2 coordinates = state.c();
            if (coordinates != null) {
                long local = coordinates.O(position);
                int line = findLineIndex(multiParagraph, local, touchBounds);
                if (line != -1) {
                    float top = multiParagraph.f(line);
                    return multiParagraph.g(i73.a((multiParagraph.b(line) + top) / 2.0F, 1, local));
                }
            }
        }
        return -1;
    }

    /**
     * Returns np4.b when either rect yields a range for which np4.c holds. Otherwise the start is
     * the smaller of the two range starts (high 32 bits) and the end the larger of the two range
     * ends (low 32 bits), so (3, 7) and (12, 15) give (3, 15).
     */
    public static final long getRangeBetweenRects(gl2 state, hq3 startRect, hq3 endRect, int granularity) {
        // The end rect is measured only when the start rect's range passed the np4.c test.
        long startRange = getRangeInRect(state, startRect, granularity);
        if (np4.c(startRange)) {
            return np4.b;
        }
        long endRange = getRangeInRect(state, endRect, granularity);
        if (np4.c(endRange)) {
            return np4.b;
        }
        int startRangeStart = (int) (startRange >> 32);
        int rangeStart = Math.min(startRangeStart, (int) (endRange >> 32));
        int endRangeEnd = (int) (endRange & 0xffffffffL);
        return dj2.c(rangeStart, Math.max(endRangeEnd, (int) (startRange & 0xffffffffL)));
    }

    /**
     * At an offset other than layout.g(line) and multiParagraph.c(line, false), it compares
     * layout.a at offset and at offset - 1. At either of those two offsets, it compares
     * layout.h(offset) with layout.a(offset) instead, so offset - 1 is not read there.
     */
    public static final boolean isDirectionBoundary(fp4 layout, int offset) {
        ComposeMultiParagraph multiParagraph = layout.b;
        int line = multiParagraph.d(offset);
        if (offset != layout.g(line) && offset != multiParagraph.c(line, false)
                ? layout.a(offset) != layout.a(offset - 1)
                : layout.h(offset) != layout.a(offset)) {
            return true;
        }
        return false;
    }

    /** kotlin listOf(vararg): a read-only list of the elements. */
    public static List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlin listOf(element): a read-only list of one element. */
    public static List singleton(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * Same result as collectionSizeOrDefault: a Collection's size, otherwise defaultSize.
     */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /** kotlin listOf(vararg), as its callers name it; listOf(null) is a list holding one null. */
    public static List listOf(Object... elements) {
        return elements == null ? singletonListOf(null) : of(elements);
    }

    /** kotlin listOf(element), as its callers name it. */
    public static List listOfOne(Object element) {
        return singletonListOf(element);
    }

    /**
     * Same as singletonListOf and listOfOne; a null element gives a one-element list holding null.
     */
    public static List singletonList(Object element) {
        return singletonListOf(element);
    }

    /** kotlin asList: a fixed-size list over the array. */
    public static List asList(Object[] elements) {
        return listOfVarargs(elements);
    }

    /** The key of a key event (keyEventToLong), as its callers name it. */
    public static long keyOf(KeyEvent keyEvent) {
        return keyEventToLong(keyEvent);
    }

    /** The key event's type (keyActionType), as its callers name it. */
    public static int typeOf(KeyEvent keyEvent) {
        return keyActionType(keyEvent);
    }

    /** A new list builder (kotlin buildList), as NavigationHistory names it. */
    public static MutableHistoryList newBuilder() {
        return new MutableHistoryList();
    }

    /** The built read-only list (kotlin's build), as NavigationHistory names it. */
    public static MutableHistoryList build(MutableHistoryList builder) {
        return builder.build();
    }

    /** Whether a focus target takes part in focus search (attached, not deactivated), as KeyComparator names it. */
    public static boolean isAttached(FocusTarget target) {
        return androidx.compose.ui.focus.FocusTraversalKt.isEligibleForFocusSearch(target.node);
    }

    /** The layout node a focus target belongs to, as KeyComparator names it. */
    public static LayoutNode layoutNodeOf(FocusTarget target) {
        return new LayoutNode(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(target.node));
    }

    /** The context's density with its font scale converter (createDensity), as its callers name it. */
    public static DensityWithConverter densityOf(Context context) {
        return createDensity(context);
    }
}
