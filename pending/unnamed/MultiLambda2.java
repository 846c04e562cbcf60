/*
 * Bundles many small callback bodies behind one ns1 implementation. Each instance stores an
 * integer kind and up to three captured objects. invoke(scope) switches on kind, casts the slots
 * and the scope argument to the types that branch expects, and runs one body. The bodies cover
 * several jobs: registering lifecycle observers and returning c3 handles, encoding widget action
 * parameters, drawing views, selection highlights and map tiles, stepping scroll animations,
 * filling lazy lists and context menus, setting semantics, extending a timer, and closing a
 * channel. Most branches return the shared oy4.a value; a few return a handle, a Boolean or null.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.gestures.Orientation;
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;
import androidx.room.support.AutoClosingRoomOpenHelper;

import fr.jaldevik.arkchecklists.data.cloud.AirtoolsApiService;
import fr.jaldevik.arkchecklists.data.model.Airspace;
import fr.jaldevik.arkchecklists.data.model.FlightPlan;
import fr.jaldevik.arkchecklists.domain.AirspaceClassification;
import fr.jaldevik.arkchecklists.domain.FlightPlanFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.koin.compose.KoinApplication_androidKt;
import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;
import org.koin.dsl.KoinConfiguration;

public final class MultiLambda2 implements ns1 {
    /**
     * Selects the branch that invoke runs: 0 through 28 each have their own case, and any other
     * value falls through to the default channel-closing body.
     */
    public final int kind;
    /**
     * The meaning and runtime type of each slot depend on kind alone, so a slot whose type does
     * not match its kind only fails at invoke time, with a ClassCastException.
     */
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;

    /**
     * Fixes kind 8 and stores container, waiter and scrollLogic in slots 1 to 3, the order in
     * which case 8 casts them back.
     */
    public MultiLambda2(ko0 container, PendingDragState scrollScope, ra2 waiter, NestedScrollScope scrollLogic) {
        this.kind = 8;
        this.slot1 = container;
        this.slot2 = waiter;
        this.slot3 = scrollLogic;
    }

    /**
     * General constructor: the caller must choose slot types that match the casts in the case for
     * this kind.
     */
    public MultiLambda2(int kind, Object slot1, Object slot2, Object slot3) {
        this.kind = kind;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
    }

    /**
     * Fixes kind 19; callback goes into slot2 and item into slot1, matching the order in which
     * case 19 reads them.
     */
    public MultiLambda2(ns1 callback, t55 item, Airspace airspace) {
        this.kind = 19;
        this.slot2 = callback;
        this.slot1 = item;
        this.slot3 = airspace;
    }

    /**
     * Fixes kind 11 with previous, scrollScope and velocity in slots 1 to 3; case 11 writes back
     * into the two lq3 objects, so they are shared with whoever created this instance.
     */
    public MultiLambda2(lq3 previous, iz3 scrollScope, lq3 velocity, ux0 animationSpec) {
        this.kind = 11;
        this.slot1 = previous;
        this.slot2 = scrollScope;
        this.slot3 = velocity;
    }

    /**
     * Fixes kind 27 with timer, event and job in slots 1 to 3, as case 27 expects.
     */
    public MultiLambda2(gs4 timer, fs4 event, tv owner, z82 job) {
        this.kind = 27;
        this.slot1 = timer;
        this.slot2 = event;
        this.slot3 = job;
    }

    /**
     * The argument order is slot1, slot3, slot2, not the slot1, slot2, slot3 order of the
     * four-argument constructor, so callers must pass the third slot second.
     */
    public MultiLambda2(Object slot1, Object slot3, Object slot2, int kind, boolean flag) {
        this.kind = kind;
        this.slot1 = slot1;
        this.slot3 = slot3;
        this.slot2 = slot2;
    }

    @Override
    public final Object invoke(Object scope) {
        // direction starts at -1 and only case 8 can flip it. result stays null unless case 25 or
        // 27 assigns it, and handled is read only by cases 16 and 26.
        int kind = this.kind;
        float direction = -1.0F;
        Object result = null;
        boolean handled = false;
        oy4 unit = oy4.a;
        Object slot3 = this.slot3;
        Object slot2 = this.slot2;
        Object slot1 = this.slot1;
        switch (kind) {
            case 0: {
                // The b3 observer wraps onEvent and is added to the owner's lifecycle; the
                // returned c3 keeps the same owner and observer instance together with onDispose.
                am2 owner = (am2) slot1;
                ns1 onEvent = (ns1) slot2;
                ls1 onDispose = (ls1) slot3;
                b3 observer = new b3(0, onEvent);
                owner.getLifecycle().a(observer);
                return new c3(0, onDispose, owner, observer);
            }
            case 1: {
                // Fills the state builder passed as scope with a qg2 record carrying the action
                // key, the callback id and a serialized parameter Bundle.
                String actionKey = (String) slot1;
                jv callbackInfo = (jv) slot2;
                vy2 parameters = (vy2) slot3;
                gu1 stateBuilder = (gg2) scope;
                int receiverMarker = ActionCallbackBroadcastReceiver.a;
                // Every qg2 setter call below is preceded by c() on the same builder, and the
                // built record is taken with a() only after all three fields are set.
                gu1 actionParamsBuilder = qg2.t();
                actionParamsBuilder.c();
                qg2.n((qg2) actionParamsBuilder.l, actionKey);
                int callbackId = callbackInfo.a;
                actionParamsBuilder.c();
                qg2.o((qg2) actionParamsBuilder.l, callbackId);
                // Each parameter entry becomes a wc3 pair of the key's name string and its value,
                // in the map's iteration order; an empty map yields an empty inner Bundle.
                Map entries = Collections.unmodifiableMap(parameters.a);
                ArrayList list = new ArrayList<>(entries.size());
                for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                    o4 key = (o4) entry.getKey();
                    Object value = entry.getValue();
                    String name = key.a;
                    list.add(new wc3(name, value));
                }
                // The parameter Bundle is nested under a single outer key, so two parameters give
                // an outer Bundle with one entry whose value holds two entries.
                wc3[] outer = new wc3[1];
                wc3[] pairs = (wc3[]) list.toArray(new wc3[0]);
                Bundle parametersBundle = p92.L(Arrays.copyOf(pairs, pairs.length));
                outer[0] = new wc3("ActionCallbackBroadcastReceiver:parameters", parametersBundle);
                Bundle bundle = p92.L(outer);
                // The Bundle is flattened through a Parcel, and the bytes are taken with
                // marshall() before recycle(), because the parcel must not be used once it has
                // been recycled.
                Parcel parcel = Parcel.obtain();
                bundle.writeToParcel(parcel, 0);
                byte[] bytes = parcel.marshall();
                parcel.recycle();
                // The whole byte array, from offset 0 to its full length, is wrapped as the
                // payload field.
                f70 payload = h70.f(bytes, 0, bytes.length);
                actionParamsBuilder.c();
                qg2.p((qg2) actionParamsBuilder.l, payload);
                qg2 actionParams = (qg2) actionParamsBuilder.a();
                stateBuilder.c();
                // The finished parameter record is attached to the scope's builder; the branch
                // returns unit and produces no value of its own.
                tg2.r((tg2) stateBuilder.l, actionParams);
                return unit;
            }
            case 2: {
                return AirtoolsApiService.d((ma2) slot1, (AirtoolsApiService) slot2, (String) slot3, (String) scope);
            }
            case 3: {
                // Draws the Android view onto the Compose canvas; nothing is drawn when the
                // holder's view visibility is 8, which is View.GONE.
                tn holder = (n45) slot1;
                rf2 layoutNode = (rf2) slot2;
                View view = (n45) slot3;
                ComposeCanvas drawCanvas = ((y51) scope).j0().s();
                if (holder.l.getVisibility() != 8) {
                    // The holder flag is set before drawing and cleared after, on both the drawing
                    // and non-drawing paths inside this block.
                    holder.I = true;
                    fc3 owner = layoutNode.x;
                    qi composeView;
                    // Drawing happens only when the layout node's owner is a qi; any other owner
                    // type leaves composeView null and skips the draw.
                    if (owner instanceof qi) {
                        composeView = (qi) owner;
                    } else {
                        composeView = null;
                    }
                    if (composeView != null) {
                        // View.draw needs a native android.graphics.Canvas, so the Compose canvas
                        // is converted first.
                        Canvas nativeCanvas = xh.a(drawCanvas);
                        composeView.getAndroidViewsHandler$ui();
                        view.draw(nativeCanvas);
                    }
                    holder.I = false;
                }
                return unit;
            }
            case 4: {
                // Runs once per animation frame: it updates the frame, passes the current value
                // through bo.a, and stops the animation when that returns something different.
                bo animatable = (bo) slot1;
                lp animationState = (lp) slot2;
                kq3 clamped = (kq3) slot3;
                jp animation = (jp) scope;
                kj2.F(animation, animatable.c);
                md3 value = animation.e;
                Object bounded = bo.a(animatable, value.getValue());
                // When bo.a changes the value, the changed value is written to both the
                // animatable's state and the animation state, animation.a() is called, and
                // clamped.k is set true so outer code can see the run ended this way.
                if (!p92.J(bounded, value.getValue())) {
                    animatable.c.l.setValue(bounded);
                    animationState.l.setValue(bounded);
                    animation.a();
                    clamped.k = true;
                }
                return unit;
            }
            case 5: {
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.h((String) slot1, (String) slot2,
                        (Object[]) slot3, (si4) scope);
            }
            case 6: {
                // Adds one semantics entry under v24.c whose c2 pairs the label with a y2 action
                // bound to the coroutine scope and the state.
                String label = (String) slot1;
                hr0 coroutineScope = (hr0) slot2;
                lt4 state = (lt4) slot3;
                j34 semantics = (j34) scope;
                y2 action = new y2(19, coroutineScope, state);
                ld2[] semanticsProperties = h34.a;
                semantics.c(v24.c, new c2(label, action));
                return unit;
            }
            case 7: {
                // Emits one lazy-list block of items.size() entries with no keys (null), content
                // types from ba and content from f30, which captures both callbacks.
                List items = (List) slot1;
                ns1 firstCallback = (ns1) slot2;
                ns1 secondCallback = (ns1) slot3;
                dk2 listScope = (dk2) scope;
                int size = items.size();
                ba contentTypes = new ba(items, 5);
                f30 content = new f30(items, firstCallback, secondCallback, 1);
                listScope.S(size, null, contentTypes, new tj0(content, true, 802480018));
                return unit;
            }
            case 8: {
                // The block turns a scroll delta into a nested scroll and reports to the waiter
                // when the scroll was only partly consumed.
                ko0 container = (ko0) slot1;
                ra2 waiter = (ra2) slot2;
                NestedScrollScope scrollLogic = (NestedScrollScope) slot3;
                float delta = (Float) scope;
                // When container.A is true the sign is kept, and otherwise it is flipped, for both
                // the outgoing delta and the consumed amount.
                if (container.A) {
                    direction = 1.0F;
                }
                float scaled = direction * delta;
                ScrollingLogic logic = container.z;
                long offset = logic.f(logic.i(scaled));
                ScrollingLogic target = scrollLogic.a;
                // Multiplying by direction again puts consumed back into delta's sign: with delta
                // 10 and direction -1, scaled is -10, and if h returns -6 then consumed is 6.
                float consumed = logic.h(logic.f(target.d(target.k, offset, 1))) * direction;
                // In that example |6| < |10|, so the waiter receives the kw5.q value built from
                // the message; a fully consumed delta passes nothing to the waiter.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    waiter.c(kw5.q("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")", null));
                }
                return unit;
            }
            case 9: {
                // Paints at most one highlight range and then the text layout. Nothing is drawn
                // when selection.d() returns null.
                gl2 selection = (gl2) slot1;
                po4 textState = (po4) slot2;
                q73 offsetMapping = (q73) slot3;
                y51 drawScope = (y51) scope;
                gp4 layoutResult = selection.d();
                if (layoutResult != null) {
                    ComposeCanvas canvas = drawScope.j0().s();
                    long primaryRange = ((np4) selection.A.getValue()).a;
                    long secondaryRange = ((np4) selection.B.getValue()).a;
                    fp4 layout = layoutResult.a;
                    if5 paint = selection.y;
                    long highlightColor = selection.z;
                    // The ranges are tried in a fixed order, the selection's primary range, then
                    // its secondary range, then the text state's range, and only the first one for
                    // which np4.c is false gets painted.
                    if (!np4.c(primaryRange)) {
                        paint.l(highlightColor);
                        // Both ends go through offsetMapping.t before use, and equal mapped ends
                        // skip the draw, so a range that maps to zero width paints nothing.
                        int start = offsetMapping.t(np4.f(primaryRange));
                        int end = offsetMapping.t(np4.e(primaryRange));
                        if (start != end) {
                            canvas.t(layout.i(start, end), paint);
                        }
                    } else if (!np4.c(secondaryRange)) {
                        long textColor = layout.a.b.b();
                        kh0 color = new kh0(textColor);
                        // A text colour equal to 16 is treated as absent, and kh0.b is used as the
                        // base instead.
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.a;
                        } else {
                            baseColor = kh0.b;
                        }
                        // The secondary range uses the base colour with its kh0.d component scaled
                        // by 0.2; for example, a component of 1.0 becomes 0.2.
                        paint.l(kh0.b(kh0.d(baseColor) * 0.2F, baseColor));
                        int start = offsetMapping.t(np4.f(secondaryRange));
                        int end = offsetMapping.t(np4.e(secondaryRange));
                        if (start != end) {
                            canvas.t(layout.i(start, end), paint);
                        }
                    } else if (!np4.c(textState.b)) {
                        paint.l(highlightColor);
                        long range = textState.b;
                        int start = offsetMapping.t(np4.f(range));
                        int end = offsetMapping.t(np4.e(range));
                        if (start != end) {
                            canvas.t(layout.i(start, end), paint);
                        }
                    }
                    // The layout is drawn after the highlight, so the text paints over the
                    // highlight rectangle.
                    bj2.q(canvas, layout);
                }
                return unit;
            }
            case 10: {
                // The list gets a header bound to onBack, then a summary of items, then either the
                // fixed bm7.q entry when items is empty or one keyed entry per item.
                List items = (List) slot1;
                ls1 onBack = (ls1) slot3;
                qf1 onItemClick = (qf1) slot2;
                dk2 listScope = (dk2) scope;
                t9 header = new t9(3, onBack);
                dk2.R(listScope, new tj0(header, true, 103700977));
                qw0 summary = new qw0(items, 1);
                dk2.R(listScope, new tj0(summary, true, 383758810));
                if (items.isEmpty()) {
                    dk2.R(listScope, bm7.q);
                } else {
                    // Keys come from yd applied to nd0 over the items, so item identity survives
                    // reordering only as far as those keys stay stable.
                    nd0 keyFactory = new nd0(24);
                    int size = items.size();
                    yd keys = new yd(10, keyFactory, items);
                    ba contentTypes = new ba(items, 9);
                    ww0 content = new ww0(items, onItemClick, 0);
                    listScope.S(size, keys, contentTypes, new tj0(content, true, 802480018));
                }
                return unit;
            }
            case 11: {
                // Each animation frame scrolls by the distance the animated value moved since the
                // previous frame, then records the new value and velocity.
                lq3 previous = (lq3) slot1;
                iz3 scrollScope = (iz3) slot2;
                lq3 velocity = (lq3) slot3;
                jp animation = (jp) scope;
                // For example, with previous at 100 and the animation at 130, delta is 30.
                float delta = ((Number) animation.e.getValue()).floatValue() - previous.k;
                float consumed = scrollScope.a(delta);
                previous.k = ((Number) animation.e.getValue()).floatValue();
                velocity.k = ((Number) animation.b()).floatValue();
                // If the scroll consumes 29.2 of that 30, the shortfall of 0.8 exceeds 0.5 and the
                // animation is stopped; previous and velocity are still updated first.
                if (Math.abs(delta - consumed) > 0.5F) {
                    animation.a();
                }
                return unit;
            }
            case 12: {
                // Turns each component of menuItems into a menu entry, in list order; component
                // types other than rm4, xm4 and vm4 add nothing.
                jm4 menuItems = (jm4) slot1;
                Context context = (Context) slot2;
                TextContextMenuSession menuState = (TextContextMenuSession) slot3;
                zo0 menuBuilder = (zo0) scope;
                List components = menuItems.a;
                int size = components.size();
                for (int i = 0; i < size; i++) {
                    im4 component = (im4) components.get(i);
                    if (component instanceof rm4) {
                        rm4 item = (rm4) component;
                        c0 label = new c0(20, item);
                        tj0 icon;
                        // An rm4 whose c is 0 gets no icon; any other value gets a kv0 icon.
                        if (item.c == 0) {
                            icon = null;
                        } else {
                            kv0 iconContent = new kv0(1, item);
                            icon = new tj0(iconContent, true, -1930700965);
                        }
                        zo0.b(menuBuilder, label, icon, new y2(27, item, menuState), 6);
                    } else if (component instanceof xm4) {
                        // xm4 entries are added only on API 28 or newer, where
                        // TextClassification.getActions is available, and only when a context was
                        // captured.
                        if (Build.VERSION.SDK_INT >= 28) {
                            xm4 textItem = (xm4) component;
                            if (context != null) {
                                int actionIndex = textItem.c;
                                TextClassification classification = textItem.b;
                                Drawable drawable = textItem.d;
                                // A negative action index means the classification itself is used,
                                // with a d23 action bound to the context. Otherwise the
                                // RemoteAction at that index is taken from getActions(), and an
                                // index past the end throws.
                                if (actionIndex < 0) {
                                    o32 label = new o32(22, classification);
                                    tj0 icon;
                                    if (drawable != null) {
                                        qm4 iconContent = new qm4(drawable, 0);
                                        icon = new tj0(iconContent, true, -1123224187);
                                    } else {
                                        icon = null;
                                    }
                                    zo0.b(menuBuilder, label, icon, new d23(18, context, classification), 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                                    o32 label = new o32(23, remoteAction);
                                    tj0 icon;
                                    if (drawable != null) {
                                        qm4 iconContent = new qm4(drawable, 1);
                                        icon = new tj0(iconContent, true, 1106162332);
                                    } else {
                                        icon = null;
                                    }
                                    zo0.b(menuBuilder, label, icon, new z34(11, remoteAction), 6);
                                }
                            }
                        }
                    } else if (component instanceof vm4) {
                        // A vm4 appends the fixed uk6.r entry directly to the builder's list, with
                        // no label or icon.
                        menuBuilder.a.add(uk6.r);
                    }
                }
                return unit;
            }
            case 13: {
                // Adds the listener first, then returns a c3 holding owner, listener and the same
                // collection, so the listener can later be found in that collection.
                jb4 listeners = (jb4) slot1;
                b13 listener = (b13) slot2;
                o11 owner = (o11) slot3;
                listeners.add(listener);
                return new c3(2, owner, listener, listeners);
            }
            case 14: {
                j94 target = (j94) slot1;
                r51 node = (r51) slot2;
                Orientation orientation = (Orientation) slot3;
                // The ScrollDelta packs two floats in one long: the high 32 bits hold one axis and
                // the low 32 bits the other.
                long velocity = ((ScrollDelta) scope).a;
                long scaled;
                // When node.X is true both components are negated by i73.g(-1.0F, ...); otherwise
                // they are scaled by 1.
                if (node.X) {
                    scaled = i73.g(-1.0F, velocity);
                } else {
                    scaled = i73.g(1.0F, velocity);
                }
                p51 defaults = q51.a;
                // Vertical takes the low 32 bits and any other orientation the high 32 bits; for
                // example, packed (3.0, -2.0) with X false gives -2.0 for Vertical and 3.0 for
                // Horizontal.
                float value = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                target.a.a(value);
                return unit;
            }
            case 15: {
                // Hands the flight plan, formatted as a telegraphic FPL string, to onPlanReady
                // together with the destination, then asks openUrl to open a fixed briefing
                // address.
                lh1 onPlanReady = (lh1) slot1;
                String destination = (String) slot3;
                ns1 openUrl = (ns1) slot2;
                FlightPlan flightPlan = (FlightPlan) scope;
                onPlanReady.invoke(FlightPlanFormatter.INSTANCE.formatTelegraphicFpl(flightPlan), destination);
                openUrl.invoke("https://sofia-briefing.aviation-civile.gouv.fr");
                return unit;
            }
            case 16: {
                // Returns false when the candidate equals the starting node, null after f6.k
                // reports when the search reaches owner.c, and otherwise the Boolean returned by
                // onFound.
                zm1 start = (zm1) slot1;
                nm1 owner = (nm1) slot3;
                ns1 onFound = (ns1) slot2;
                zm1 candidate = (zm1) scope;
                if (!p92.J(candidate, start)) {
                    if (p92.J(candidate, owner.c)) {
                        f6.k("Focus search landed at the root.");
                        return null;
                    }
                    handled = (Boolean) onFound.invoke(candidate);
                }
                return handled;
            }
            case 17: {
                // Draws the map's tile layer, rotated about the viewport centre, and then every
                // overlay layer in list order; layers are drawn even when tileCache is null.
                xs2 mapState = (xs2) slot1;
                yq4 tileCache = (yq4) slot2;
                Iterable layers = (List) slot3;
                y51 drawScope = (y51) scope;
                bu2 viewport = mapState.c();
                if (tileCache != null) {
                    LinkedHashMap tiles = tileCache.d;
                    tileCache.c.g();
                    ar4 source = tileCache.a;
                    int minLevel = source.s();
                    int maxLevel = source.m();
                    // The zoom level comes from lu2.F applied to viewport.b, clamped to the
                    // source's range; scale is 2 to the power of that level, so level 3 gives 8
                    // tiles per axis.
                    int level = oq2.n(lu2.F(viewport.b), minLevel, maxLevel);
                    int scale = 1 << level;
                    // The canvas is rotated by the negated viewport angle around the centre; for a
                    // 400 by 300 viewport the pivot is (200, 150), with x packed in the high bits
                    // and y in the low bits.
                    float rotation = -(float) viewport.c;
                    float pivotX = viewport.d / 2.0F;
                    float pivotY = viewport.e / 2.0F;
                    long pivotXBits = Float.floatToRawIntBits(pivotX);
                    long pivot = Float.floatToRawIntBits(pivotY) & 0xffffffffL | pivotXBits << 32;
                    np8 drawContext = drawScope.j0();
                    long previousSize = drawContext.w();
                    // d() is called on the canvas before the rotation, and tq0.z restores the
                    // stored size afterwards on both the normal path and the exception path.
                    drawContext.s().d();
                    try {
                        ((u12) drawContext.l).B(rotation, pivot);
                        for (Iterator iterator = viewport.i(level).iterator(); iterator.hasNext(); ) {
                            wq4 tile = (wq4) iterator.next();
                            int column = tile.b;
                            int row = tile.c;
                            double x = column;
                            double count = scale;
                            double y = row;
                            // Tile (5, 2) at scale 8 covers fractions 5/8 to 6/8 across and 2/8 to
                            // 3/8 down, and viewport.h maps those fractions to packed screen
                            // points.
                            long topLeft = viewport.h(x / count, y / count);
                            long bottomRight = viewport.h((x + 1.0) / count, (y + 1.0) / count);
                            // The top-left corner is floored and the bottom-right corner ceiled,
                            // so neighbouring tiles overlap by up to a pixel instead of leaving
                            // gaps. For example, corners (10.4, 20.7) and (74.2, 85.1) give offset
                            // (10, 20) and size (65, 66).
                            long dstOffset = (long) (int) (float) Math.floor(Float.intBitsToFloat((int) (topLeft >> 32))) << 32
                                    | (int) (float) Math.floor(Float.intBitsToFloat((int) (topLeft & 0xffffffffL)))
                                    & 0xffffffffL;
                            long dstSize = (long) ((int) (float) Math.ceil(Float.intBitsToFloat((int) (bottomRight >> 32)))
                                    - (int) (dstOffset >> 32)) << 32
                                    | (int) (float) Math.ceil(Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)))
                                    - (int) (dstOffset & 0xffffffffL) & 0xffffffffL;
                            // Re-inserting marks the tile as most recently used.
                            x12 cached = (x12) tiles.remove(tile);
                            // Only a tile that is already cached is put back, and a miss leaves
                            // the map unchanged.
                            if (cached != null) {
                                tiles.put(tile, cached);
                            }
                            int zoom = tile.a;
                            if (cached == null) {
                                // Draw the matching part of a loaded parent tile instead.
                                for (int depth = 1; depth < 6; depth++) {
                                    // A missing tile is replaced by its nearest loaded ancestor,
                                    // searching at most 5 levels up and never below the source's
                                    // minimum level.
                                    int parentLevel = zoom - depth;
                                    if (parentLevel < source.s()) {
                                        break;
                                    }
                                    wq4 parentTile = new wq4(parentLevel, column >> depth, row >> depth);
                                    // The parent is looked up and put back the same way as the
                                    // tile itself, so using a parent also refreshes its position
                                    // in the map.
                                    x12 parent = (x12) tiles.remove(parentTile);
                                    if (parent != null) {
                                        tiles.put(parentTile, parent);
                                    }
                                    if (parent == null) {
                                        continue;
                                    }
                                    // Each level up halves the source square. With depth 2, column
                                    // 13, row 6 and a 256-pixel parent, the parent is (zoom-2, 3,
                                    // 1), subSize is 64 and mask is 3.
                                    int subSize = ((ok) parent).a.getWidth() >> depth;
                                    if (subSize <= 0) {
                                        break;
                                    }
                                    int mask = (1 << depth) - 1;
                                    long subSizeLong = subSize;
                                    // The source offset is (13 & 3) * 64 and (6 & 3) * 64, which
                                    // is (64, 128) with size 64 by 64, stretched into the tile's
                                    // destination rectangle. The search stops after the first
                                    // parent drawn.
                                    y51.d0(drawScope, parent, (long) ((column & mask) * subSize) << 32 | (mask & row) * subSize & 0xffffffffL,
                                            subSizeLong << 32 | subSizeLong & 0xffffffffL, dstOffset, dstSize, 0.0F, null, 0, 992);
                                    break;
                                }
                            } else {
                                // A cached tile is drawn with zero source offset and size, and the
                                // last argument, 998, differs from the 992 used for a parent.
                                y51.d0(drawScope, cached, 0L, 0L, dstOffset, dstSize, 0.0F, null, 0, 998);
                            }
                        }
                    } catch (Throwable th) {
                        tq0.z(drawContext, previousSize);
                        throw th;
                    }
                    tq0.z(drawContext, previousSize);
                }
                for (mt2 layer : (Iterable<mt2>) layers) {
                    layer.a(drawScope, viewport);
                }
                return unit;
            }
            case 18: {
                // Offers a tap to the map layers and, if none of them claims it, passes the tapped
                // map position to onTap.
                xs2 mapState = (xs2) slot1;
                List layers = (List) slot3;
                ns1 onTap = (ns1) slot2;
                i73 position = (i73) scope;
                bu2 viewport = mapState.c();
                hu2 reversed = new hu2(layers);
                // Topmost layers get the tap first.
                if (!reversed.isEmpty()) {
                    Iterator iterator = reversed.iterator();
                    while (true) {
                        // The backing ListIterator is walked with previous(), and the first layer
                        // whose b returns true ends the call without reaching onTap.
                        ListIterator backing = (ListIterator) ((au3) iterator).l;
                        if (!backing.hasPrevious()) {
                            break;
                        }
                        if (((mt2) backing.previous()).b(position.a, viewport)) {
                            return unit;
                        }
                    }
                }
                // onTap may be null, in which case an unclaimed tap is dropped; otherwise it
                // receives viewport.f applied to the tap position.
                if (onTap != null) {
                    onTap.invoke(viewport.f(position.a));
                }
                return unit;
            }
            case 19: {
                ns1 onSelect = (ns1) slot2;
                // Builds a display record from the classification's formatted title and type name
                // plus the airspace's vertical limits, and passes it to onSelect.
                t55 item = (t55) slot1;
                Airspace airspace = (Airspace) slot3;
                AirspaceClassification airspaceClassification = item.b;
                String title = m93.n(airspaceClassification.getFormattedTitle(), " [", airspaceClassification.getTypeName(), "]");
                lg4 limitsFormat = (lg4) bg4.d0.getValue();
                String upperLimit = airspace.getUpperLimit();
                // An upper limit for which ug4.D0 is true is shown as "UNL", and a lower limit in
                // the same case as "SFC"; other values pass through unchanged.
                String upper = ug4.D0(upperLimit) ? "UNL" : upperLimit;
                String lowerLimit = airspace.getLowerLimit();
                String limits = aw8.j(limitsFormat, upper, ug4.D0(lowerLimit) ? "SFC" : lowerLimit);
                onSelect.invoke(new mg0(title, limits));
                return unit;
            }
            case 20: {
                return KoinApplication_androidKt.a((Context) slot1, (Level) slot2, (KoinConfiguration) slot3, (KoinApplication) scope);
            }
            case 21: {
                // Like case 0, but a fresh oq3 holder is shared by the observer and the returned
                // c3, so whatever the observer stores there is visible through the handle.
                am2 owner = (am2) slot1;
                im2 event = (im2) slot3;
                ns1 callback = (ns1) slot2;
                oq3 holder = new oq3();
                ul2 observer = new ul2(event, holder, callback, 0);
                owner.getLifecycle().a(observer);
                return new c3(owner, observer, holder);
            }
            case 22: {
                // When scope is in the set, collects the t34 values that scopeMap stores for it
                // into collected, creating the list lazily on the first hit.
                Set set = (Set) slot1;
                sy2 scopeMap = (sy2) slot2;
                oq3 collected = (oq3) slot3;
                if (set.contains(scope)) {
                    // The stored value is either a single t34 or a MutableScatterSetHolder set of them;
                    // both shapes are appended to the same list.
                    Object found = scopeMap.l.g(scope);
                    if (found != null) {
                        if (found instanceof MutableScatterSetHolder) {
                            MutableScatterSetHolder entries = (MutableScatterSetHolder) found;
                            Object[] elements = entries.b;
                            long[] metadata = entries.a;
                            // Each metadata long covers a group of 8 slots, one byte per slot;
                            // lastGroup is length - 2, so an array shorter than 2 skips the scan.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Scan the occupied slots of the open-addressing table.
                                while (true) {
                                    long slots = metadata[group];
                                    // The constant is the mask 0x8080808080808080 written as a
                                    // signed long, so a group is skipped only when this test marks
                                    // all 8 bytes.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 for every group before lastGroup, because
                                        // ~(negative) >>> 31 is 0, and 7 for the last group,
                                        // because ~0 >>> 31 is 1.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int j = 0; j < slotCount; j++) {
                                            // A byte below 128, with its high bit clear, marks a
                                            // filled slot, whose element sits at index group * 8 +
                                            // j.
                                            if ((0xffL & slots) < 128L) {
                                                t34 element = (t34) elements[(group << 3) + j];
                                                if (collected.k == null) {
                                                    collected.k = new ArrayList<>();
                                                }
                                                ((List) collected.k).add(element);
                                            }
                                            slots >>= 8;
                                        }
                                        // After a short final group the scan ends immediately;
                                        // otherwise it continues until group reaches lastGroup.
                                        if (slotCount != 8) {
                                            return unit;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        return unit;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            t34 element = (t34) found;
                            if (collected.k == null) {
                                collected.k = new ArrayList<>();
                            }
                            ((List) collected.k).add(element);
                        }
                    }
                }
                return unit;
            }
            case 23: {
                // Sets the content description, and adds a dismiss action under v24.v only while
                // the drawer state reads Open, so a closed drawer exposes no dismiss action.
                String description = (String) slot1;
                j61 drawerState = (j61) slot2;
                hr0 coroutineScope = (hr0) slot3;
                j34 semantics = (j34) scope;
                h34.j(semantics, description);
                if ((k61) drawerState.b.h.getValue() == k61.Open) {
                    zu dismiss = new zu(drawerState, coroutineScope);
                    semantics.c(v24.v, new c2(null, dismiss));
                }
                return unit;
            }
            case 24: {
                // Draws the content clipped to a band around the measured label; when the label
                // width is 0 or less the content is drawn unclipped.
                jn4 labelSizeState = (jn4) slot1;
                pc3 padding = (pc3) slot2;
                vf alignment = (vf) slot3;
                tf2 drawScope = (tf2) scope;
                long labelSize = ((BoxedSize) labelSizeState.get()).a;
                float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                if (labelWidth > 0.0F) {
                    float gap = drawScope.g0(4.0F);
                    u80 canvasScope = drawScope.k;
                    float startPadding = drawScope.g0(padding.b(drawScope.getLayoutDirection()));
                    float endPadding = drawScope.g0(padding.c(drawScope.getLayoutDirection()));
                    // The label start is the alignment's offset inside the padded width plus the
                    // start padding, so the cutout follows both alignment and layout direction.
                    float labelStart = alignment.a(lu2.G(labelWidth),
                            lu2.G(Float.intBitsToFloat((int) (canvasScope.e() >> 32)) - startPadding - endPadding),
                            drawScope.getLayoutDirection())
                            + startPadding;
                    float halfWidth = labelWidth / 2.0F;
                    float center = labelStart + halfWidth;
                    // With width 300, paddings of 16, a 50-wide label aligned to offset 0 and a
                    // gap of 4, labelStart is 16 and center is 41. The band then runs from 12 to
                    // 70, clamped to 0 and the canvas width.
                    float left = center - halfWidth - gap;
                    float clipLeft = left < 0.0F ? 0.0F : left;
                    float right = center + halfWidth + gap;
                    float totalWidth = Float.intBitsToFloat((int) (canvasScope.e() >> 32));
                    float clipRight = right > totalWidth ? totalWidth : right;
                    float labelHeight = Float.intBitsToFloat((int) (labelSize & 0xffffffffL));
                    // The band is centred on y = 0 with the label's height, so a label 20 high
                    // gives a band from -10 to 10.
                    float clipTop = -labelHeight / 2.0F;
                    float clipBottom = labelHeight / 2.0F;
                    np8 drawContext = canvasScope.l;
                    long previousSize = drawContext.w();
                    drawContext.s().d();
                    try {
                        ((np8) ((u12) drawContext.l).l).s().m(clipLeft, clipTop, clipRight, clipBottom, 0);
                        drawScope.b();
                    } finally {
                        tq0.z(drawContext, previousSize);
                    }
                } else {
                    drawScope.b();
                }
                return unit;
            }
            case 25: {
                // Registers entry under the key held in slot2, after removing that key from
                // registry.k, and returns a c3 handle for it.
                ww3 registry = (ww3) slot1;
                bx3 entry = (bx3) slot3;
                vz2 entries = registry.l;
                // A key already present leads to the v02.B call with a message instead, and result
                // stays null on that path.
                if (!entries.b(slot2)) {
                    registry.k.remove(slot2);
                    entries.n(slot2, entry);
                    result = new c3(4, registry, slot2, entry);
                } else {
                    v02.B(slot2, " was used multiple times ", "Key ");
                }
                return result;
            }
            case 26: {
                // Handles a pointer change only when field.k() is true, the text is non-empty and
                // the selection has a layout result.
                g92 manager = (g92) slot1;
                i24 adjustment = (i24) slot2;
                kq3 consumed = (kq3) slot3;
                jj3 change = (jj3) scope;
                long position = change.c;
                fo4 field = (fo4) manager.n;
                if (field.k() && field.n().a.l.length() != 0) {
                    gl2 selection = field.d;
                    if (selection != null && selection.d() != null) {
                        // The selection is updated from the change position with adjustment. The
                        // change is then marked through a() and consumed.k is set so the caller
                        // can tell it was handled.
                        manager.d(field.n(), position, false, adjustment);
                        handled = true;
                    }
                }
                if (handled) {
                    change.a();
                    consumed.k = true;
                }
                return unit;
            }
            case 27: {
                gs4 timer = (gs4) slot1;
                fs4 event = (fs4) slot2;
                z82 job = (z82) slot3;
                // When w61.c rates the timer's value below event.b, the timer's start time is
                // moved later by event.b before the job is launched.
                if (w61.c(timer.a(), event.b) < 0) {
                    long duration = event.b;
                    AtomicReference startTime = timer.l;
                    retry:
                    while (true) {
                        Object current = startTime.get();
                        Long start = (Long) current;
                        if (start != null) {
                            // A zero or negative duration reports through f6.g and returns null,
                            // and a timer with no start time reports through f6.k and returns
                            // null; neither launches the job.
                            if (duration > 0L) {
                                long startValue = start;
                                Long updated = w61.e(duration) + startValue;
                                do {
                                    if (startTime.compareAndSet(current, updated)) {
                                        break retry;
                                    }
                                } while (startTime.get() == current);
                                continue;
                            }
                            f6.g("Cannot call addTime with a negative duration");
                            return result;
                        }
                        f6.k("Start the timer with startTimer before calling addTime");
                        return result;
                    }
                }
                // Launches y82 for the job through u72.W; this is reached both after a successful
                // extension and when the comparison needs no extension.
                u72.W(timer, null, new y82(job, null, 1), 3);
                result = unit;
                return result;
            }
            case 28: {
                // Emits the fixed rv7.g header, then one keyed entry per item in mapState.g, with
                // content from f30 capturing both callbacks.
                xt2 mapState = (xt2) slot1;
                ns1 firstCallback = (ns1) slot2;
                ns1 secondCallback = (ns1) slot3;
                dk2 listScope = (dk2) scope;
                dk2.R(listScope, rv7.g);
                List items = mapState.g;
                j64 keyFactory = new j64(3);
                int size = items.size();
                yd keys = new yd(18, keyFactory, items);
                ba contentTypes = new ba(items, 19);
                f30 content = new f30(items, firstCallback, secondCallback, 2);
                listScope.S(size, keys, contentTypes, new tj0(content, true, 802480018));
                return unit;
            }
            default: {
                // Handles a failure: onError sees the cause first, then the channel is closed with
                // it, and every element still queued is handed to onUndelivered with the same
                // cause.
                z onError = (z) slot1;
                mi6 owner = (mi6) slot2;
                uk0 onUndelivered = (uk0) slot3;
                Throwable cause = (Throwable) scope;
                onError.invoke(cause);
                b60 channel = (b60) owner.n;
                channel.j(cause, false);
                // The loop drains by repeatedly reading channel.i() through ga0.a, and the first
                // null ends the drain; an empty channel returns at once.
                while (true) {
                    Object element = ga0.a(channel.i());
                    if (element == null) {
                        return unit;
                    }
                    onUndelivered.invoke(element, cause);
                }
            }
        }
    }
}
