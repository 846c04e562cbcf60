/*
 * Renders the content for one navigation destination each time invoke runs, with the destination
 * fixed by the selector given at construction. Each call casts its four untyped arguments and
 * checks them, then builds the callbacks its screen needs around the shared handler and hands them
 * to one screen function. Callbacks are cached in the composer's slots: a branch reads a slot with
 * L, rebuilds the callback only when i reports a changed handler or the slot is still empty, and
 * stores the new one with i0. Three branches read ids from the listener's argument map, and one
 * resolves a view model through Koin before composing its list.
 */
package unnamed;

import org.koin.compose.KoinApplicationKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

/**
 * One class backs sixteen destinations. Selector values 0 to 14 each pick a screen, and any other
 * value, negative included, falls to the tools screen in the default branch. Each
 * branch builds its callbacks from the one shared handler.
 */
public final class ScreenContentLambda2 implements ComposableContent {
    /**
     * Set only in the constructor and final, so one instance always renders the same destination
     * on every call.
     */
    public final int selector;
    /**
     * Every callback built in any branch wraps this same object, and every callback cache is keyed
     * on it through i, so passing a different handler instance is what forces the callbacks to be
     * rebuilt.
     */
    public final y13 handler;

    /**
     * The handler comes first and the selector second, the reverse of the field order; for example
     * new ScreenContentLambda2(h, 4) renders the checklist branch with callbacks built around h.
     */
    public ScreenContentLambda2(y13 actionHandler, int i) {
        this.selector = i;
        this.handler = actionHandler;
    }

    /**
     * Takes a ContentScope, a Listener carrying navigation arguments, a composer and an Integer,
     * all as Object. Each branch ends with one screen call and returns the shared unit value; the
     * only other outcome is case 5 returning null when no view-model store owner can be found,
     * apart from exceptions thrown by the casts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BookedFlightPrepViewModel bookedFlightPrepViewModel;
        // Read once so that every branch shares the selector, the unit return value, the
        // empty-slot sentinel and the handler.
        int i = this.selector;
        oy4 unit = oy4.a;
        // This is what L yields for a slot that was never written; comparing against it makes the
        // first pass build each callback even when i reports no change.
        SlotSentinel slotSentinel = ComposerSlots.EMPTY;
        y13 actionHandler = this.handler;
        // Each case repeats one pattern per callback: ask i whether the handler differs from the
        // stored key, read the next slot with L, and build and store a new callback with i0 only
        // if either test calls for it. L takes no key, so stored values are matched by position;
        // adding, removing or reordering these blocks, or making one of them conditional, moves
        // every later callback into a different slot.
        switch (i) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                Listener listener = (Listener) obj2;
                tl0 composer = (tl0) obj3;
                ((Integer) obj4).getClass();
                // Together with the Integer cast on the line above, these calls only check the
                // arguments: a null scope or listener throws NullPointerException and a fourth
                // argument that is not an Integer throws ClassCastException, before anything is
                // composed. The Integer's value itself is never read.
                contentScope.getClass();
                listener.getClass();
                vt1 composerImpl = (vt1) composer;
                boolean changed = composerImpl.i(actionHandler);
                Object rememberedValue = composerImpl.L();
                // The first condition rebuilds when the handler instance changed; the second
                // covers the first pass, when the slot still holds the sentinel. Otherwise the
                // callback stored earlier is reused, so the screen receives the same object across
                // repeated calls.
                if (changed || rememberedValue == slotSentinel) {
                    rememberedValue = new AnalyticsEventAction(actionHandler, 9);
                    composerImpl.i0(rememberedValue);
                }
                ls1 supplier = (ls1) rememberedValue;
                boolean changed2 = composerImpl.i(actionHandler);
                Object rememberedValue2 = composerImpl.L();
                if (changed2 || rememberedValue2 == slotSentinel) {
                    rememberedValue2 = new RouteNavigationAction(actionHandler, 9);
                    composerImpl.i0(rememberedValue2);
                }
                // The supplier-type callback is built first and the function-type one second,
                // matching the order InFlightScreen takes them; null and 0 fill its remaining
                // parameters.
                FlightUiHelpers.InFlightScreen(supplier, (ComposeFunction) rememberedValue2, null, composerImpl, 0);
                return unit;
            case 1:
                ContentScope contentScope2 = (ContentScope) obj;
                Listener listener2 = (Listener) obj2;
                tl0 composer2 = (tl0) obj3;
                ((Integer) obj4).getClass();
                contentScope2.getClass();
                listener2.getClass();
                vt1 composerImpl2 = (vt1) composer2;
                boolean changed3 = composerImpl2.i(actionHandler);
                Object rememberedValue3 = composerImpl2.L();
                if (changed3 || rememberedValue3 == slotSentinel) {
                    rememberedValue3 = new ScreenNavigator(actionHandler, 11);
                    composerImpl2.i0(rememberedValue3);
                }
                // Branches with a single callback follow the same pattern with one slot read, then
                // pass the callback, null and 0 to their screen.
                ArkUiHelpers.renderOnboardingScreen((ls1) rememberedValue3, null, composerImpl2, 0);
                return unit;
            case 2:
                ContentScope contentScope3 = (ContentScope) obj;
                Listener listener3 = (Listener) obj2;
                tl0 composer3 = (tl0) obj3;
                ((Integer) obj4).getClass();
                contentScope3.getClass();
                listener3.getClass();
                // getValue on arguments yields the map; a missing aircraftId becomes 0, while a
                // value of another boxed type such as Integer throws ClassCastException at the
                // Long cast.
                Object obj5 = ((ArgumentMap) listener3.arguments.getValue()).get("aircraftId");
                long longValue = obj5 != null ? ((Long) obj5).longValue() : 0L;
                vt1 composerImpl3 = (vt1) composer3;
                boolean changed4 = composerImpl3.i(actionHandler);
                Object rememberedValue4 = composerImpl3.L();
                if (changed4 || rememberedValue4 == slotSentinel) {
                    rememberedValue4 = new ScreenNavigator(actionHandler, 15);
                    composerImpl3.i0(rememberedValue4);
                }
                ls1 supplier2 = (ls1) rememberedValue4;
                boolean changed5 = composerImpl3.i(actionHandler);
                Object rememberedValue5 = composerImpl3.L();
                if (changed5 || rememberedValue5 == slotSentinel) {
                    rememberedValue5 = new RouteNavigationAction(actionHandler, 5);
                    composerImpl3.i0(rememberedValue5);
                }
                ComposeFunction composeFunction = (ComposeFunction) rememberedValue5;
                // The key joins the handler check and the aircraft id check with the
                // non-short-circuit |, so f is still called when i already reports a change and
                // both checks run on every pass in the same order. Example: same handler, id going
                // from 42 to 43, i gives false and f gives true, so the loader is rebuilt around
                // 43; with both unchanged the stored loader is reused.
                boolean changed6 = composerImpl3.i(actionHandler) | composerImpl3.f(longValue);
                Object rememberedValue6 = composerImpl3.L();
                if (changed6 || rememberedValue6 == slotSentinel) {
                    // The loader captures the id value at the moment it is built, which is why the
                    // id is part of the key above; keyed on the handler alone, it would keep the
                    // id it was first built with.
                    rememberedValue6 = new LoadAircraftLambda(1, longValue, actionHandler);
                    composerImpl3.i0(rememberedValue6);
                }
                // The id goes first, ahead of the three callbacks in the order they were built.
                PaintFactory.drawPaint(longValue, supplier2, composeFunction, (ls1) rememberedValue6, null, composerImpl3, 0);
                return unit;
            case 3:
                ContentScope contentScope4 = (ContentScope) obj;
                Listener listener4 = (Listener) obj2;
                tl0 composer4 = (tl0) obj3;
                ((Integer) obj4).getClass();
                contentScope4.getClass();
                listener4.getClass();
                vt1 composerImpl4 = (vt1) composer4;
                boolean changed7 = composerImpl4.i(actionHandler);
                Object rememberedValue7 = composerImpl4.L();
                if (changed7 || rememberedValue7 == slotSentinel) {
                    rememberedValue7 = new ScreenNavigator(actionHandler, 3);
                    composerImpl4.i0(rememberedValue7);
                }
                FlightPlanComposables2.showFilePickerScreen((ls1) rememberedValue7, null, composerImpl4, 0);
                return unit;
            case 4:
                ContentScope contentScope5 = (ContentScope) obj;
                Listener listener5 = (Listener) obj2;
                tl0 composer5 = (tl0) obj3;
                ((Integer) obj4).getClass();
                contentScope5.getClass();
                listener5.getClass();
                // A missing checklistId falls back to 0, as in the aircraft branch, and that 0 is
                // passed to showChecklist as an ordinary id; a non-Long value throws
                // ClassCastException.
                Object obj6 = ((ArgumentMap) listener5.arguments.getValue()).get("checklistId");
                long longValue2 = obj6 != null ? ((Long) obj6).longValue() : 0L;
                vt1 composerImpl5 = (vt1) composer5;
                boolean changed8 = composerImpl5.i(actionHandler);
                Object rememberedValue8 = composerImpl5.L();
                if (changed8 || rememberedValue8 == slotSentinel) {
                    rememberedValue8 = new AnalyticsEventAction(actionHandler, 8);
                    composerImpl5.i0(rememberedValue8);
                }
                MathUtils.showChecklist(longValue2, (ls1) rememberedValue8, null, composerImpl5, 0);
                return unit;
            case 5:
                ContentScope contentScope6 = (ContentScope) obj;
                Listener listener6 = (Listener) obj2;
                tl0 composer6 = (tl0) obj3;
                ((Integer) obj4).getClass();
                contentScope6.getClass();
                listener6.getClass();
                vt1 composerImpl6 = (vt1) composer6;
                // Unlike the callback caches, this one is keyed on the listener through g rather
                // than on the handler, so a new listener triggers a fresh call to create, while a
                // null or failed result stays cached for as long as the same listener is passed.
                boolean changed9 = composerImpl6.g(listener6);
                Object rememberedValue9 = composerImpl6.L();
                if (changed9 || rememberedValue9 == slotSentinel) {
                    // A failed lookup is remembered as null
                    Object result;
                    // Any Throwable from create, errors included, is caught and wrapped; the
                    // wrapper is turned into null just below, so the exception itself is dropped
                    // and the only effect of a failure is that the fallback path runs.
                    try {
                        result = actionHandler.create();
                    } catch (Throwable e) {
                        result = new FailureResult(e);
                    }
                    rememberedValue9 = (Listener) (result instanceof FailureResult ? null : result);
                    composerImpl6.i0(rememberedValue9);
                }
                Listener listener7 = (Listener) rememberedValue9;
                // A non-null listener supplies the view-model store; null, whether create returned
                // null or threw, switches to the owner returned by jq2.a. The two paths open
                // groups with distinct integer keys through X and each closes its group with
                // q(false), so the composer can tell which path ran on the previous pass.
                if (listener7 != null) {
                    composerImpl6.X(887855921);
                    // Resolved through Koin from the listener's own view-model store, with default
                    // creation extras and the current Koin scope, so the instance is tied to that
                    // store rather than to the ambient owner.
                    bookedFlightPrepViewModel = (BookedFlightPrepViewModel) GetViewModelKt.resolveViewModel(qq3.a(BookedFlightPrepViewModel.class), listener7.getViewModelStore(), null, CreationExtrasExtKt.defaultExtras(listener7), null, KoinApplicationKt.currentKoinScope(composerImpl6, 0), null);
                    composerImpl6.q(false);
                } else {
                    composerImpl6.X(887932274);
                    b55 current = jq2.a(composerImpl6);
                    // With no listener from create and no owner from jq2.a, the error is reported
                    // and invoke returns null instead of the unit value, skipping the list screen
                    // and its two callbacks.
                    if (current == null) {
                        CoroutineErrors.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    bookedFlightPrepViewModel = (BookedFlightPrepViewModel) GetViewModelKt.resolveViewModel(qq3.a(BookedFlightPrepViewModel.class), current.getViewModelStore(), null, CreationExtrasExtKt.defaultExtras(current), null, KoinApplicationKt.currentKoinScope(composerImpl6, 0), null);
                    composerImpl6.q(false);
                }
                // Both paths assign the same local, so the code below runs the same whichever
                // store supplied the view model.
                BookedFlightPrepViewModel bookedFlightPrepViewModel2 = bookedFlightPrepViewModel;
                // The two list callbacks are built only after the view model is resolved, so on
                // each pass that reaches them they occupy the slots that follow the listener
                // lookup's slot.
                boolean changed10 = composerImpl6.i(actionHandler);
                Object rememberedValue10 = composerImpl6.L();
                if (changed10 || rememberedValue10 == slotSentinel) {
                    rememberedValue10 = new AnalyticsEventAction(actionHandler, 1);
                    composerImpl6.i0(rememberedValue10);
                }
                ls1 supplier3 = (ls1) rememberedValue10;
                boolean changed11 = composerImpl6.i(actionHandler);
                Object rememberedValue11 = composerImpl6.L();
                if (changed11 || rememberedValue11 == slotSentinel) {
                    rememberedValue11 = new AnalyticsEventAction(actionHandler, 2);
                    composerImpl6.i0(rememberedValue11);
                }
                // This call passes 8 as its last argument where the other single-screen calls pass
                // 0; the value is forwarded unchanged.
                SlotListKt.showList(bookedFlightPrepViewModel2, supplier3, (ls1) rememberedValue11, null, composerImpl6, 8);
                return unit;
            case 6:
                ContentScope contentScope7 = (ContentScope) obj;
                Listener listener8 = (Listener) obj2;
                tl0 composer7 = (tl0) obj3;
                ((Integer) obj4).getClass();
                contentScope7.getClass();
                listener8.getClass();
                vt1 composerImpl7 = (vt1) composer7;
                boolean changed12 = composerImpl7.i(actionHandler);
                Object rememberedValue12 = composerImpl7.L();
                if (changed12 || rememberedValue12 == slotSentinel) {
                    rememberedValue12 = new AnalyticsEventAction(actionHandler, 7);
                    composerImpl7.i0(rememberedValue12);
                }
                PaintFactory.drawPaintIcon((ls1) rememberedValue12, null, composerImpl7, 0);
                return unit;
            case 7:
                ContentScope contentScope8 = (ContentScope) obj;
                Listener listener9 = (Listener) obj2;
                tl0 composer8 = (tl0) obj3;
                ((Integer) obj4).getClass();
                contentScope8.getClass();
                listener9.getClass();
                vt1 composerImpl8 = (vt1) composer8;
                boolean changed13 = composerImpl8.i(actionHandler);
                Object rememberedValue13 = composerImpl8.L();
                if (changed13 || rememberedValue13 == slotSentinel) {
                    rememberedValue13 = new AnalyticsEventAction(actionHandler, 4);
                    composerImpl8.i0(rememberedValue13);
                }
                ls1 supplier4 = (ls1) rememberedValue13;
                boolean changed14 = composerImpl8.i(actionHandler);
                Object rememberedValue14 = composerImpl8.L();
                if (changed14 || rememberedValue14 == slotSentinel) {
                    rememberedValue14 = new AnalyticsEventAction(actionHandler, 5);
                    composerImpl8.i0(rememberedValue14);
                }
                // Tags 4 and 5 are built in that order and passed to renderContent in the same
                // order.
                ComposeUtils.renderContent(supplier4, (ls1) rememberedValue14, null, composerImpl8, 0);
                return unit;
            case 8:
                ContentScope contentScope9 = (ContentScope) obj;
                Listener listener10 = (Listener) obj2;
                tl0 composer9 = (tl0) obj3;
                ((Integer) obj4).getClass();
                contentScope9.getClass();
                listener10.getClass();
                vt1 composerImpl9 = (vt1) composer9;
                boolean changed15 = composerImpl9.i(actionHandler);
                Object rememberedValue15 = composerImpl9.L();
                if (changed15 || rememberedValue15 == slotSentinel) {
                    rememberedValue15 = new AnalyticsEventAction(actionHandler, 3);
                    composerImpl9.i0(rememberedValue15);
                }
                FlightUiHelpers.MassBalanceCard((ls1) rememberedValue15, null, composerImpl9, 0);
                return unit;
            case 9:
                ContentScope contentScope10 = (ContentScope) obj;
                Listener listener11 = (Listener) obj2;
                tl0 composer10 = (tl0) obj3;
                ((Integer) obj4).getClass();
                contentScope10.getClass();
                listener11.getClass();
                vt1 composerImpl10 = (vt1) composer10;
                boolean changed16 = composerImpl10.i(actionHandler);
                Object rememberedValue16 = composerImpl10.L();
                if (changed16 || rememberedValue16 == slotSentinel) {
                    rememberedValue16 = new AnalyticsEventAction(actionHandler, 11);
                    composerImpl10.i0(rememberedValue16);
                }
                IdentityUtils.renderIdentity((ls1) rememberedValue16, null, composerImpl10, 0);
                return unit;
            case 10:
                ContentScope contentScope11 = (ContentScope) obj;
                Listener listener12 = (Listener) obj2;
                tl0 composer11 = (tl0) obj3;
                ((Integer) obj4).getClass();
                contentScope11.getClass();
                listener12.getClass();
                vt1 composerImpl11 = (vt1) composer11;
                boolean changed17 = composerImpl11.i(actionHandler);
                Object rememberedValue17 = composerImpl11.L();
                if (changed17 || rememberedValue17 == slotSentinel) {
                    rememberedValue17 = new ScreenNavigator(actionHandler, 1);
                    composerImpl11.i0(rememberedValue17);
                }
                // renderComposable takes the 0 first and the callback last, a different parameter
                // order from the other screen calls in this class.
                ComposeUtils.renderComposable(0, composerImpl11, null, (ls1) rememberedValue17);
                return unit;
            case 11:
                ContentScope contentScope12 = (ContentScope) obj;
                Listener listener13 = (Listener) obj2;
                tl0 composer12 = (tl0) obj3;
                ((Integer) obj4).getClass();
                contentScope12.getClass();
                listener13.getClass();
                vt1 composerImpl12 = (vt1) composer12;
                boolean changed18 = composerImpl12.i(actionHandler);
                Object rememberedValue18 = composerImpl12.L();
                if (changed18 || rememberedValue18 == slotSentinel) {
                    rememberedValue18 = new ScreenNavigator(actionHandler, 2);
                    composerImpl12.i0(rememberedValue18);
                }
                // Only the navigation callback is cached here; the airfield view model is obtained
                // from routeAirfieldViewModel on each call, and the composer is passed through
                // vt1.wrap instead of directly.
                FlightPlanComposables.FlightPlanViewModelHost((ls1) rememberedValue18,
                        AirfieldEditScreenKt.routeAirfieldViewModel(composerImpl12, 0), vt1.wrap(composerImpl12), 0);
                return unit;
            case 12:
                ContentScope contentScope13 = (ContentScope) obj;
                Listener listener14 = (Listener) obj2;
                tl0 composer13 = (tl0) obj3;
                ((Integer) obj4).getClass();
                contentScope13.getClass();
                listener14.getClass();
                vt1 composerImpl13 = (vt1) composer13;
                boolean changed19 = composerImpl13.i(actionHandler);
                Object rememberedValue19 = composerImpl13.L();
                if (changed19 || rememberedValue19 == slotSentinel) {
                    rememberedValue19 = new ScreenNavigator(actionHandler, 0);
                    composerImpl13.i0(rememberedValue19);
                }
                // Same screen as case 13, called here with null where case 13 passes the flight
                // plan id.
                ArkUiHelpers.renderRequestScreen(0, composerImpl13, (ls1) rememberedValue19, null, null);
                return unit;
            case 13:
                ContentScope contentScope14 = (ContentScope) obj;
                Listener listener15 = (Listener) obj2;
                tl0 composer14 = (tl0) obj3;
                ((Integer) obj4).getClass();
                contentScope14.getClass();
                listener15.getClass();
                // No default is applied here: a missing flightPlanId reaches renderRequestScreen
                // as null, the same value case 12 passes, while a present value that is not a Long
                // throws ClassCastException.
                Long l = (Long) ((ArgumentMap) listener15.arguments.getValue()).get("flightPlanId");
                vt1 composerImpl14 = (vt1) composer14;
                boolean changed20 = composerImpl14.i(actionHandler);
                Object rememberedValue20 = composerImpl14.L();
                if (changed20 || rememberedValue20 == slotSentinel) {
                    // A different navigator tag from case 12, so the shared request screen is
                    // handed a different callback depending on whether it was entered with a
                    // flight plan id.
                    rememberedValue20 = new ScreenNavigator(actionHandler, 12);
                    composerImpl14.i0(rememberedValue20);
                }
                ArkUiHelpers.renderRequestScreen(0, composerImpl14, (ls1) rememberedValue20, null, l);
                return unit;
            case 14:
                ContentScope contentScope15 = (ContentScope) obj;
                Listener listener16 = (Listener) obj2;
                tl0 composer15 = (tl0) obj3;
                ((Integer) obj4).getClass();
                contentScope15.getClass();
                listener16.getClass();
                // Ten callbacks are built in exactly the order FlightSetupRoute takes them:
                // navigator tags 4 to 6, route actions 1 and 2, navigator tag 7, route action 3,
                // then navigator tags 8 to 10.
                vt1 composerImpl15 = (vt1) composer15;
                boolean changed21 = composerImpl15.i(actionHandler);
                Object rememberedValue21 = composerImpl15.L();
                if (changed21 || rememberedValue21 == slotSentinel) {
                    rememberedValue21 = new ScreenNavigator(actionHandler, 4);
                    composerImpl15.i0(rememberedValue21);
                }
                ls1 supplier5 = (ls1) rememberedValue21;
                boolean changed22 = composerImpl15.i(actionHandler);
                Object rememberedValue22 = composerImpl15.L();
                if (changed22 || rememberedValue22 == slotSentinel) {
                    rememberedValue22 = new ScreenNavigator(actionHandler, 5);
                    composerImpl15.i0(rememberedValue22);
                }
                ls1 supplier6 = (ls1) rememberedValue22;
                boolean changed23 = composerImpl15.i(actionHandler);
                Object rememberedValue23 = composerImpl15.L();
                if (changed23 || rememberedValue23 == slotSentinel) {
                    rememberedValue23 = new ScreenNavigator(actionHandler, 6);
                    composerImpl15.i0(rememberedValue23);
                }
                ls1 supplier7 = (ls1) rememberedValue23;
                boolean changed24 = composerImpl15.i(actionHandler);
                Object rememberedValue24 = composerImpl15.L();
                if (changed24 || rememberedValue24 == slotSentinel) {
                    rememberedValue24 = new RouteNavigationAction(actionHandler, 1);
                    composerImpl15.i0(rememberedValue24);
                }
                ComposeFunction composeFunction2 = (ComposeFunction) rememberedValue24;
                boolean changed25 = composerImpl15.i(actionHandler);
                Object rememberedValue25 = composerImpl15.L();
                if (changed25 || rememberedValue25 == slotSentinel) {
                    rememberedValue25 = new RouteNavigationAction(actionHandler, 2);
                    composerImpl15.i0(rememberedValue25);
                }
                ComposeFunction composeFunction3 = (ComposeFunction) rememberedValue25;
                boolean changed26 = composerImpl15.i(actionHandler);
                Object rememberedValue26 = composerImpl15.L();
                if (changed26 || rememberedValue26 == slotSentinel) {
                    rememberedValue26 = new ScreenNavigator(actionHandler, 7);
                    composerImpl15.i0(rememberedValue26);
                }
                ls1 supplier8 = (ls1) rememberedValue26;
                boolean changed27 = composerImpl15.i(actionHandler);
                Object rememberedValue27 = composerImpl15.L();
                if (changed27 || rememberedValue27 == slotSentinel) {
                    rememberedValue27 = new RouteNavigationAction(actionHandler, 3);
                    composerImpl15.i0(rememberedValue27);
                }
                ComposeFunction composeFunction4 = (ComposeFunction) rememberedValue27;
                boolean changed28 = composerImpl15.i(actionHandler);
                Object rememberedValue28 = composerImpl15.L();
                if (changed28 || rememberedValue28 == slotSentinel) {
                    rememberedValue28 = new ScreenNavigator(actionHandler, 8);
                    composerImpl15.i0(rememberedValue28);
                }
                ls1 supplier9 = (ls1) rememberedValue28;
                boolean changed29 = composerImpl15.i(actionHandler);
                Object rememberedValue29 = composerImpl15.L();
                if (changed29 || rememberedValue29 == slotSentinel) {
                    rememberedValue29 = new ScreenNavigator(actionHandler, 9);
                    composerImpl15.i0(rememberedValue29);
                }
                ls1 supplier10 = (ls1) rememberedValue29;
                boolean changed30 = composerImpl15.i(actionHandler);
                Object rememberedValue30 = composerImpl15.L();
                if (changed30 || rememberedValue30 == slotSentinel) {
                    rememberedValue30 = new ScreenNavigator(actionHandler, 10);
                    composerImpl15.i0(rememberedValue30);
                }
                // All ten callbacks are passed by position, and seven of them share one type, so
                // swapping two of them still compiles; this argument order is the only link
                // between each tag and the parameter it serves.
                AviationUiUtils.FlightSetupRoute(supplier5, supplier6, supplier7, composeFunction2, composeFunction3, supplier8, composeFunction4, supplier9, supplier10, (ls1) rememberedValue30, null, composerImpl15, 0);
                return unit;
            default:
                ContentScope contentScope16 = (ContentScope) obj;
                Listener listener17 = (Listener) obj2;
                tl0 composer16 = (tl0) obj3;
                ((Integer) obj4).getClass();
                contentScope16.getClass();
                listener17.getClass();
                // Twelve navigator callbacks are built with tags 17, 20 to 28, then 18 and 19, and
                // passed to ToolsScreen in that same order, so tags 18 and 19 fill the last two
                // callback parameters rather than following 17.
                vt1 composerImpl16 = (vt1) composer16;
                boolean changed31 = composerImpl16.i(actionHandler);
                Object rememberedValue31 = composerImpl16.L();
                if (changed31 || rememberedValue31 == slotSentinel) {
                    rememberedValue31 = new ScreenNavigator(actionHandler, 17);
                    composerImpl16.i0(rememberedValue31);
                }
                ls1 supplier11 = (ls1) rememberedValue31;
                boolean changed32 = composerImpl16.i(actionHandler);
                Object rememberedValue32 = composerImpl16.L();
                if (changed32 || rememberedValue32 == slotSentinel) {
                    rememberedValue32 = new ScreenNavigator(actionHandler, 20);
                    composerImpl16.i0(rememberedValue32);
                }
                ls1 supplier12 = (ls1) rememberedValue32;
                boolean changed33 = composerImpl16.i(actionHandler);
                Object rememberedValue33 = composerImpl16.L();
                if (changed33 || rememberedValue33 == slotSentinel) {
                    rememberedValue33 = new ScreenNavigator(actionHandler, 21);
                    composerImpl16.i0(rememberedValue33);
                }
                ls1 supplier13 = (ls1) rememberedValue33;
                boolean changed34 = composerImpl16.i(actionHandler);
                Object rememberedValue34 = composerImpl16.L();
                if (changed34 || rememberedValue34 == slotSentinel) {
                    rememberedValue34 = new ScreenNavigator(actionHandler, 22);
                    composerImpl16.i0(rememberedValue34);
                }
                ls1 supplier14 = (ls1) rememberedValue34;
                boolean changed35 = composerImpl16.i(actionHandler);
                Object rememberedValue35 = composerImpl16.L();
                if (changed35 || rememberedValue35 == slotSentinel) {
                    rememberedValue35 = new ScreenNavigator(actionHandler, 23);
                    composerImpl16.i0(rememberedValue35);
                }
                ls1 supplier15 = (ls1) rememberedValue35;
                boolean changed36 = composerImpl16.i(actionHandler);
                Object rememberedValue36 = composerImpl16.L();
                if (changed36 || rememberedValue36 == slotSentinel) {
                    rememberedValue36 = new ScreenNavigator(actionHandler, 24);
                    composerImpl16.i0(rememberedValue36);
                }
                ls1 supplier16 = (ls1) rememberedValue36;
                boolean changed37 = composerImpl16.i(actionHandler);
                Object rememberedValue37 = composerImpl16.L();
                if (changed37 || rememberedValue37 == slotSentinel) {
                    rememberedValue37 = new ScreenNavigator(actionHandler, 25);
                    composerImpl16.i0(rememberedValue37);
                }
                ls1 supplier17 = (ls1) rememberedValue37;
                boolean changed38 = composerImpl16.i(actionHandler);
                Object rememberedValue38 = composerImpl16.L();
                if (changed38 || rememberedValue38 == slotSentinel) {
                    rememberedValue38 = new ScreenNavigator(actionHandler, 26);
                    composerImpl16.i0(rememberedValue38);
                }
                ls1 supplier18 = (ls1) rememberedValue38;
                boolean changed39 = composerImpl16.i(actionHandler);
                Object rememberedValue39 = composerImpl16.L();
                if (changed39 || rememberedValue39 == slotSentinel) {
                    rememberedValue39 = new ScreenNavigator(actionHandler, 27);
                    composerImpl16.i0(rememberedValue39);
                }
                ls1 supplier19 = (ls1) rememberedValue39;
                boolean changed40 = composerImpl16.i(actionHandler);
                Object rememberedValue40 = composerImpl16.L();
                if (changed40 || rememberedValue40 == slotSentinel) {
                    rememberedValue40 = new ScreenNavigator(actionHandler, 28);
                    composerImpl16.i0(rememberedValue40);
                }
                ls1 supplier20 = (ls1) rememberedValue40;
                boolean changed41 = composerImpl16.i(actionHandler);
                Object rememberedValue41 = composerImpl16.L();
                if (changed41 || rememberedValue41 == slotSentinel) {
                    rememberedValue41 = new ScreenNavigator(actionHandler, 18);
                    composerImpl16.i0(rememberedValue41);
                }
                ls1 supplier21 = (ls1) rememberedValue41;
                boolean changed42 = composerImpl16.i(actionHandler);
                Object rememberedValue42 = composerImpl16.L();
                if (changed42 || rememberedValue42 == slotSentinel) {
                    rememberedValue42 = new ScreenNavigator(actionHandler, 19);
                    composerImpl16.i0(rememberedValue42);
                }
                // ToolsScreen takes the composer followed by two trailing 0 arguments and no null,
                // unlike most screen calls here, which end with null, the composer and a single 0.
                ToolsScreenKt.ToolsScreen(supplier11, supplier12, supplier13, supplier14, supplier15, supplier16, supplier17, supplier18, supplier19, supplier20, supplier21, (ls1) rememberedValue42, composerImpl16, 0, 0);
                return unit;
        }
    }
}
