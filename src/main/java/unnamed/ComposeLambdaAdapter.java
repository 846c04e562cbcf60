/*
 * Dispatches one three-argument invoke call to one of twenty-seven bodies, chosen by the kind
 * value fixed at construction and fed by the two captured objects. Most bodies take a scope, a
 * composer and an int of change flags. They test those flags, then either emit layout nodes and
 * child content through the composer or call R() on it to skip. The rest do not render: kind 5
 * updates zoom and offset state from a gesture, kinds 14 and 15 unlock a mutex, kind 21 sets a
 * typeface span, and kinds 19 and 22 return an ix2 value built through the composer. Throughout
 * the file each b0 call is later closed by a q(true) and each X call by a q(false), nested like
 * brackets.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import fr.jaldevik.arkchecklists.data.cloud.CloudFlightFolder;
import fr.jaldevik.arkchecklists.data.cloud.CloudFolderAircraft;
import fr.jaldevik.arkchecklists.data.cloud.CloudFolderDocument;
import fr.jaldevik.arkchecklists.data.model.Airfield;
import fr.jaldevik.arkchecklists.data.model.Airspace;
import fr.jaldevik.arkchecklists.data.model.RadioNavAid;
import fr.jaldevik.arkchecklists.data.model.SignificantPoint;
import fr.jaldevik.arkchecklists.data.model.UserWaypoint;
import fr.jaldevik.arkchecklists.data.remote.NotamItem;
import fr.jaldevik.arkchecklists.domain.AirspaceClassification;
import fr.jaldevik.arkchecklists.domain.AirspaceClassifier;
import fr.jaldevik.arkchecklists.domain.BaseMapType;
import fr.jaldevik.arkchecklists.domain.RunwayCondition;
import fr.jaldevik.arkchecklists.domain.RunwaySurfaceType;
import fr.jaldevik.arkchecklists.domain.notam.RouteVerticalProfile;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Several three-argument lambdas merged into one class; {@link #kind} selects the body
 * and {@link #first} / {@link #second} hold the captured values.
 */
public final class ComposeLambdaAdapter implements ct1 {
    /**
     * Selects the body that invoke runs. Values 0 to 25 each have their own case, and any other
     * value, negative ones included, falls to the default body. The field is final, so an instance
     * keeps the same body for every call.
     */
    public final int kind;
    /**
     * First captured input. Each kind casts it to its own expected type, so a mismatch between
     * kind and capture only shows up as a ClassCastException on the first invoke. Kind 24 is the
     * exception: it branches on the runtime type with instanceof, and anything unmatched still
     * gets a title.
     */
    public final Object first;
    /**
     * Second captured input, cast per kind like first. In kind 14 it is not cast at all and is
     * passed straight to unlock as the owner. In kind 24 it is the action callback.
     */
    public final Object second;

    /**
     * Stores the three values without any checks. A null capture is accepted here and only fails
     * later, at the first cast, getClass() or method call that the chosen body makes on it.
     */
    public ComposeLambdaAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 16. Lays out one column with the 14.0F kc5.U modifier, then renders header, body, a
     * ct6.h element and footer from the captured WeatherUiState and WeatherChartViewModel. When
     * the flags allow a skip, it calls R() instead.
     */
    private final Object weatherSummaryCard(Object o, Object o1, Object o2) {
        WeatherUiState state = (WeatherUiState) this.first;
        WeatherChartViewModel viewModel = (WeatherChartViewModel) this.second;
        // getClass() on the scope throws NullPointerException if the scope is null, even though
        // the scope is not read again. Unboxing o2 to int fails the same way for a null flag
        // argument.
        ei0 scope = (ei0) o;
        tl0 composerArg = (tl0) o1;
        int changedFlags = (Integer) o2;
        scope.getClass();
        // Only bits 0 and 4 matter here. A flag value of 16 gives 16 & 0x11 = 16, so shouldRender
        // is false. A value of 0 gives 0 and a value of 17 gives 17, and both make it true.
        boolean shouldRender = (changedFlags & 0x11) != 16;
        // Bit 0 of the flags is passed to O together with shouldRender. The two results decide
        // between the render branch and the R() branch.
        int forceFlag = changedFlags & 1;
        vt1 composer = (vt1) composerArg;
        // The render branch below must stay symmetric: every b0 and X opened inside it is closed
        // with q before control leaves. That is why the column ends with q(true) right after the
        // footer.
        if (composer.O(forceFlag, shouldRender)) {
            ix2 modifier = kc5.U(fx2.a, 14.0F);
            ci0 columnPolicy = bi0.a(new lw(10.0F, new f6(2)), yw1.y, composer, 6);
            // Long.hashCode folds the 64-bit T into an int by XOR-ing its high and low halves. For
            // example, T = 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.T);
            gf3 localMap = composer.m();
            ix2 materialized = up7.K(composer, modifier);
            ml0.c.getClass();
            // emit the column layout node
            composer.b0();
            // The S flag picks between handing the rf2.c0 factory to l and calling l0. The wl2.w
            // writes that follow run after either branch.
            if (composer.S) {
                composer.l(rf2.c0);
            } else {
                composer.l0();
            }
            wl2.w(composer, h38.s, columnPolicy);
            wl2.w(composer, h38.r, localMap);
            Integer keyHashValue = keyHash;
            wl2.w(composer, h38.t, keyHashValue);
            // wl2.u sits between the key-hash write and the modifier write. In this file the same
            // order appears every time a node is emitted: policy, local map, key hash, wl2.u,
            // modifier.
            wl2.u(composer);
            wl2.w(composer, h38.q, materialized);
            int stability = WeatherUiState.$stable;
            // Header, body and footer receive the same state object. The body and footer also
            // share the view model, and both get flags with bit 0x40 set on top of the class's
            // $stable value. For example, a $stable of 0 becomes 64.
            WeatherSections.renderWeatherHeader(state, composer, stability);
            int sectionFlags = stability | 0x40;
            WeatherSections.renderWeatherBody(state, viewModel, composer, sectionFlags);
            ct6.h(null, 0.0F, 0L, composer, 0, 7);
            WeatherSections.renderWeatherFooter(state, viewModel, composer, sectionFlags);
            composer.q(true);
        } else {
            // The skip path only calls R(). No node is opened, so no q call is needed here.
            composer.R();
        }
        // Every rendering body returns the same oy4.a object, whichever branch ran.
        return oy4.a;
    }

    /**
     * Kind 17. Same column setup as kind 16, but with a 10.0F modifier and 4.0F in the lw spacing
     * argument. It then draws the group header and the SUP AIP list for the captured
     * AirfieldFetchSuccess. Both helpers get the constant flag value 8.
     */
    private final Object supAipCard(Object o, Object o1, Object o2) {
        AirfieldFetchSuccess group = (AirfieldFetchSuccess) this.first;
        ns1 onSelect = (ns1) this.second;
        ei0 scope = (ei0) o;
        tl0 composerArg = (tl0) o1;
        int changedFlags = (Integer) o2;
        scope.getClass();
        boolean shouldRender = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        vt1 composer = (vt1) composerArg;
        if (composer.O(forceFlag, shouldRender)) {
            ix2 modifier = kc5.U(fx2.a, 10.0F);
            ci0 columnPolicy = bi0.a(new lw(4.0F, new f6(2)), yw1.y, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            gf3 localMap = composer.m();
            ix2 materialized = up7.K(composer, modifier);
            ml0.c.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(rf2.c0);
            } else {
                composer.l0();
            }
            wl2.w(composer, h38.s, columnPolicy);
            wl2.w(composer, h38.r, localMap);
            Integer keyHashValue = keyHash;
            wl2.w(composer, h38.t, keyHashValue);
            wl2.u(composer);
            wl2.w(composer, h38.q, materialized);
            // The header comes before the list so that it appears first inside the column.
            // onSelect is handed only to the list.
            SharedUiHelpers.renderGroupHeader(group, composer, 8);
            SharedUiHelpers.renderSupAipList(group, onSelect, composer, 8);
            composer.q(true);
        } else {
            composer.R();
        }
        return oy4.a;
    }

    /**
     * Kind 18. Emits one chip per label in the captured list, directly into the row scope and
     * without a wrapping node. Each chip's selected state is read from chipState.selectedSet. An
     * empty label list renders nothing but still takes the render branch.
     */
    private final Object filterChips(Object o, Object o1, Object o2) {
        Iterable labels = (List) this.first;
        ChipState chipState = (ChipState) this.second;
        ComposeRowContentScope scope = (ComposeRowContentScope) o;
        tl0 composerArg = (tl0) o1;
        int changedFlags = (Integer) o2;
        scope.getClass();
        boolean shouldRender = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        vt1 composer = (vt1) composerArg;
        if (composer.O(forceFlag, shouldRender)) {
            // labels is iterated as strings. An element of another type would throw
            // ClassCastException inside the loop, after earlier chips had already been emitted.
            for (String label : (Iterable<String>) labels) {
                // The selected set is read fresh for every label, so a label that appears twice in
                // the list shows the same selected state both times.
                boolean selected = ((Set) chipState.selectedSet.getValue()).contains(label);
                // The plain | operator evaluates all three checks on every pass. Replacing it with
                // || would skip the later calls once an earlier one reported true.
                boolean changed = composer.i(chipState) | composer.h(selected) | composer.g(label);
                Object clickSlot = composer.L();
                // The object from L() is reused unless a check reported a change or it is the
                // sl0.a sentinel. In either of those cases, a new ItemCallback bound to this
                // chip's state, selection and label is built and passed to i0.
                if (changed || clickSlot == sl0.a) {
                    clickSlot = new ItemCallback(chipState, selected, label, 7);
                    composer.i0(clickSlot);
                }
                // checkedIcon is passed only for selected chips and null otherwise. The label
                // content is wrapped through uk6.w0 under the fixed key 599852217.
                xd0.e(selected, (ls1) clickSlot, uk6.w0(599852217, new ChipLabel(label, 6, (byte) 0), composer), null, false,
                        selected ? AppComposables.checkedIcon : null, null, null, null, null, composer, 384, 4056);
            }
        } else {
            composer.R();
        }
        return oy4.a;
    }

    /**
     * Kind 19. Builds and returns an ix2 by passing a provider callback to the captured
     * platformModifier function. The o modifier argument is cast but not used in building the
     * result. This body ignores the flags apart from a null check, and always brackets its work in
     * X(759876635) ... q(false).
     */
    private final Object magnifierModifier(Object o, Object o1, Object o2) {
        ls1 targetCalculation = (ls1) this.first;
        ns1 platformModifier = (ns1) this.second;
        ix2 modifier = (ix2) o;
        tl0 composerArg = (tl0) o1;
        ((Integer) o2).getClass();
        vt1 composer = (vt1) composerArg;
        // Opens the group that the q(false) just before the return closes. Everything between them
        // runs on every call, because this body has no skip path.
        composer.X(759876635);
        Object targetSlot = composer.L();
        i4 emptySlot = sl0.a;
        // The target object is created from targetCalculation through dj2.v only when the slot
        // still holds the sl0.a sentinel. Later calls reuse it even if a different
        // targetCalculation was captured.
        if (targetSlot == emptySlot) {
            targetSlot = dj2.v(targetCalculation);
            composer.i0(targetSlot);
        }
        ed4 target = (ed4) targetSlot;
        Object animatableSlot = composer.L();
        // The bo object is seeded once from the target's current i73 value, with t24.b, the t24.c
        // threshold and the constant 8. It is created only the first time, when the slot still
        // holds the sentinel.
        if (animatableSlot == emptySlot) {
            long packedTarget = ((i73) target.getValue()).a;
            i73 initialValue = new i73(packedTarget);
            iw4 converter = t24.b;
            long packedThreshold = t24.c;
            i73 threshold = new i73(packedThreshold);
            animatableSlot = new bo(initialValue, converter, threshold, 8);
            composer.i0(animatableSlot);
        }
        bo animatable = (bo) animatableSlot;
        // The effect lambda captures both the target and the bo object. It is rebuilt only when i
        // reports a change in the bo object or the slot is still empty, then passed to f40.k with
        // oy4.a as the key.
        boolean changed = composer.i(animatable);
        Object effectSlot = composer.L();
        if (changed || effectSlot == emptySlot) {
            effectSlot = new TileAndFlightSuspendLambda(target, animatable, null, 10);
            composer.i0(effectSlot);
        }
        f40.k(composer, (bt1) effectSlot, oy4.a);
        lp animatedState = animatable.c;
        boolean stateChanged = composer.g(animatedState);
        Object providerSlot = composer.L();
        // The RangeCallback reads animatable.c. It is rebuilt when g reports that c changed, so
        // platformModifier always receives a callback over the current c.
        if (stateChanged || providerSlot == emptySlot) {
            providerSlot = new RangeCallback(animatedState, 1);
            composer.i0(providerSlot);
        }
        // The returned value is whatever platformModifier produces from the provider. q(false)
        // runs after this call and before the return, closing the group opened at the top.
        ix2 result = (ix2) platformModifier.invoke((ls1) providerSlot);
        composer.q(false);
        return result;
    }

    /**
     * Kind 20. Renders a titled column listing every BaseMapType value as a selectable row. The
     * row whose value is identical to the captured selectedType is marked selected; if
     * selectedType is null, no row is. Clicking a row passes its type to onSelect through a
     * SelectCallback.
     */
    private final Object baseMapSelector(Object o, Object o1, Object o2) {
        BaseMapType selectedType = (BaseMapType) this.first;
        ns1 onSelect = (ns1) this.second;
        ei0 scope = (ei0) o;
        tl0 composerArg = (tl0) o1;
        int changedFlags = (Integer) o2;
        scope.getClass();
        boolean shouldRender = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        vt1 composer = (vt1) composerArg;
        if (composer.O(forceFlag, shouldRender)) {
            ix2 modifier = kc5.U(fx2.a, 16.0F);
            ci0 columnPolicy = bi0.a(new lw(12.0F, new f6(2)), yw1.y, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            gf3 localMap = composer.m();
            ix2 materialized = up7.K(composer, modifier);
            ml0.c.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(rf2.c0);
            } else {
                composer.l0();
            }
            wl2.w(composer, h38.s, columnPolicy);
            wl2.w(composer, h38.r, localMap);
            Integer keyHashValue = keyHash;
            wl2.w(composer, h38.t, keyHashValue);
            wl2.u(composer);
            wl2.w(composer, h38.q, materialized);
            // The title uses typography style h with weight go1.p. The subtitle that follows uses
            // style l and takes its colour from field s of the sh0.a scheme.
            String title = pq2.C((lg4) StringHolders.titleState.getValue(), composer);
            nd4 typography = yw4.a;
            vp4 titleStyle = ((ww4) composer.k(typography)).h;
            cp4.b(title, null, 0L, 0L, go1.p, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    131006);
            String subtitle = pq2.C((lg4) ThemeValues.subtitleState.getValue(), composer);
            vp4 bodyStyle = ((ww4) composer.k(typography)).l;
            cp4.b(subtitle, null, ((qh0) composer.k(sh0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 131066);
            // Groups the whole type loop under one key, closed by the q(false) after the loop. The
            // q(true) that follows it closes the column.
            composer.X(-829795944);
            for (BaseMapType type : (Iterable<BaseMapType>) BaseMapType.getEntries()) {
                // Enum constants are singletons, so == compares identity safely here, and a null
                // selectedType never matches.
                boolean isSelected = selectedType == type;
                // The ordinal is used as the int change key. Each row's callback is therefore
                // rebuilt only when onSelect changes or that row's type position changes.
                boolean changed = composer.g(onSelect) | composer.e(type.ordinal());
                Object clickSlot = composer.L();
                if (changed || clickSlot == sl0.a) {
                    clickSlot = new SelectCallback(onSelect, type, 1);
                    composer.i0(clickSlot);
                }
                // The final flag value 0 is passed to every row. The click callback is the one
                // kept by i0 or reused from L() for that row.
                SelectableRow.renderMapTypeItem(type, isSelected, (ls1) clickSlot, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        return oy4.a;
    }

    /**
     * Kind 21. Receives a span style and a start and end offset. It resolves a Typeface from the
     * style's font fields through the paragraph's fontFamilyResolver and sets a
     * ResolvedTypefaceSpan over that range of the captured Spannable.
     */
    private final Object applyTypeface(Object o, Object o1, Object o2) {
        Spannable spannable = (Spannable) this.first;
        ll paragraphHolder = (ll) this.second;
        yb4 spanStyle = (yb4) o;
        int start = (Integer) o1;
        int end = (Integer) o2;
        ek4 fontFamily = spanStyle.f;
        go1 weight = spanStyle.c;
        // Missing style fields get fallbacks before resolution: weight go1.m, style value 0 and
        // synthesis value 65535. For example, a style with no weight and no synthesis resolves as
        // (family, go1.m, 0, 65535).
        go1 resolvedWeight = weight == null ? go1.m : weight;
        do1 fontStyle = spanStyle.d;
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        eo1 synthesis = spanStyle.e;
        int synthesisValue = synthesis != null ? synthesis.a : 65535;
        AndroidParagraphIntrinsics paragraph = (AndroidParagraphIntrinsics) paragraphHolder.l;
        // The paragraph is taken from field l of the captured holder and cast to
        // AndroidParagraphIntrinsics. A different type there throws ClassCastException before any
        // resolution happens.
        TypefaceResult result = paragraph.fontFamilyResolver.resolve(fontFamily, resolvedWeight, fontStyleValue, synthesisValue);
        Typeface typeface;
        if (!(result instanceof TypefaceResult)) {
            // This branch pushes a new TypefaceDirtyTrackerLinkedList node in front of the
            // previous resolvedTypefaces head and reads the typeface from that node. In both
            // branches, getClass() makes a null value throw before the Typeface cast.
            TypefaceDirtyTrackerLinkedList previous = paragraph.resolvedTypefaces;
            Object value = (paragraph.resolvedTypefaces = new TypefaceDirtyTrackerLinkedList(result, previous)).typeface;
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = result.value;
            value.getClass();
            typeface = (Typeface) value;
        }
        // 33 == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        spannable.setSpan(new ResolvedTypefaceSpan(1, typeface), start, end, 33);
        return oy4.a;
    }

    /**
     * Kind 22. Remembers a coroutine scope, a pending state that starts as null and a key-scoped
     * disposal callback. It then returns the result of qj4.b applied to fx2.a, the captured key
     * and a tu1 pointer handler. The captured callback is passed through dj2.Q on every call, so
     * the handler sees the latest one.
     */
    private final Object rememberDragHandler(Object o, Object o1, Object o2) {
        tn4 callback = (tn4) this.first;
        bz2 key = (bz2) this.second;
        ix2 modifier = (ix2) o;
        tl0 composerArg = (tl0) o1;
        ((Integer) o2).getClass();
        vt1 composer = (vt1) composerArg;
        composer.X(-102778667);
        Object scopeSlot = composer.L();
        i4 emptySlot = sl0.a;
        // The scope from f40.u is created only while the slot holds the sentinel. It stays the
        // same object across later calls.
        if (scopeSlot == emptySlot) {
            scopeSlot = f40.u(composer);
            composer.i0(scopeSlot);
        }
        hr0 coroutineScope = (hr0) scopeSlot;
        Object stateSlot = composer.L();
        // The pending state starts at dj2.L(null). Both the disposal callback and the handler
        // capture this same object, so they share what it holds.
        if (stateSlot == emptySlot) {
            stateSlot = dj2.L(null);
            composer.i0(stateSlot);
        }
        b03 pendingState = (b03) stateSlot;
        // dj2.Q runs on every call, unlike the sentinel-guarded slots above. A new callback
        // captured later is therefore picked up through the returned object.
        b03 updatedCallback = dj2.Q(callback, composer);
        boolean keyChanged = composer.g(key);
        Object disposeSlot = composer.L();
        // A new key rebuilds the MultiLambda bound to the pending state and the new key. f40.a
        // then receives that key together with the callback.
        if (keyChanged || disposeSlot == emptySlot) {
            disposeSlot = new MultiLambda(19, pendingState, key);
            composer.i0(disposeSlot);
        }
        f40.a(key, (ns1) disposeSlot, composer);
        // The handler is rebuilt when any of scope, key or updated callback reports a change. All
        // three checks run because | does not short-circuit.
        boolean changed = composer.i(coroutineScope) | composer.g(key) | composer.g(updatedCallback);
        Object handlerSlot = composer.L();
        if (changed || handlerSlot == emptySlot) {
            handlerSlot = new tu1(coroutineScope, pendingState, key, updatedCallback);
            composer.i0(handlerSlot);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
        // The handler is attached to fx2.a, with the key passed alongside it. q(false) closes the
        // X(-102778667) group before the result is returned.
        ix2 result = qj4.b(fx2.a, key, handler);
        composer.q(false);
        return result;
    }

    /**
     * Kind 23. Builds a column with a 12.0F kc5.U modifier. Inside it go the profile stats, a
     * jk2.j element, then a nested box whose modifier chains x74.c with 1.0F and x74.d with
     * 260.0F, holding the clickable profile view. The two q(true) calls at the end close the box
     * first and then the column.
     */
    private final Object verticalProfileCard(Object o, Object o1, Object o2) {
        RouteVerticalProfile profile = (RouteVerticalProfile) this.first;
        ns1 onSelect = (ns1) this.second;
        ei0 scope = (ei0) o;
        tl0 composerArg = (tl0) o1;
        int changedFlags = (Integer) o2;
        scope.getClass();
        boolean shouldRender = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        vt1 composer = (vt1) composerArg;
        if (composer.O(forceFlag, shouldRender)) {
            fx2 modifierCompanion = fx2.a;
            ix2 modifier = kc5.U(modifierCompanion, 12.0F);
            // up7.c and the flag 0 are used here, in place of the lw spacing object and flag 6
            // that the fixed-spacing cards pass.
            ci0 columnPolicy = bi0.a(up7.c, yw1.y, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            gf3 localMap = composer.m();
            ix2 materialized = up7.K(composer, modifier);
            ml0.c.getClass();
            composer.b0();
            boolean inserting = composer.S;
            ee2 nodeFactory = rf2.c0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            uk0 setPolicy = h38.s;
            wl2.w(composer, setPolicy, columnPolicy);
            uk0 setLocalMap = h38.r;
            wl2.w(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            uk0 setKeyHash = h38.t;
            wl2.w(composer, setKeyHash, keyHashValue);
            wl2.u(composer);
            uk0 setModifier = h38.q;
            wl2.w(composer, setModifier, materialized);
            int stability = RouteVerticalProfile.$stable;
            // Stats come first, so they appear above the box inside the column. Both stats and the
            // clickable view receive the captured profile.
            BaseUtils.profileStats(profile, composer, stability);
            jk2.j(composer, x74.d(modifierCompanion, 8.0F));
            // The same modifier chain is built again for profileClickable below. The box and its
            // content get equal but separately created modifiers.
            ix2 boxModifier = x74.d(x74.c(modifierCompanion, 1.0F), 260.0F);
            tu2 boxPolicy = r40.d(yw1.m, false);
            int boxKeyHash = Long.hashCode(composer.T);
            gf3 boxLocalMap = composer.m();
            ix2 boxMaterialized = up7.K(composer, boxModifier);
            // emit the box layout node
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            wl2.w(composer, setPolicy, boxPolicy);
            wl2.w(composer, setLocalMap, boxLocalMap);
            // For the inner node, the key hash is written through tq0.v, not through the boxing,
            // wl2.w and wl2.u sequence used for the outer column.
            tq0.v(boxKeyHash, composer, setKeyHash, composer);
            wl2.w(composer, setModifier, boxMaterialized);
            // The flags are the class's $stable value with bits 0x30 set. For example, a $stable
            // of 0 gives 48.
            BaseUtils.profileClickable(profile, x74.d(x74.c(modifierCompanion, 1.0F), 260.0F), onSelect, composer,
                    stability | 0x30);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        return oy4.a;
    }

    /**
     * Kind 24. Renders a details column for one map item. A header row holds a type-specific title
     * and an action button bound to onAction. A ct6.h element and AppUtils.ItemDetails for the
     * same item follow. The item is read from first only inside the render branch, and a null item
     * throws there through getClass().
     */
    private final Object mapItemDetails(Object o, Object o1, Object o2) {
        ls1 onAction = (ls1) this.second;
        ei0 scope = (ei0) o;
        tl0 composerArg = (tl0) o1;
        int changedFlags = (Integer) o2;
        scope.getClass();
        boolean shouldRender = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        vt1 composer = (vt1) composerArg;
        if (composer.O(forceFlag, shouldRender)) {
            fx2 modifierCompanion = fx2.a;
            ix2 modifier = kc5.U(modifierCompanion, 16.0F);
            ci0 columnPolicy = bi0.a(up7.c, yw1.y, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            gf3 localMap = composer.m();
            ix2 materialized = up7.K(composer, modifier);
            ml0.c.getClass();
            composer.b0();
            boolean inserting = composer.S;
            ee2 nodeFactory = rf2.c0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            uk0 setPolicy = h38.s;
            wl2.w(composer, setPolicy, columnPolicy);
            uk0 setLocalMap = h38.r;
            wl2.w(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            uk0 setKeyHash = h38.t;
            wl2.w(composer, setKeyHash, keyHashValue);
            wl2.u(composer);
            uk0 setModifier = h38.q;
            wl2.w(composer, setModifier, materialized);
            ix2 rowModifier = x74.c(modifierCompanion, 1.0F);
            // The row uses up7.f and yw1.w with flag 54, the same arguments the default body uses
            // for its header row.
            qv3 rowPolicy = pv3.a(up7.f, yw1.w, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            gf3 rowLocalMap = composer.m();
            ix2 rowMaterialized = up7.K(composer, rowModifier);
            // emit the header row layout node
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            wl2.w(composer, setPolicy, rowPolicy);
            wl2.w(composer, setLocalMap, rowLocalMap);
            tq0.v(rowKeyHash, composer, setKeyHash, composer);
            wl2.w(composer, setModifier, rowMaterialized);
            // The item is deliberately read as a plain Object. Its runtime type alone decides
            // which title branch runs.
            Object item = this.first;
            item.getClass();
            String title;
            // The branches are tested in order, and the first matching instanceof wins. Each
            // branch brackets its work in X with its own constant key and a matching q(false), so
            // each title kind keeps a separate group.
            if (item instanceof Airspace) {
                composer.X(-527967589);
                composer.q(false);
                AirspaceClassifier classifier = AirspaceClassifier.INSTANCE;
                Airspace airspace = (Airspace) item;
                AirspaceClassification classification = classifier.classify(airspace);
                // The title is built from the classifier's output plus the name. For example, a
                // formatted title A, type name B and airspace name C give "A [B] - C".
                title = classification.getFormattedTitle() + " [" + classification.getTypeName() + "] - "
                        + airspace.getName();
            } else if (item instanceof Airfield) {
                composer.X(-432668882);
                composer.q(false);
                Airfield airfield = (Airfield) item;
                title = BuilderUtil.join(airfield.getIcao(), " - ", airfield.getName());
            } else if (item instanceof RadioNavAid) {
                composer.X(-432667199);
                composer.q(false);
                RadioNavAid aid = (RadioNavAid) item;
                title = aid.getIdent() + " (" + aid.getAidType() + ") - " + aid.getName();
            } else if (item instanceof SignificantPoint) {
                // In this branch and the final else, the string is resolved through pq2 between X
                // and q(false), so the lookup happens inside the group. The other branches close
                // their group before building the title.
                composer.X(-432664743);
                title = pq2.D((lg4) StringResources.designatorFormat.getValue(),
                        new Object[]{((SignificantPoint) item).getDesignator()}, composer);
                composer.q(false);
            } else if (item instanceof UserWaypoint) {
                composer.X(-432661710);
                composer.q(false);
                UserWaypoint waypoint = (UserWaypoint) item;
                title = tq0.p(waypoint.getName(), " [", waypoint.getCategory(), "]");
            } else if (item instanceof NotamItem) {
                composer.X(-432658794);
                composer.q(false);
                NotamItem notam = (NotamItem) item;
                String reference = notam.getReference();
                String impactSummary = notam.getImpactSummary();
                // When ug4.D0 reports true for the impact summary, the category is shown instead.
                // For example, reference R and summary S give "[R] S".
                title = "[" + reference + "] " + (ug4.D0(impactSummary) ? notam.getCategory() : impactSummary);
            } else {
                composer.X(-432656196);
                title = pq2.C((lg4) StringResources.unknownLabel.getValue(), composer);
                composer.q(false);
            }
            // Every title kind is drawn with the same typography style h and weight go1.p,
            // whichever branch produced the text.
            vp4 titleStyle = ((ww4) composer.k(yw4.a)).h;
            cp4.b(title, null, 0L, 0L, go1.p, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    131006);
            // The action button sits after the title in the same row. The q(true) that follows
            // closes the row before the ct6.h element and the details are added to the column.
            j40.k(onAction, null, false, null, null, ItemDetailsLambdas.actionIcon, composer, 1572864, 62);
            composer.q(true);
            ct6.h(kc5.W(modifierCompanion, 0.0F, 6.0F, 1), 0.0F, 0L, composer, 6, 6);
            // The details receive the same item object the title came from, so both views always
            // describe one item.
            AppUtils.ItemDetails(item, composer, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        return oy4.a;
    }

    /**
     * Reads the fields into locals, then switches on kind. Cases 16 to 24 delegate to the private
     * bodies above. The hoisted locals (empty, fx2.a, rf2.c0, sl0.a and oy4.a) are shared by the
     * inline cases.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        // The empty string is used only by the default body, as the header argument when there is
        // no airfield name.
        String empty = "";
        fx2 modifierCompanion = fx2.a;
        ee2 nodeFactory = rf2.c0;
        i4 emptySlot = sl0.a;
        oy4 unit = oy4.a;
        Object second = this.second;
        Object first = this.first;
        // There is no fallthrough: every case returns. Any kind outside 0 to 25 runs the default
        // body.
        switch (kind) {
            case 0:
                {
                    // Kind 0. A screen with a tab row driven by the captured MutableIntState.
                    // Below it sits a scrolling column showing the section for the current tab
                    // from the PerformanceViewModel.
                    androidx.compose.runtime.MutableIntState selectedTab = (androidx.compose.runtime.MutableIntState) first;
                    PerformanceViewModel viewModel = (PerformanceViewModel) second;
                    pc3 padding = (pc3) o;
                    tl0 composerArg = (tl0) o1;
                    int changedFlags = (Integer) o2;
                    padding.getClass();
                    // When bits 1 and 2 are both clear, the padding is checked and 4 or 2 is OR-ed
                    // in. For example, flags 0 become 2, and 2 & 0x13 = 2 differs from 18, so the
                    // body renders. Flags 18 already have bit 1 set, stay 18 and skip.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((vt1) composerArg).g(padding) ? 4 : 2;
                    }
                    boolean shouldRender = (changedFlags & 0x13) != 18;
                    vt1 composer = (vt1) composerArg;
                    if (composer.O(changedFlags & 1, shouldRender)) {
                        de1 fillSize = x74.c;
                        ix2 modifier = kc5.T(fillSize, padding);
                        jw top = up7.c;
                        z10 start = yw1.y;
                        ci0 columnPolicy = bi0.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        gf3 localMap = composer.m();
                        ix2 materialized = up7.K(composer, modifier);
                        ml0.c.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        uk0 setPolicy = h38.s;
                        wl2.w(composer, setPolicy, columnPolicy);
                        uk0 setLocalMap = h38.r;
                        wl2.w(composer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        uk0 setKeyHash = h38.t;
                        wl2.w(composer, setKeyHash, keyHashValue);
                        wl2.u(composer);
                        uk0 setModifier = h38.q;
                        wl2.w(composer, setModifier, materialized);
                        // The tab index is read once here for the tab row, and read again further
                        // down for the section switch.
                        int tab = selectedTab.getIntValue();
                        Object callback = composer.L();
                        // The CounterCallback is guarded only by the sentinel, so it is built once
                        // and keeps its first selectedTab reference for later passes.
                        if (callback == emptySlot) {
                            callback = new CounterCallback(selectedTab, 0);
                            composer.i0(callback);
                        }
                        // The constant 48 and the remembered callback are passed along with the
                        // current tab index.
                        PaintFactory.repeatContent(tab, 48, composer, (ns1) callback);
                        ix2 scrollModifier = kc5.U(lu2.I(fillSize, lu2.E(composer), true), 16.0F);
                        ci0 contentPolicy = bi0.a(new lw(16.0F, new f6(2)), start, composer, 6);
                        int contentKeyHash = Long.hashCode(composer.T);
                        gf3 contentLocalMap = composer.m();
                        ix2 contentMaterialized = up7.K(composer, scrollModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        wl2.w(composer, setPolicy, contentPolicy);
                        wl2.w(composer, setLocalMap, contentLocalMap);
                        tq0.v(contentKeyHash, composer, setKeyHash, composer);
                        wl2.w(composer, setModifier, contentMaterialized);
                        // Tabs 0, 1 and 2 each open a group under their own key around one section
                        // renderer that receives flag 8.
                        switch (selectedTab.getIntValue()) {
                            case 0:
                                composer.X(-1858037927);
                                GeometryFactory.renderPerformanceSummary(viewModel, composer, 8);
                                composer.q(false);
                                break;
                            case 1:
                                composer.X(-1858036199);
                                MathUtils.renderPerformanceSection(viewModel, composer, 8);
                                composer.q(false);
                                break;
                            case 2:
                                composer.X(-1858034469);
                                PerformanceOverview.render(viewModel, composer, 8);
                                composer.q(false);
                                break;
                            // Any other tab value, such as 3 or -1, still opens and closes an
                            // empty group under its own key, so nothing is drawn below the tabs.
                            default:
                                composer.X(-1764447003);
                                composer.q(false);
                                break;
                        }
                        // The first q(true) closes the scrolling content column and the second
                        // closes the outer column.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    MapMarker marker = (MapMarker) first;
                    ed4 items = (ed4) second;
                    pc3 padding = (pc3) o;
                    tl0 composerArg = (tl0) o1;
                    int changedFlags = (Integer) o2;
                    padding.getClass();
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((vt1) composerArg).g(padding) ? 4 : 2;
                    }
                    boolean shouldRender = (changedFlags & 0x13) != 18;
                    vt1 composer = (vt1) composerArg;
                    if (composer.O(changedFlags & 1, shouldRender)) {
                        // A screen width of 600 or more selects the grid layout. For example, 599
                        // uses the list layout and 600 uses the grid.
                        boolean isWide = AppUiUtils.getScreenWidthDp(composer) >= 600;
                        // An empty item list shows the empty message whatever the width. Both the
                        // grid and list branches are only reached when the list has items.
                        if (((List) items.getValue()).isEmpty()) {
                            composer.X(-67442970);
                            ix2 modifier = kc5.U(kc5.T(x74.c, padding), 16.0F);
                            ci0 columnPolicy = bi0.a(up7.c, yw1.y, composer, 0);
                            int keyHash = Long.hashCode(composer.T);
                            gf3 localMap = composer.m();
                            ix2 materialized = up7.K(composer, modifier);
                            ml0.c.getClass();
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            wl2.w(composer, h38.s, columnPolicy);
                            wl2.w(composer, h38.r, localMap);
                            Integer keyHashValue = keyHash;
                            wl2.w(composer, h38.t, keyHashValue);
                            wl2.u(composer);
                            wl2.w(composer, h38.q, materialized);
                            cp4.b(pq2.C((lg4) StringKeys.emptyListMessage.getValue(), composer), null, 0L, 0L, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.q(true);
                            composer.q(false);
                        } else if (isWide) {
                            composer.X(-67176804);
                            ox1 gridCells = new ox1(340.0F);
                            ix2 modifier = kc5.U(kc5.T(x74.c, padding), 12.0F);
                            lw verticalSpacing = new lw(12.0F, new f6(2));
                            lw horizontalSpacing = new lw(12.0F, new f6(2));
                            // Both the grid and list callbacks are rebuilt when g reports a change
                            // in the items state object or i reports one in the marker.
                            boolean changed = composer.g(items) | composer.i(marker);
                            Object contentSlot = composer.L();
                            if (changed || contentSlot == emptySlot) {
                                contentSlot = new MarkerCallback(items, marker, 0);
                                composer.i0(contentSlot);
                            }
                            bm7.d(gridCells, modifier, null, null, verticalSpacing, horizontalSpacing, null, false, null,
                                    (ns1) contentSlot, composer, 1769472, 924);
                            composer.q(false);
                        } else {
                            // The narrow layout uses vertical spacing only. It builds the same
                            // MarkerCallback with mode 1.
                            composer.X(-66523014);
                            ix2 modifier = kc5.U(kc5.T(x74.c, padding), 12.0F);
                            lw verticalSpacing = new lw(12.0F, new f6(2));
                            boolean changed = composer.g(items) | composer.i(marker);
                            Object contentSlot = composer.L();
                            if (changed || contentSlot == emptySlot) {
                                contentSlot = new MarkerCallback(items, marker, 1);
                                composer.i0(contentSlot);
                            }
                            zv6.c(modifier, null, null, verticalSpacing, null, null, false, null, (ns1) contentSlot,
                                    composer, 24576, 494);
                            composer.q(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    RunwayCondition condition = (RunwayCondition) first;
                    bt1 onChange = (bt1) second;
                    ComposeRowContentScope scope = (ComposeRowContentScope) o;
                    tl0 composerArg = (tl0) o1;
                    int changedFlags = (Integer) o2;
                    scope.getClass();
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    vt1 composer = (vt1) composerArg;
                    if (composer.O(changedFlags & 1, shouldRender)) {
                        // Kind 2. One chip per RunwaySurfaceType value. A chip is selected when
                        // the condition's surface is that exact value.
                        for (RunwaySurfaceType type : (Iterable<RunwaySurfaceType>) RunwaySurfaceType.getEntries()) {
                            boolean selected = condition.getSurface() == type;
                            // The condition is part of the change check, so a new condition
                            // rebuilds every chip's callback even when onChange and the type stay
                            // the same.
                            boolean changed = composer.g(onChange) | composer.e(type.ordinal()) | composer.i(condition);
                            Object clickSlot = composer.L();
                            if (changed || clickSlot == emptySlot) {
                                clickSlot = new DispatchLambda2(0, onChange, type, condition);
                                composer.i0(clickSlot);
                            }
                            xd0.e(selected, (ls1) clickSlot, uk6.w0(383473758, new ContentLambda(4, type), composer), null,
                                    false, null, null, null, null, null, composer, 384, 4088);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    AirfieldViewModel viewModel = (AirfieldViewModel) first;
                    ls1 onAction = (ls1) second;
                    pc3 padding = (pc3) o;
                    tl0 composerArg = (tl0) o1;
                    int changedFlags = (Integer) o2;
                    padding.getClass();
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((vt1) composerArg).g(padding) ? 4 : 2;
                    }
                    boolean shouldRender = (changedFlags & 0x13) != 18;
                    int forceFlag = changedFlags & 1;
                    vt1 composer = (vt1) composerArg;
                    if (composer.O(forceFlag, shouldRender)) {
                        // Passes only bits 1 to 3 of the flags, plus 0x40. For example, flags 6
                        // give 6 & 0xe = 6, then 6 | 0x40 = 70. & binds tighter than |, so no
                        // parentheses are needed.
                        FlightUiHelpers.AirfieldDetailsPanel(padding, viewModel, onAction, composer,
                                changedFlags & 0xe | 0x40);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    Airfield airfield = (Airfield) first;
                    ls1 onAction = (ls1) second;
                    ComposeRowScope scope = (ComposeRowScope) o;
                    tl0 composerArg = (tl0) o1;
                    int changedFlags = (Integer) o2;
                    scope.getClass();
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    vt1 composer = (vt1) composerArg;
                    if (composer.O(changedFlags & 1, shouldRender)) {
                        // Only an airfield whose id is not 0 gets the action button. For id 0, an
                        // empty group is emitted under a different key.
                        if (airfield.getId() != 0L) {
                            composer.X(-241717);
                            j40.k(onAction, null, false, null, null, AirfieldLambdas.actionIcon, composer, 1572864, 62);
                            composer.q(false);
                        } else {
                            composer.X(-48556);
                            composer.q(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.runtime.MutableFloatState zoom = (androidx.compose.runtime.MutableFloatState) first;
                    b03 offset = (b03) second;
                    float zoomChange = (Float) o;
                    i73 pan = (i73) o1;
                    ((Float) o2).getClass();
                    // The incremental zoomChange multiplies the current zoom, so changes compound
                    // across gesture events. For example, 2.0 times 1.5 gives 3.0 before coerceIn is
                    // applied with 1.0F and 4.0F.
                    float scale = kotlin.ranges.RangesKt.coerceIn(zoom.getFloatValue() * zoomChange, 1.0F, 4.0F);
                    zoom.setFloatValue(scale);
                    // At the minimum zoom of 1.0 the offset is reset to 0L, so any earlier pan is
                    // dropped. Above that, the new offset comes from i73.f applied to the stored
                    // offset's long a and the pan's long a.
                    long newOffset = scale <= 1.0F ? 0L : i73.f(((i73) offset.getValue()).a, pan.a);
                    offset.setValue(new i73(newOffset));
                    return unit;
                }
            case 6:
                {
                    ns1 builderBlock = (ns1) first;
                    ChipSpec spec = (ChipSpec) second;
                    ei0 scope = (ei0) o;
                    tl0 composerArg = (tl0) o1;
                    int changedFlags = (Integer) o2;
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    vt1 composer = (vt1) composerArg;
                    if (composer.O(changedFlags & 1, shouldRender)) {
                        // The ChipBuilder is created once and reused across calls. It is only
                        // replaced if its slot holds the sentinel.
                        Object builderSlot = composer.L();
                        if (builderSlot == emptySlot) {
                            builderSlot = new ChipBuilder();
                            composer.i0(builderSlot);
                        }
                        ChipBuilder builder = (ChipBuilder) builderSlot;
                        // The items are cleared before builderBlock runs, so the reused builder
                        // holds only what this pass's builderBlock adds.
                        builder.items.clear();
                        builderBlock.invoke(builder);
                        // build receives the captured spec and the composer, and runs after
                        // builderBlock has filled the items.
                        builder.build(spec, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    InfoCard card = (InfoCard) first;
                    ns1 onAction = (ns1) second;
                    ei0 scope = (ei0) o;
                    tl0 composerArg = (tl0) o1;
                    int changedFlags = (Integer) o2;
                    scope.getClass();
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    vt1 composer = (vt1) composerArg;
                    if (composer.O(changedFlags & 1, shouldRender)) {
                        ix2 modifier = kc5.U(modifierCompanion, 16.0F);
                        ci0 columnPolicy = bi0.a(new lw(8.0F, new f6(2)), yw1.y, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        gf3 localMap = composer.m();
                        ix2 materialized = up7.K(composer, modifier);
                        ml0.c.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        wl2.w(composer, h38.s, columnPolicy);
                        wl2.w(composer, h38.r, localMap);
                        Integer keyHashValue = keyHash;
                        wl2.w(composer, h38.t, keyHashValue);
                        wl2.u(composer);
                        wl2.w(composer, h38.q, materialized);
                        InfoCardViews.renderHeader(card, composer, 0);
                        String title = SharedUiHelpers.resolveText(card.title, composer);
                        nd4 typography = yw4.a;
                        vp4 titleStyle = ((ww4) composer.k(typography)).n;
                        nd4 colorScheme = sh0.a;
                        long titleColor = ((qh0) composer.k(colorScheme)).a;
                        cp4.b(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 131066);
                        String body = SharedUiHelpers.resolveText(card.body, composer);
                        vp4 bodyStyle = ((ww4) composer.k(typography)).l;
                        cp4.b(body, null, ((qh0) composer.k(colorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, bodyStyle, composer, 0, 0, 131066);
                        // The action button is emitted only when card.action is set. Otherwise an
                        // empty group under a different key keeps the structure stable.
                        if (card.action != null) {
                            composer.X(375512979);
                            boolean changed = composer.g(onAction) | composer.i(card);
                            Object clickSlot = composer.L();
                            if (changed || clickSlot == emptySlot) {
                                clickSlot = new ActionLambda(25, onAction, card);
                                composer.i0(clickSlot);
                            }
                            ls1 onClick = (ls1) clickSlot;
                            z10 endAlignment = yw1.A;
                            // The button is aligned with yw1.A inside the column scope. Its click
                            // callback is rebuilt when onAction or the card changes.
                            MathUtils.p(onClick, scope.align(androidx.compose.ui.Modifier.Companion, endAlignment), false, null, null, null, ComposeButtonDefaults.b,
                                    SlotListKt.actionButtonContent, composer, 805306368, 380);
                            composer.q(false);
                        } else {
                            composer.X(375905067);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    String title = (String) first;
                    tj0 content = (tj0) second;
                    ei0 scope = (ei0) o;
                    tl0 composerArg = (tl0) o1;
                    int changedFlags = (Integer) o2;
                    scope.getClass();
                    // Same flag completion as kind 0, but driven by a change check on the scope.
                    // The low bits 1 to 3 are then forwarded to content.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((vt1) composerArg).g(scope) ? 4 : 2;
                    }
                    boolean shouldRender = (changedFlags & 0x13) != 18;
                    int forceFlag = changedFlags & 1;
                    vt1 composer = (vt1) composerArg;
                    if (composer.O(forceFlag, shouldRender)) {
                        // A null title draws nothing, but both branches open a group under their
                        // own key, and the shared q(false) below closes whichever one was opened.
                        if (title != null) {
                            composer.X(-895383093);
                            vp4 titleStyle = ((ww4) composer.k(yw4.a)).i;
                            cp4.b(title, null, 0L, 0L, go1.p, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                    composer, 1572864, 0, 131006);
                        } else {
                            composer.X(-895300447);
                        }
                        composer.q(false);
                        // content receives the same scope and only bits 1 to 3 of the flags. For
                        // example, flags 5 pass 5 & 0xe = 4.
                        content.invoke(scope, composer, Integer.valueOf(changedFlags & 0xe));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    CloudFlightFolder folder = (CloudFlightFolder) first;
                    bt1 onOpen = (bt1) second;
                    ei0 scope = (ei0) o;
                    tl0 composerArg = (tl0) o1;
                    int changedFlags = (Integer) o2;
                    scope.getClass();
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    vt1 composer = (vt1) composerArg;
                    if (composer.O(changedFlags & 1, shouldRender)) {
                        ix2 modifier = kc5.W(modifierCompanion, 0.0F, 8.0F, 1);
                        ci0 columnPolicy = bi0.a(up7.c, yw1.y, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        gf3 localMap = composer.m();
                        ix2 materialized = up7.K(composer, modifier);
                        ml0.c.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        wl2.w(composer, h38.s, columnPolicy);
                        wl2.w(composer, h38.r, localMap);
                        Integer keyHashValue = keyHash;
                        wl2.w(composer, h38.t, keyHashValue);
                        wl2.u(composer);
                        wl2.w(composer, h38.q, materialized);
                        String orgName = folder.getOrgName();
                        nd4 typography = yw4.a;
                        vp4 titleStyle = ((ww4) composer.k(typography)).h;
                        cp4.b(orgName, kc5.W(modifierCompanion, 16.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 48, 0, 131068);
                        // An empty document list shows the no-documents message. The document loop
                        // below then runs zero times, and the aircraft rows still follow.
                        if (folder.getDocuments().isEmpty()) {
                            composer.X(-1729367834);
                            String message = pq2.C((lg4) StringKeys.noDocumentsMessage.getValue(), composer);
                            vp4 bodyStyle = ((ww4) composer.k(typography)).l;
                            cp4.b(message, kc5.W(modifierCompanion, 16.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
                            composer.q(false);
                        } else {
                            composer.X(-1729119462);
                            composer.q(false);
                        }
                        // One group spans the whole document loop, and another spans the aircraft
                        // loop. Inside them, each conditional label opens its own keyed group.
                        composer.X(-887060869);
                        for (CloudFolderDocument document : folder.getDocuments()) {
                            String title = document.getTitle();
                            String kindLabel;
                            // A kind that p92.J matches against "pilot_medical" gets the medical
                            // label. Every other kind, null included as far as p92.J allows, gets
                            // the generic label.
                            if (p92.J(document.getKind(), "pilot_medical")) {
                                composer.X(-1202877189);
                                kindLabel = pq2.C((lg4) StringKeys.medicalDocumentLabel.getValue(), composer);
                            } else {
                                composer.X(-1202875200);
                                kindLabel = pq2.C((lg4) StringKeys.documentLabel.getValue(), composer);
                            }
                            composer.q(false);
                            String versionSuffix;
                            // The version label appears only for versions above 1. Version 1 or
                            // lower gives an empty suffix, so the subtitle ends right after the
                            // reference date.
                            if (document.getVersion() > 1) {
                                composer.X(-1202871799);
                                versionSuffix = pq2.D((lg4) StringKeys.documentVersionLabel.getValue(),
                                        new Object[]{document.getVersion()}, composer);
                                composer.q(false);
                            } else {
                                composer.X(1365753179);
                                composer.q(false);
                                versionSuffix = "";
                            }
                            // Joins the kind label, " du ", the reference date and the version
                            // suffix through tq0.p.
                            String subtitle = tq0.p(kindLabel, " du ", document.getReferenceDate(),
                                    versionSuffix);
                            boolean changed = composer.g(onOpen) | composer.i(document);
                            Object clickSlot = composer.L();
                            if (changed || clickSlot == emptySlot) {
                                clickSlot = new DispatchingLambda(0, onOpen, document);
                                composer.i0(clickSlot);
                            }
                            ColorSpecHolder.renderDocument(title, subtitle, (ls1) clickSlot, composer, 0);
                        }
                        composer.q(false);
                        composer.X(-887053016);
                        // Each aircraft row formats its registration and its type with class
                        // through string resources. The click callback is rebuilt when onOpen, the
                        // aircraft or the formatted registration changes.
                        Iterator<CloudFolderAircraft> iterator = folder.getAircraft().iterator();
                        while (iterator.hasNext()) {
                            Object[] typeArgs = new Object[2];
                            Object[] registrationArgs = new Object[1];
                            CloudFolderAircraft aircraft = iterator.next();
                            lg4 registrationFormat = (lg4) StringKeys.aircraftRegistrationLabel.getValue();
                            registrationArgs[0] = aircraft.getRegistration();
                            String registration = pq2.D(registrationFormat, registrationArgs, composer);
                            lg4 typeFormat = (lg4) StringKeys.aircraftTypeLabel.getValue();
                            typeArgs[0] = aircraft.getAircraftType();
                            typeArgs[1] = aircraft.getUlmClass();
                            String typeLabel = pq2.D(typeFormat, typeArgs, composer);
                            // The formatted registration string is part of the change key because
                            // the callback captures it.
                            boolean changed = composer.g(onOpen) | composer.i(aircraft) | composer.g(registration);
                            Object clickSlot = composer.L();
                            if (changed || clickSlot == emptySlot) {
                                clickSlot = new DispatchLambda2(13, onOpen, aircraft, registration);
                                composer.i0(clickSlot);
                            }
                            ColorSpecHolder.renderDocument(registration, typeLabel, (ls1) clickSlot, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    FlightPrepUiState state = (FlightPrepUiState) first;
                    ls1 onSelect = (ls1) second;
                    ei0 scope = (ei0) o;
                    tl0 composerArg = (tl0) o1;
                    int changedFlags = (Integer) o2;
                    scope.getClass();
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    vt1 composer = (vt1) composerArg;
                    if (composer.O(changedFlags & 1, shouldRender)) {
                        // The empty message is drawn only for an empty list. The loop below runs
                        // on every pass and simply has no iterations when the list is empty.
                        if (state.routeWeatherList.isEmpty()) {
                            composer.X(1900160155);
                            SlotListKt.drawText(pq2.C((lg4) EmptyStrings.emptyListState.getValue(), composer), composer, 0);
                            composer.q(false);
                        } else {
                            composer.X(1900263943);
                            composer.q(false);
                        }
                        // Each element is cast to MetarReport. A different element type throws
                        // partway through the list, after earlier sections were emitted.
                        Iterator iterator = state.routeWeatherList.iterator();
                        while (iterator.hasNext()) {
                            ProtoAndroidUtils.MetarSection((MetarReport) iterator.next(), onSelect, composer, 0);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    FlightPrepUiState state = (FlightPrepUiState) first;
                    ns1 onSelect = (ns1) second;
                    ei0 scope = (ei0) o;
                    tl0 composerArg = (tl0) o1;
                    int changedFlags = (Integer) o2;
                    scope.getClass();
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    vt1 composer = (vt1) composerArg;
                    if (composer.O(changedFlags & 1, shouldRender)) {
                        // Either the empty message or the NOTAM items are drawn, each inside its
                        // own keyed group.
                        if (state.routeNotamList.isEmpty()) {
                            composer.X(-1282678875);
                            SlotListKt.drawText(pq2.C((lg4) EmptyStrings.noItemsState.getValue(), composer), composer, 0);
                            composer.q(false);
                        } else {
                            composer.X(-1282564888);
                            Iterator iterator = state.routeNotamList.iterator();
                            while (iterator.hasNext()) {
                                NotamViews.renderItem((NotamItem) iterator.next(), composer, 8);
                            }
                            composer.q(false);
                        }
                        // The SUP AIP section is independent of the NOTAM list. It appears
                        // whenever routeSupAipList is non-empty, even if no NOTAMs exist.
                        if (!state.routeSupAipList.isEmpty()) {
                            composer.X(-1282441353);
                            SlotListKt.drawSelectedSection(state, onSelect, composer, FlightPrepUiState.$stable);
                            composer.q(false);
                        } else {
                            composer.X(-1282383693);
                            composer.q(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    BookedFlightPrepViewModel viewModel = (BookedFlightPrepViewModel) first;
                    ls1 onOpen = (ls1) second;
                    ComposeRowScope scope = (ComposeRowScope) o;
                    tl0 composerArg = (tl0) o1;
                    int changedFlags = (Integer) o2;
                    scope.getClass();
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    vt1 composer = (vt1) composerArg;
                    if (composer.O(changedFlags & 1, shouldRender)) {
                        // The refresh reference bound to refreshFlightData on this view model is
                        // rebuilt only when the view model changes. It is passed as the button's
                        // click action.
                        boolean changed = composer.i(viewModel);
                        Object refreshSlot = composer.L();
                        if (changed || refreshSlot == emptySlot) {
                            refreshSlot = new SuspendActionFunction(0, viewModel, BookedFlightPrepViewModel.class,
                                    "refreshFlightData", "refreshFlightData()V", 0, 16);
                            composer.i0(refreshSlot);
                        }
                        j40.k((ls1) (kotlin.reflect.KFunction) refreshSlot, null, false, null, null, AppComposables.refreshIcon, composer,
                                1572864, 62);
                        ix2 modifier = kc5.X(fx2.a, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                        av3 shape = bv3.a(8.0F);
                        rc3 defaults = ComposeButtonDefaults.a;
                        // onOpen drives the second button. Its colour comes from
                        // ComposeButtonDefaults.a with field a of the sh0.a scheme, and its shape
                        // from bv3.a(8.0F).
                        lu2.c(onOpen, modifier, false, shape, ComposeButtonDefaults.a(((qh0) composer.k(sh0.a)).a, 0L, composer, 14),
                                null, null, null, AppComposables.cardContent, composer, 805306416, 484);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    InFlightUiState state = (InFlightUiState) first;
                    KeyTemplate template = (KeyTemplate) second;
                    ComposeLazyItemScope scope = (ComposeLazyItemScope) o;
                    tl0 composerArg = (tl0) o1;
                    int changedFlags = (Integer) o2;
                    scope.getClass();
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    vt1 composer = (vt1) composerArg;
                    if (composer.O(changedFlags & 1, shouldRender)) {
                        // Passes the state, the KeyTemplate and the state class's $stable value
                        // straight through to the in-flight body.
                        InFlightViews.renderInFlightBody(state, template, composer, InFlightUiState.$stable);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    kotlinx.coroutines.sync.Mutex mutex = (kotlinx.coroutines.sync.Mutex) first;
                    Throwable cause = (Throwable) o;
                    yq0 context = (yq0) o2;
                    // Unlocks with second as the owner. The Throwable and context arguments do not
                    // affect the release.
                    mutex.unlock(second);
                    return unit;
                }
            case 15:
                {
                    MutexImpl mutex = (MutexImpl) first;
                    CancellableContinuationWithOwner continuation = (CancellableContinuationWithOwner) second;
                    Throwable cause = (Throwable) o;
                    oy4 value = (oy4) o1;
                    yq0 context = (yq0) o2;
                    // The continuation's l value is stored into the mutex through the t field
                    // updater before unlock. unlock is then called with that same value as owner,
                    // so the two match.
                    AtomicReferenceFieldUpdater ownerUpdater = MutexImpl.t;
                    Object owner = continuation.l;
                    ownerUpdater.set(mutex, owner);
                    mutex.unlock(owner);
                    return unit;
                }
            // Cases 16 to 24 hand their three arguments unchanged to the private bodies defined
            // above.
            case 16:
                return weatherSummaryCard(o, o1, o2);
            case 17:
                return supAipCard(o, o1, o2);
            case 18:
                return filterChips(o, o1, o2);
            case 19:
                return magnifierModifier(o, o1, o2);
            case 20:
                return baseMapSelector(o, o1, o2);
            case 21:
                return applyTypeface(o, o1, o2);
            case 22:
                return rememberDragHandler(o, o1, o2);
            case 23:
                return verticalProfileCard(o, o1, o2);
            case 24:
                return mapItemDetails(o, o1, o2);
            case 25:
                {
                    MapUiState state = (MapUiState) first;
                    ImportService importService = (ImportService) second;
                    ComposeRowScope scope = (ComposeRowScope) o;
                    tl0 composerArg = (tl0) o1;
                    int changedFlags = (Integer) o2;
                    scope.getClass();
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    vt1 composer = (vt1) composerArg;
                    if (composer.O(changedFlags & 1, shouldRender)) {
                        // The flag value 72 is fixed and does not depend on the incoming flags.
                        SharedUiHelpers.renderDetailsCard(state, importService, composer, 72);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Default body, also reached by any kind outside 0 to 25. It renders a header
                    // row with an icon, a formatted title and a clickable section bound to
                    // rawText, then a ct6.h element and the raw text in a restyled body font.
                    String rawText = (String) first;
                    WeatherUiState weather = (WeatherUiState) second;
                    ei0 scope = (ei0) o;
                    tl0 composerArg = (tl0) o1;
                    int changedFlags = (Integer) o2;
                    scope.getClass();
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    vt1 composer = (vt1) composerArg;
                    if (composer.O(forceFlag, shouldRender)) {
                        ix2 modifier = kc5.U(modifierCompanion, 14.0F);
                        ci0 columnPolicy = bi0.a(new lw(8.0F, new f6(2)), yw1.y, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        gf3 localMap = composer.m();
                        ix2 materialized = up7.K(composer, modifier);
                        ml0.c.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        uk0 setPolicy = h38.s;
                        wl2.w(composer, setPolicy, columnPolicy);
                        uk0 setLocalMap = h38.r;
                        wl2.w(composer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        uk0 setKeyHash = h38.t;
                        wl2.w(composer, setKeyHash, keyHashValue);
                        wl2.u(composer);
                        uk0 setModifier = h38.q;
                        wl2.w(composer, setModifier, materialized);
                        ix2 rowModifier = x74.c(modifierCompanion, 1.0F);
                        xx8 spaceBetween = up7.f;
                        a20 centerVertically = yw1.w;
                        qv3 rowPolicy = pv3.a(spaceBetween, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        gf3 rowLocalMap = composer.m();
                        ix2 rowMaterialized = up7.K(composer, rowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        wl2.w(composer, setPolicy, rowPolicy);
                        wl2.w(composer, setLocalMap, rowLocalMap);
                        tq0.v(rowKeyHash, composer, setKeyHash, composer);
                        wl2.w(composer, setModifier, rowMaterialized);
                        qv3 innerRowPolicy = pv3.a(new lw(8.0F, new f6(2)), centerVertically, composer, 54);
                        int innerKeyHash = Long.hashCode(composer.T);
                        gf3 innerLocalMap = composer.m();
                        ix2 innerMaterialized = up7.K(composer, modifierCompanion);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        wl2.w(composer, setPolicy, innerRowPolicy);
                        wl2.w(composer, setLocalMap, innerLocalMap);
                        tq0.v(innerKeyHash, composer, setKeyHash, composer);
                        wl2.w(composer, setModifier, innerMaterialized);
                        p12.a(aw8.w(), null, null, u72.s(4278355143L), composer, 3120, 4);
                        lg4 headerFormat = (lg4) SettingsState.nameState.getValue();
                        String icao = weather.icao;
                        String airfieldName = weather.airfieldName;
                        // The second format argument is "— " plus the airfield name unless ug4.D0
                        // reports true for the name, in which case it is the empty string. For
                        // example, name X gives "— X".
                        String header = pq2.D(headerFormat,
                                new Object[]{icao, !ug4.D0(airfieldName) ? "\u2014 ".concat(airfieldName) : empty}, composer);
                        nd4 typography = yw4.a;
                        vp4 titleStyle = ((ww4) composer.k(typography)).h;
                        cp4.b(header, null, 0L, 0L, go1.p, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131006);
                        composer.q(true);
                        // The click callback captures rawText and is rebuilt only when g reports
                        // that rawText changed.
                        boolean changed = composer.g(rawText);
                        Object clickSlot = composer.L();
                        if (changed || clickSlot == emptySlot) {
                            clickSlot = new StringCallback(rawText, 1);
                            composer.i0(clickSlot);
                        }
                        ProtoAndroidUtils.ClickableSection((ls1) clickSlot, null, composer, 0);
                        composer.q(true);
                        ct6.h(null, 0.0F, 0L, composer, 0, 7);
                        // The raw text uses typography style k modified through vp4.a with size
                        // kj2.u(12) and family ek4.c. The final q(true) closes the outer column
                        // after it.
                        cp4.b(rawText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                vp4.a(((ww4) composer.k(typography)).k, 0L, kj2.u(12), null, ek4.c, 0L, 0L, null, 16777181),
                                composer, 0, 0, 131070);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
