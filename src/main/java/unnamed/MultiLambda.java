/*
 * Bundles thirty one-argument callbacks into one class. The id is set once at construction and
 * picks which body invoke runs, and first and second hold the values that body captured. The
 * bodies place children in layout, route touch events, draw a ring indicator, a rotating slide
 * rule and a route vertical profile, insert rows through DAO adapters, update state holders, shut
 * down a recomposer and build disposal results. Some bodies create further instances: id 17 builds
 * an id 18 drawer and id 24 builds an id 27 runner, so instances chain through the same switch.
 * Any throwable raised by a body leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.view.MotionEvent;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.graphics.drawscope.Fill;

import androidx.compose.foundation.gestures.Orientation;

import fr.jaldevik.arkchecklists.data.model.SupAipCacheMeta;
import fr.jaldevik.arkchecklists.data.model.TrackPoint;
import fr.jaldevik.arkchecklists.domain.PilotProfile;
import fr.jaldevik.arkchecklists.domain.SlideRulePosition;
import fr.jaldevik.arkchecklists.domain.SlideRuleTarget;
import fr.jaldevik.arkchecklists.domain.notam.RouteVerticalProfile;
import fr.jaldevik.arkchecklists.domain.notam.VerticalNotamBlock;
import fr.jaldevik.arkchecklists.domain.notam.WaypointMarker;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Several one-argument lambdas merged into one class; {@code id} selects the body run by {@link #invoke}.
 */
public final class MultiLambda implements ns1 {
    /**
     * Cases 0 through 28 each have their own body. Any other value, negatives included, falls to
     * the default case that draws the route vertical profile. The field is final, so one instance
     * always runs the same body.
     */
    public final int id;
    /**
     * Its type depends on id, and invoke casts it without checking. A value that does not match
     * the id fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    /**
     * Cast per case like first. Cases 5, 6 and 20 test it for null before use.
     */
    public final Object second;

    /**
     * Fixes id to 12. The placeable goes into second and the layer node into first, the reverse of
     * the parameter order, because case 12 reads them from those fields.
     */
    public MultiLambda(ComposePlaceable placeable, BlockGraphicsLayerModifier layerNode) {
        id = 12;
        this.second = placeable;
        this.first = layerNode;
    }

    @Override
    public final Object invoke(Object o) {
        // Every case sits inside this try, so any throwable, checked ones included, leaves through
        // sneakyThrow unchanged. Most cases return oy4.a; ids 17, 19, 21, 22, 23, 24, 25 and 26
        // return a value of their own instead.
        try {
            switch (id) {
                case 0:
                    {
                        OffsetPxNode node = (OffsetPxNode) this.first;
                        ComposePlaceable placeable = (ComposePlaceable) this.second;
                        ComposePlacementScope scope = (ComposePlacementScope) o;
                        // The offset is fetched by calling node.y with the scope on every run. The
                        // long packs x in the high 32 bits and y in the low 32 bits, so
                        // 0x0000000A00000014 gives x 10 and y 20. The int cast of the low half
                        // keeps a negative y intact.
                        long offset = ((BoxedIntOffset) node.y.invoke(scope)).a;
                        // node.z chooses between ComposePlacementScope.l and n. The n call also
                        // passes null and 12.
                        if (node.z) {
                            ComposePlacementScope.l(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                        } else {
                            ComposePlacementScope.n(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                        }
                        return oy4.a;
                    }
                case 1:
                    {
                        OffsetNode node = (OffsetNode) this.first;
                        ComposePlaceable placeable = (ComposePlaceable) this.second;
                        ComposePlacementScope scope = (ComposePlacementScope) o;
                        // node.C picks k over h. Both receive node.y and node.z after each passes
                        // through scope.q0.
                        boolean rtlAware = node.C;
                        float x = node.y;
                        if (rtlAware) {
                            ComposePlacementScope.k(scope, placeable, scope.q0(x), scope.q0(node.z));
                        } else {
                            ComposePlacementScope.h(scope, placeable, scope.q0(x), scope.q0(node.z));
                        }
                        return oy4.a;
                    }
                case 2:
                    {
                        PointerInteropFilter filter = (PointerInteropFilter) this.first;
                        TouchEventHandlerHolder handlerHolder = (TouchEventHandlerHolder) this.second;
                        MotionEvent event = (MotionEvent) o;
                        // A masked action of 0 is ACTION_DOWN. Only at the start of a gesture does
                        // the handler's Boolean set filter.m to Dispatching or NotDispatching. For
                        // all later events the handler still runs, but its result is ignored.
                        if (event.getActionMasked() == 0) {
                            filter.m = ((Boolean) ((kotlin.jvm.functions.Function1) handlerHolder.f()).invoke(event)).booleanValue() ? DispatchToViewState.Dispatching
                                    : DispatchToViewState.NotDispatching;
                        } else {
                            ((kotlin.jvm.functions.Function1) handlerHolder.f()).invoke(event);
                        }
                        return oy4.a;
                    }
                case 3:
                    {
                        ed4 colorState = (ed4) this.first;
                        ed4 dotRadiusState = (ed4) this.second;
                        y51 scope = (y51) o;
                        // The ring is drawn at the outer radius minus half the stroke, so a stroke
                        // centred on that circle ends exactly at the outer radius. For example,
                        // with a stroke of 4 and an outer radius of 20, the circle radius is 18
                        // and the stroke covers 16 to 20.
                        float strokeWidth = scope.g0(2.0F);
                        long color = ((kh0) colorState.getValue()).a;
                        float outerRadius = scope.g0(i60.F / 2.0F);
                        float halfStroke = strokeWidth / 2.0F;
                        y51.k0(scope, color, outerRadius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), 108);
                        // The filled dot is drawn only when BoxedDp.a ranks the state's radius
                        // above 0, so a zero radius leaves a hollow ring. The dot radius is
                        // reduced by halfStroke just like the ring.
                        if (BoxedDp.a(((BoxedDp) dotRadiusState.getValue()).k, 0.0F) > 0) {
                            y51.k0(scope, ((kh0) colorState.getValue()).a,
                                    scope.g0(((BoxedDp) dotRadiusState.getValue()).k) - halfStroke, 0L, Fill.INSTANCE, 108);
                        }
                        return oy4.a;
                    }
                case 4:
                    {
                        NavaidDaoImpl dao = (NavaidDaoImpl) this.first;
                        List items = (List) this.second;
                        DaoSQLiteConnection connection = (DaoSQLiteConnection) o;
                        // The whole list goes to the insert adapter in one call on the given
                        // connection. The caller receives only the unit value.
                        dao.insertAdapter.insert(connection, items);
                        return oy4.a;
                    }
                case 5:
                    {
                        CompositionWriteRecorder composition = (CompositionWriteRecorder) this.first;
                        MutableScatterSetHolder modifiedValues = (MutableScatterSetHolder) this.second;
                        // The value is recorded on the composition first, then added to
                        // modifiedValues. When modifiedValues is null, only the composition sees
                        // it.
                        composition.z(o);
                        if (modifiedValues != null) {
                            modifiedValues.a(o);
                        }
                        return oy4.a;
                    }
                case 6:
                    {
                        RecomposerShutdown recomposer = (RecomposerShutdown) this.first;
                        Throwable cause = (Throwable) this.second;
                        Throwable error = (Throwable) o;
                        // Both the stored error and the state change happen under recomposer.d's
                        // monitor. Code synchronizing on it sees them as one step.
                        synchronized (recomposer.d) {
                            // A null cause leaves f null whatever the error is. A cause paired
                            // with a non-cancellation error passes both to td6.v before the cause
                            // is stored. A CancellationException error is dropped, and the cause
                            // is stored alone.
                            if (cause != null) {
                                if (error != null) {
                                    if (error instanceof CancellationException) {
                                        error = null;
                                    }
                                    if (error != null) {
                                        td6.v(cause, error);
                                    }
                                }
                            } else {
                                cause = null;
                            }
                            recomposer.f = cause;
                            StateFlowImpl stateFlow = recomposer.v;
                            Recomposer.State shutDown = Recomposer.State.ShutDown;
                            // The flow moves to ShutDown on every path, including when no cause
                            // was given.
                            stateFlow.j(null, shutDown);
                        }
                        return oy4.a;
                    }
                case 7:
                    {
                        TransitionSegmentHolder holder = (TransitionSegmentHolder) this.first;
                        TransitionStateValue initial = (TransitionStateValue) this.second;
                        TransitionStateValue target = (TransitionStateValue) o;
                        // Pairs the captured initial value with the arriving target. Each call
                        // replaces holder.a's value with a new pair.
                        TransitionSegment pair = new TransitionSegment(initial, target);
                        holder.a.setValue(pair);
                        return oy4.a;
                    }
                case 8:
                    {
                        NestedScrollScope scrollScope = (NestedScrollScope) this.first;
                        ScrollingLogic scrollingLogic = (ScrollingLogic) this.second;
                        ScrollDelta delta = (ScrollDelta) o;
                        // delta.b true multiplies by -1. The orientation only decides whether
                        // i73.a gets 1 (horizontal) or 2 along with the packed value. The result
                        // is scaled by the sign through i73.g and handed to scrollScope.a with 1.
                        float sign = delta.b ? -1.0F : 1.0F;
                        long value = delta.a;
                        scrollScope.a(1, i73.g(sign, scrollingLogic.d == Orientation.Horizontal ? i73.a(0.0F, 1, value)
                                : i73.a(0.0F, 2, value)));
                        return oy4.a;
                    }
                case 9:
                    {
                        b03 profileState = (b03) this.first;
                        b03 loadedState = (b03) this.second;
                        PilotProfile profile = (PilotProfile) o;
                        // The profile is stored before the loaded flag turns true.
                        profileState.setValue(profile);
                        loadedState.setValue(Boolean.TRUE);
                        return oy4.a;
                    }
                case 10:
                    {
                        SettingsViewModel viewModel = (SettingsViewModel) this.first;
                        b03 flagState = (b03) this.second;
                        // Unboxing a null argument here throws NullPointerException. True only
                        // raises the flag. False leaves the flag as it is and launches
                        // ScreenViewModelAction with false in the view model's scope.
                        if ((Boolean) o) {
                            flagState.setValue(Boolean.TRUE);
                        } else {
                            u72.W(ViewModelScopes.scopeOf(viewModel), null, new ScreenViewModelAction(viewModel, false, null, 0), 3);
                        }
                        return oy4.a;
                    }
                case 11:
                    {
                        DaoProvider dao = (DaoProvider) this.first;
                        ArrayList items = (ArrayList) this.second;
                        DaoSQLiteConnection connection = (DaoSQLiteConnection) o;
                        // Same pattern as case 4, but through the provider's daoFactory and with
                        // an ArrayList.
                        dao.daoFactory.insert(connection, items);
                        return oy4.a;
                    }
                case 12:
                    {
                        ComposePlaceable placeable = (ComposePlaceable) this.second;
                        BlockGraphicsLayerModifier layerNode = (BlockGraphicsLayerModifier) this.first;
                        // Places the child at 0,0, passing the layer node's R read at the moment
                        // of placement, together with 4.
                        ComposePlacementScope.n((ComposePlacementScope) o, placeable, 0, 0, layerNode.R, 4);
                        return oy4.a;
                    }
                case 13:
                    {
                        jp4 textMeasurer = (jp4) this.first;
                        SlideRulePosition position = (SlideRulePosition) this.second;
                        y51 scope = (y51) o;
                        // scope.e() packs width high and height low, and halving each gives the
                        // centre. For example, a 400 by 300 canvas gives centre 200,150.
                        float centerX = Float.intBitsToFloat((int) (scope.e() >> 32)) / 2.0F;
                        float centerY = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) / 2.0F;
                        // The mask is needed because widening an int to long sign-extends, so a
                        // negative y bit pattern would fill the upper half with ones and overwrite
                        // x. The & binds tighter than |, so no parentheses are needed.
                        long center = (long) Float.floatToRawIntBits(centerX) << 32
                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                        // Leaves a g0(8.0F) margin inside half of BoxedSize.b, then puts the scale
                        // circle at 78 percent. For example, an outer radius of 180 gives a scale
                        // radius of 140.4.
                        float outerRadius = BoxedSize.b(scope.e()) / 2.0F - scope.g0(8.0F);
                        float outerDeg = position.getOuterDeg();
                        float outerScaleRadius = 0.78F * outerRadius;

                        // Outer disk, rotated by the outer angle; the transform is restored on failure too.
                        np8 outerContext = scope.j0();
                        // The size is read before any change, so the same value can be handed back
                        // on success through F and on failure through tq0.z.
                        long outerSize = outerContext.w();
                        outerContext.s().d();
                        long outerFill;
                        try {
                            ((u12) outerContext.l).B(outerDeg, center);
                            outerFill = u72.s(4280166715L);
                        } catch (Throwable t) {
                            tq0.z(outerContext, outerSize);
                            throw t;
                        }
                        try {
                            // Draws the fill, rim, scale circle and then the outer scale ring with
                            // flag true. All of it is drawn in the rotated frame, so the marks
                            // turn with the disk.
                            y51.k0(scope, outerFill, outerRadius, center, null, 120);
                            y51.k0(scope, u72.s(4281549141L), outerRadius, center,
                                    new StrokeStyle(scope.g0(2.0F), 0.0F, 0, 0, null, 30), 104);
                            y51.k0(scope, u72.s(4282865001L), outerScaleRadius, center,
                                    new StrokeStyle(scope.g0(1.5F), 0.0F, 0, 0, null, 30), 104);
                            SlideRuleDrawer.drawScaleRing(scope, textMeasurer, center, outerRadius, outerScaleRadius, true);
                        } catch (Throwable t) {
                            tq0.z(outerContext, outerSize);
                            throw t;
                        }
                        outerContext.s().o();
                        outerContext.F(outerSize);

                        // Inner disk, rotated by the inner angle.
                        float innerRadius = outerScaleRadius - scope.g0(1.0F);
                        float innerDeg = position.getInnerDeg();
                        // Takes a fresh context and saved size after the outer bracket has closed,
                        // using the same try and catch shape.
                        np8 innerContext = scope.j0();
                        long innerSize = innerContext.w();
                        innerContext.s().d();
                        long innerFill;
                        try {
                            ((u12) innerContext.l).B(innerDeg, center);
                            innerFill = u72.s(4279179050L);
                        } catch (Throwable t) {
                            tq0.z(innerContext, innerSize);
                            throw t;
                        }
                        try {
                            y51.k0(scope, innerFill, innerRadius, center, null, 120);
                            y51.k0(scope, WeatherUiKt.getTargetColor(SlideRuleTarget.INNER_DISK), innerRadius, center,
                                    new StrokeStyle(scope.g0(1.5F), 0.0F, 0, 0, null, 30), 104);
                            SlideRuleDrawer.drawScaleRing(scope, textMeasurer, center, innerRadius, 0.74F * innerRadius, false);
                            SlideRuleDrawer.drawMiddleScale(scope, textMeasurer, center, 0.62F * innerRadius);
                            SlideRuleDrawer.drawCenterScale(scope, textMeasurer, center, innerRadius * 0.44F);
                        } catch (Throwable t) {
                            tq0.z(innerContext, innerSize);
                            throw t;
                        }
                        innerContext.s().o();
                        innerContext.F(innerSize);

                        // Cursor line and knob, rotated by the cursor angle.
                        float cursorDeg = position.getCursorDeg();
                        long cursorColor = WeatherUiKt.getTargetColor(SlideRuleTarget.CURSOR);
                        // The cursor angle is shifted by -90 degrees, so a cursorDeg of 90 yields
                        // a rotation of 0.
                        float cursorRotation = cursorDeg + -90.0F;
                        np8 cursorContext = scope.j0();
                        long cursorSize = cursorContext.w();
                        cursorContext.s().d();
                        int centerXBits;
                        float lineWidth;
                        long lineStart;
                        int centerYBits;
                        long lineEnd;
                        long lineColor;
                        try {
                            ((u12) cursorContext.l).B(cursorRotation, center);
                            lineColor = kh0.b(0.85F, cursorColor);
                            centerXBits = (int) (center >> 32);
                            float lineCenterX = Float.intBitsToFloat(centerXBits);
                            centerYBits = (int) (center & 0xffffffffL);
                            float lineCenterY = Float.intBitsToFloat(centerYBits);
                            // Before rotation, the line runs vertically through the centre, 0.98
                            // of the outer radius to each side. An outer radius of 200 spans
                            // centre y minus 196 to plus 196, just inside the rim.
                            float halfLength = 0.98F * outerRadius;
                            int startXBits = Float.floatToRawIntBits(lineCenterX);
                            int startYBits = Float.floatToRawIntBits(lineCenterY - halfLength);
                            float endX = Float.intBitsToFloat(centerXBits);
                            float endY = Float.intBitsToFloat(centerYBits) + halfLength;
                            lineEnd = (long) Float.floatToRawIntBits(endX) << 32
                                    | Float.floatToRawIntBits(endY) & 0xffffffffL;
                            lineWidth = scope.g0(2.0F);
                            // Same x-high, y-low packing as elsewhere, with the operands written
                            // in the other order.
                            lineStart = startYBits & 0xffffffffL | (long) startXBits << 32;
                        } catch (Throwable t) {
                            tq0.z(cursorContext, cursorSize);
                            throw t;
                        }
                        try {
                            y51.D0(scope, lineColor, lineStart, lineEnd, lineWidth, 0, null, 496);
                            float knobRadius = scope.g0(6.0F);
                            float knobX = Float.intBitsToFloat(centerXBits);
                            // The knob is placed outerRadius plus g0(4.0F) above the centre,
                            // outside the rim. It is drawn inside the rotated bracket, so it
                            // travels with the line.
                            float knobY = Float.intBitsToFloat(centerYBits) - outerRadius - scope.g0(4.0F);
                            long knobXBits = Float.floatToRawIntBits(knobX);
                            y51.k0(scope, cursorColor, knobRadius,
                                    Float.floatToRawIntBits(knobY) & 0xffffffffL | knobXBits << 32, null, 120);
                        } catch (Throwable t) {
                            tq0.z(cursorContext, cursorSize);
                            throw t;
                        }
                        cursorContext.s().o();
                        cursorContext.F(cursorSize);
                        // These two centre dots are drawn after the cursor bracket has closed,
                        // outside every rotation. The larger one is drawn first and the smaller
                        // one on top.
                        y51.k0(scope, u72.s(4294286859L), scope.g0(6.0F), center, null, 120);
                        y51.k0(scope, kh0.e, scope.g0(2.5F), center, null, 120);
                        return oy4.a;
                    }
                case 14:
                    {
                        SupAipCacheDaoImpl dao = (SupAipCacheDaoImpl) this.first;
                        List items = (List) this.second;
                        DaoSQLiteConnection connection = (DaoSQLiteConnection) o;
                        dao.itemsInsertAdapter.insert(connection, items);
                        return oy4.a;
                    }
                case 15:
                    {
                        SupAipCacheDaoImpl dao = (SupAipCacheDaoImpl) this.first;
                        SupAipCacheMeta meta = (SupAipCacheMeta) this.second;
                        DaoSQLiteConnection connection = (DaoSQLiteConnection) o;
                        dao.metaInsertAdapter.insert(connection, meta);
                        return oy4.a;
                    }
                case 16:
                    {
                        ed4 scaleState = (ed4) this.first;
                        b03 sizeState = (b03) this.second;
                        BoxedSize size = (BoxedSize) o;
                        // The scale is read from state on each call. For example, a size of 100 by
                        // 40 with scale 1.5 becomes 150 by 60.
                        float scale = ((Number) scaleState.getValue()).floatValue();
                        float width = Float.intBitsToFloat((int) (size.a >> 32)) * scale;
                        float height = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * scale;
                        // Writes only when a dimension differs, so an unchanged result causes no
                        // state write. A NaN dimension always compares unequal and is therefore
                        // written on every call.
                        if (Float.intBitsToFloat((int) (((BoxedSize) sizeState.getValue()).a >> 32)) != width
                                || Float.intBitsToFloat((int) (((BoxedSize) sizeState.getValue()).a & 0xffffffffL)) != height) {
                            long packed = (long) Float.floatToRawIntBits(width) << 32
                                    | Float.floatToRawIntBits(height) & 0xffffffffL;
                            sizeState.setValue(new BoxedSize(packed));
                        }
                        return oy4.a;
                    }
                case 17:
                    {
                        w54 shape = (w54) this.first;
                        gn4 brush = (gn4) this.second;
                        ComposeCacheDrawScope cacheScope = (ComposeCacheDrawScope) o;
                        // Builds the outline from the scope's size and layout direction. It is
                        // captured with the brush in an id 18 instance, wrapped in z with 20, and
                        // handed to cacheScope.b, whose result is returned.
                        aq2 outline = shape.a(cacheScope.k.e(), cacheScope.k.getLayoutDirection(), cacheScope);
                        MultiLambda drawOutline = new MultiLambda(18, outline, brush);
                        return cacheScope.b(new z(20, drawOutline));
                    }
                case 18:
                    {
                        aq2 outline = (aq2) this.first;
                        gn4 brush = (gn4) this.second;
                        // brush.a() is read each time this draws, not when the outline was built.
                        oq2.q((y51) o, outline, brush.a());
                        return oy4.a;
                    }
                case 19:
                    {
                        b03 state = (b03) this.first;
                        bz2 value = (bz2) this.second;
                        // Only builds an OnDisposeResult with code 5 holding state and value.
                        // Nothing else changes here.
                        return new OnDisposeResult(5, state, value);
                    }
                case 20:
                    {
                        ls1 action = (ls1) this.first;
                        ls1 shouldClose = (ls1) this.second;
                        TextContextMenuSession handle = (TextContextMenuSession) o;
                        action.invoke();
                        // The action always runs first. The handle closes when shouldClose is null
                        // or returns true, so passing null means always close.
                        if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                            handle.close();
                        }
                        return oy4.a;
                    }
                case 21:
                    {
                        TrackPointDaoImpl dao = (TrackPointDaoImpl) this.first;
                        TrackPoint point = (TrackPoint) this.second;
                        DaoSQLiteConnection connection = (DaoSQLiteConnection) o;
                        // The only DAO case that returns something: the result of
                        // insertAndReturnId is passed straight back instead of oy4.a.
                        return dao.insertAdapter.insertAndReturnId(connection, point);
                    }
                case 22:
                    {
                        hr0 coroutineScope = (hr0) this.first;
                        iv4 transition = (iv4) this.second;
                        // Launches g23 over the transition in the given scope with 1, then returns
                        // EmptyDisposableEffectResult with 3.
                        u72.W(coroutineScope, null, new g23(transition, null), 1);
                        return new EmptyDisposableEffectResult(3);
                    }
                case 23:
                    {
                        iv4 transition = (iv4) this.first;
                        TransitionAnimationState animation = (TransitionAnimationState) this.second;
                        // The animation joins transition.j as soon as this runs. The returned
                        // OnDisposeResult with code 8 carries the transition and the animation.
                        transition.j.add(animation);
                        return new OnDisposeResult(8, transition, animation);
                    }
                case 24:
                    {
                        ComposeOwner owner = (ComposeOwner) this.first;
                        hr0 coroutineScope = (hr0) this.second;
                        // Captures the thread that calls invoke. The id 27 instance compares later
                        // callers against it.
                        Thread thread = Thread.currentThread();
                        lb4 callback = new lb4(new MultiLambda(27, thread, coroutineScope));
                        ((AndroidComposeViewOwner) owner).E1(callback);
                        return new NoOpDisposableEffectResult(16, owner);
                    }
                case 25:
                    {
                        iv4 transition = (iv4) this.first;
                        iv4 child = (iv4) this.second;
                        // The child joins transition.k at once. The OnDisposeResult with code 6
                        // carries the pair.
                        transition.k.add(child);
                        return new OnDisposeResult(6, transition, child);
                    }
                case 26:
                    {
                        iv4 transition = (iv4) this.first;
                        DeferredAnimation deferred = (DeferredAnimation) this.second;
                        // Unlike cases 23 and 25, this adds nothing to the transition and only
                        // builds the result with code 7.
                        return new OnDisposeResult(7, transition, deferred);
                    }
                case 27:
                    {
                        // The thread is compared by identity, so only that exact thread runs the
                        // block inline.
                        Object ownerThread = this.first;
                        hr0 coroutineScope = (hr0) this.second;
                        ls1 block = (ls1) o;
                        // Run directly on the owning thread, otherwise hand over to the coroutine scope.
                        if (ownerThread == Thread.currentThread()) {
                            block.invoke();
                        } else {
                            u72.W(coroutineScope, null, new InvokeBlockCoroutine(block, null, 1), 3);
                        }
                        return oy4.a;
                    }
                case 28:
                    {
                        PendingDragState state = (PendingDragState) this.first;
                        ns1 callback = (ns1) this.second;
                        // The pending amount is read and zeroed before the callback runs. A second
                        // call passes 0, and anything the callback adds to state.e survives.
                        float pending = state.e;
                        state.e = 0.0F;
                        callback.invoke(pending);
                        return oy4.a;
                    }
                default:
                    {
                        // Reached for every id outside 0 through 28. ProfileGeometry maps
                        // distances to x and altitudes to y over the canvas size taken from
                        // scope.e().
                        TextAnchor right = TextAnchor.RIGHT;
                        RouteVerticalProfile profile = (RouteVerticalProfile) this.first;
                        jp4 textMeasurer = (jp4) this.second;
                        y51 scope = (y51) o;
                        ProfileGeometry geometry = new ProfileGeometry(profile, Float.intBitsToFloat((int) (scope.e() >> 32)),
                                Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)), scope);
                        float plotWidth = geometry.plotWidth;
                        float plotTop = geometry.plotTop;
                        float plotHeight = geometry.plotHeight;
                        int labelColorArgb = ProfileColors.labelColorArgb;
                        float plotLeft = geometry.plotLeft;
                        double maxAltitude = geometry.maxAltitudeFt;
                        // Above 12000 the step is 4000, otherwise 2000. A maximum of 15000 draws
                        // lines at 0, 4000, 8000 and 12000. A maximum of 10000 draws six lines up
                        // to 10000 inclusive, because the loop test is <=.
                        double step = maxAltitude > 12000.0 ? 4000.0 : 2000.0;

                        // Altitude grid lines with their labels.
                        CanvasTextStyle axisStyle = new CanvasTextStyle(ProfileColors.labelColor, kj2.u(9), right, 24);
                        for (double altitude = 0.0; altitude <= maxAltitude; altitude += step) {
                            float lineY = geometry.altitudeToY(altitude);
                            long gridColor = u72.s(4281549141L);
                            long start = (long) Float.floatToRawIntBits(plotLeft) << 32
                                    | Float.floatToRawIntBits(lineY) & 0xffffffffL;
                            long end = (long) Float.floatToRawIntBits(plotLeft + plotWidth) << 32
                                    | Float.floatToRawIntBits(lineY) & 0xffffffffL;
                            float strokeWidth = scope.g0(1.0F);
                            ol dash;
                            // The surface line is solid. Every higher line is dashed 6 on and 6
                            // off.
                            if (altitude == 0.0) {
                                dash = null;
                            } else {
                                float[] intervals = {6.0F, 6.0F};
                                dash = new ol(new DashPathEffect(intervals, 0.0F));
                            }
                            y51.D0(scope, gridColor, start, end, strokeWidth, 0, dash, 464);
                            String label;
                            // Altitude 0 reads SFC. From 6000 up, altitude over 100 is joined with
                            // FL, so 8000 gives 80. Below 6000 the label uses whole feet with ft.
                            // Labels sit g0(6.0F) left of the plot and g0(3.0F) below their line.
                            if (altitude == 0.0) {
                                label = "SFC";
                            } else if (altitude >= 6000.0) {
                                label = m93.j((int) (altitude / 100.0), "FL");
                            } else {
                                label = eb1.j((int) altitude, "ft");
                            }
                            LabelPainter.drawLabel(scope, textMeasurer, label, plotLeft - scope.g0(6.0F),
                                    scope.g0(3.0F) + lineY, axisStyle);
                        }

                        // Waypoint markers.
                        CanvasTextStyle waypointStyle = new CanvasTextStyle(kh0.e, kj2.u(9), TextAnchor.CENTER, 16);
                        CanvasTextStyle distanceStyle = new CanvasTextStyle(ProfileColors.labelColor, kj2.u(9), right, 24);
                        for (WaypointMarker marker : profile.getWaypointMarkers()) {
                            // Each marker gets a vertical line dashed 4 on and 4 off across the
                            // full plot height. Its name is drawn g0(15.0F) below the plot bottom,
                            // and its distance, truncated to int with NM, g0(25.0F) below, so 12.7
                            // shows 12.
                            float x = geometry.distanceToX(marker.getDistanceNm());
                            long markerColor = u72.s(4282865001L);
                            long start = (long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(plotTop) & 0xffffffffL;
                            float plotBottom = plotTop + plotHeight;
                            long end = (long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(plotBottom) & 0xffffffffL;
                            float strokeWidth = scope.g0(1.0F);
                            float[] intervals = {4.0F, 4.0F};
                            y51.D0(scope, markerColor, start, end, strokeWidth, 0, new ol(new DashPathEffect(intervals, 0.0F)), 464);
                            LabelPainter.drawLabel(scope, textMeasurer, marker.getLabel(), x, scope.g0(15.0F) + plotBottom, waypointStyle);
                            LabelPainter.drawLabel(scope, textMeasurer, eb1.j((int) marker.getDistanceNm(), "NM"), x,
                                    scope.g0(25.0F) + plotBottom, distanceStyle);
                        }

                        // Ground elevation area.
                        if (!profile.getGroundElevationProfile().isEmpty()) {
                            ComposePath groundPath = ComposePathFactory.a();
                            float plotBottom = plotTop + plotHeight;
                            groundPath.f(plotLeft, plotBottom);
                            for (kotlin.Pair point : profile.getGroundElevationProfile()) {
                                double distance = ((Number) point.getFirst()).doubleValue();
                                double elevation = ((Number) point.getSecond()).doubleValue();
                                float x = geometry.distanceToX(distance);
                                float y = geometry.altitudeToY(elevation);
                                if (y > plotBottom) {
                                    y = plotBottom;
                                }
                                groundPath.e(x, y);
                            }
                            groundPath.e(plotLeft + plotWidth, plotBottom);
                            groundPath.c();
                            kh0[] colors = new kh0[2];
                            long topColor = kh0.b(0.6F, u72.s(4279599165L));
                            colors[0] = new kh0(topColor);
                            long bottomColor = kh0.b(0.8F, u72.s(4286067983L));
                            colors[1] = new kh0(bottomColor);
                            List colorList = eh0.a0(colors);
                            // The vertical gradient runs from 70 percent of the plot height to the
                            // bottom. With plotTop 20 and plotHeight 100, it spans y 90 to 120.
                            long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32
                                    | Float.floatToRawIntBits(0.7F * plotHeight + plotTop) & 0xffffffffL;
                            long gradientEnd = (long) Float.floatToRawIntBits(0.0F) << 32
                                    | Float.floatToRawIntBits(plotBottom) & 0xffffffffL;
                            y51.c0(scope, groundPath, new LinearGradient(colorList, null, gradientStart, gradientEnd, 0), 0.0F, null, 60);
                        }

                        // NOTAM blocks.
                        for (VerticalNotamBlock block : profile.getNotamBlocks()) {
                            float left = geometry.distanceToX(block.getStartDistanceNm());
                            float right2 = geometry.distanceToX(block.getEndDistanceNm());
                            // Forces a width of at least g0(16.0F), so a block whose start and end
                            // match still shows. Its top is clamped to the plot top and its bottom
                            // to the plot bottom.
                            float minRight = scope.g0(16.0F) + left;
                            if (right2 < minRight) {
                                right2 = minRight;
                            }
                            float top = geometry.altitudeToY(block.getUpperAltitudeFt());
                            if (top < plotTop) {
                                top = plotTop;
                            }
                            float bottom = geometry.altitudeToY(block.getLowerAltitudeFt());
                            float plotBottom = plotTop + plotHeight;
                            if (bottom > plotBottom) {
                                bottom = plotBottom;
                            }
                            float width = right2 - left;
                            float height = bottom - top;
                            // Applied after clamping, so a zero or negative height becomes
                            // g0(14.0F).
                            float minHeight = scope.g0(14.0F);
                            if (height < minHeight) {
                                height = minHeight;
                            }
                            long color = u72.s(block.getNotam().getSeverity().getHexColor());
                            // The fill uses the severity color with 0.45 when the block conflicts
                            // with the flight and 0.22 otherwise.
                            y51.F(scope, kh0.b(block.getHasFlightConflict() ? 0.45F : 0.22F, color),
                                    (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                                    0.0F, null, 120);
                            ol dash;
                            if (block.getHasFlightConflict()) {
                                float[] intervals = {8.0F, 6.0F};
                                dash = new ol(new DashPathEffect(intervals, 0.0F));
                            } else {
                                dash = null;
                            }
                            // A conflict swaps the outline from the severity color to a fixed
                            // color, dashed 8 on and 6 off, with stroke 2.5 instead of 1.5.
                            if (block.getHasFlightConflict()) {
                                color = u72.s(4293870660L);
                            }
                            long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL;
                            long widthBits = Float.floatToRawIntBits(width);
                            y51.F(scope, color, topLeft, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32, 0.0F,
                                    new StrokeStyle(scope.g0(block.getHasFlightConflict() ? 2.5F : 1.5F), 0.0F, 0, 0, dash, 14), 104);
                            // The label is the reference in brackets, prefixed with a warning sign
                            // on conflict and followed by the impact summary passed through ug4.V0
                            // with 18. It is drawn g0(4.0F) right of and g0(11.0F) below the
                            // block's top-left corner.
                            String reference = tq0.o("[", block.getNotam().getReference(), "]");
                            LabelPainter.drawLabel(scope, textMeasurer,
                                    m93.n(block.getHasFlightConflict() ? "\u26a0\ufe0f " : "", reference, " ",
                                    ug4.V0(18, block.getNotam().getImpactSummary())), scope.g0(4.0F) + left,
                                    scope.g0(11.0F) + top, new CanvasTextStyle(kh0.e, kj2.t(8.5), null, 20));
                        }

                        // Planned flight altitude line.
                        if (profile.getFlightAltitudeProfile().size() >= 2) {
                            ComposePath flightPath = ComposePathFactory.a();
                            kotlin.Pair firstPoint = (kotlin.Pair) dh0.F0(profile.getFlightAltitudeProfile());
                            flightPath.f(geometry.distanceToX(((Number) firstPoint.getFirst()).doubleValue()),
                                    geometry.altitudeToY(((Number) firstPoint.getSecond()).doubleValue()));
                            int size = profile.getFlightAltitudeProfile().size();
                            for (int i = 1; i < size; i++) {
                                kotlin.Pair point = (kotlin.Pair) profile.getFlightAltitudeProfile().get(i);
                                flightPath.e(geometry.distanceToX(((Number) point.getFirst()).doubleValue()),
                                        geometry.altitudeToY(((Number) point.getSecond()).doubleValue()));
                            }
                            y51.L(scope, flightPath, kh0.b(0.35F, u72.s(4281908728L)),
                                    new StrokeStyle(scope.g0(6.0F), 0.0F, 0, 0, null, 30), 52);
                            y51.L(scope, flightPath, u72.s(4278248959L), new StrokeStyle(scope.g0(2.5F), 0.0F, 0, 0, null, 30), 52);
                        }
                        return oy4.a;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw statement only satisfies the compiler
            // that invoke ends without a return.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Accepts any id without checking it against the types of first and second.
     */
    public MultiLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes id to 16, with the scale state in first and the size holder in second, as case 16
     * reads them.
     */
    public MultiLambda(sn4 source, TransitionAnimationState scale, b03 size) {
        id = 16;
        this.first = scale;
        this.second = size;
    }

    /** Rethrows any throwable without wrapping it, checked or not. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at runtime, so it never fails and the original
        // throwable propagates. Callers see only an unchecked RuntimeException return type.
        throw (T) thrown;
    }
}
