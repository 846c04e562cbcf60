/*
 * Draws one of twenty-two content bodies behind a single three-argument invoke. The int kind picks
 * the body, and the three captured objects are cast to whatever that body needs. Each body casts
 * the first argument to a scope, the second to the composer and the third to an Integer of flags.
 * It runs only when a flag test and composer.O allow it, and otherwise calls composer.R. Kinds 8
 * to 13 and 15 to 20 go to the private draw methods, kinds 0 to 7 and 14 are written inline, and
 * every other value falls through to the weather chart body. The constructors differ only in which
 * parameter lands in which capture field, so the overload a caller picks fixes what capture1 to
 * capture3 mean for the chosen kind.
 */
package unnamed;

import fr.jaldevik.arkchecklists.data.model.Aircraft;
import fr.jaldevik.arkchecklists.data.model.Flight;
import fr.jaldevik.arkchecklists.data.model.FlightEvent;
import fr.jaldevik.arkchecklists.data.model.WeatherChartItem;
import fr.jaldevik.arkchecklists.data.remote.NotamItem;
import fr.jaldevik.arkchecklists.domain.AirFranceDiversionOption;
import fr.jaldevik.arkchecklists.domain.FuelPlanResult;
import fr.jaldevik.arkchecklists.domain.MassBalanceResult;
import fr.jaldevik.arkchecklists.domain.RunwayCondition;
import fr.jaldevik.arkchecklists.domain.SlideRuleTarget;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.text.StringsKt;

/**
 * Shared composable content lambda; {@code kind} selects which body is rendered
 * and the three captured values are interpreted accordingly.
 */
public final class ComposableContentLambda implements ct1 {
    /**
     * Picks the body in invoke. 8 to 13 and 15 to 20 dispatch to the private methods, 0 to 7 and
     * 14 run inline, and any other value, negative ones included, renders the weather chart
     * default. The field is final, so one instance draws the same body on every call.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: a Double result for kind 8, a Flight for kind 10, a
     * WeatherChartItem for the default. Which constructor parameter fills it depends on the
     * overload used, so read the overload together with the body that casts it.
     */
    public final Object capture1;
    /**
     * Each body casts it without a type check: the tp0 converter for kind 8, the mj1 events holder
     * for kind 10, the launcher for the default. A value that does not match the kind fails with
     * ClassCastException only when invoke runs, not when the object is built.
     */
    public final Object capture2;
    /**
     * Also kind-dependent, for example the kp0 unit labels for kind 8 and the ls1 action for kind
     * 10. Like the other captures it is final, so whatever it points to must be updated by its
     * owner and not by replacing the lambda.
     */
    public final Object capture3;

    /**
     * Stores the arguments in declaration order: obj into capture1, obj2 into capture2, obj3 into
     * capture3. The overloads at the end of the class take the same kinds of values but route them
     * to other fields.
     */
    public ComposableContentLambda(int i, Object obj, Object obj2, Object obj3) {
        kind = i;
        capture1 = obj;
        capture2 = obj2;
        capture3 = obj3;
    }

    /**
     * Kind 8 draws a row with the converted value and its target unit, and below it a one-line
     * summary of the conversion. converter.a() gives the target unit index and converter.b the
     * source index, both into units.b, and converter.d holds the raw input text. Any index outside
     * the label list yields an empty label rather than an exception. With three labels, index 5
     * gives an empty label.
     */
    private final Object drawValueRow(Object arg1, Object arg2, Object arg3) {
        Double result = (Double) capture1;
        tp0 converter = (tp0) capture2;
        kp0 units = (kp0) capture3;
        ei0 columnScope = (ei0) arg1;
        tl0 composerParam = (tl0) arg2;
        int flags = (Integer) arg3;
        // getClass is called only so that a null scope throws NullPointerException here. The scope
        // is not used otherwise, since the column is built through the composer.
        columnScope.getClass();
        // Skip test. It is false only when bit 0x10 is set and bit 0x01 is clear. flags 16 masks
        // to 0x10, which equals 16, so the body may be skipped. 17 masks to 0x11 and 0 masks to 0,
        // so both run. The final decision is composer.O's, which also receives bit 0x01 as
        // forceBit.
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        vt1 composer = (vt1) composerParam;
        // When O returns false, the single R call in the else branch replaces the whole body, so
        // none of the layout, text or unit lookups below is evaluated.
        if (composer.O(forceBit, shouldRun)) {
            fx2 baseModifier = fx2.a;
            ix2 paddedModifier = kc5.U(baseModifier, 20.0F);
            // Column policy with 8.0F spacing through lw and the yw1.y alignment. It is rebuilt on
            // every run and only takes effect through the measure-policy setter after the node is
            // opened.
            ci0 columnPolicy = bi0.a(new lw(8.0F, new f6(2)), yw1.y, composer, 6);
            // The key hash and the local map are read from the composer before b0 is called. They
            // are written into the node later through the h38.t and h38.r setters.
            int keyHash = Long.hashCode(composer.T);
            gf3 localMap = composer.m();
            ix2 columnModifier = up7.K(composer, paddedModifier);
            ml0.c.getClass();
            composer.b0();
            boolean inserting = composer.S;
            ee2 nodeFactory = rf2.c0;
            // composer.S chooses between building a new node with nodeFactory and calling l0. The
            // four setters below run on both paths, so the node always ends up with the current
            // policy, locals, key hash and modifier.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            // The setters run in a fixed order: measure policy, local map, key hash, then
            // modifier, with wl2.u called between the key hash and the modifier. Every nested
            // layout in this class repeats the order but hands the key hash to tq0.v instead.
            uk0 setMeasurePolicy = h38.s;
            wl2.w(composer, setMeasurePolicy, columnPolicy);
            uk0 setLocalMap = h38.r;
            wl2.w(composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            uk0 setKeyHash = h38.t;
            wl2.w(composer, setKeyHash, keyHashBoxed);
            wl2.u(composer);
            uk0 setModifier = h38.q;
            wl2.w(composer, setModifier, columnModifier);
            a20 verticalAlignment = yw1.x;
            // Row nested inside the column, with 6.0F spacing and yw1.x alignment. Its node is
            // closed by the q(true) after the unit label, so the summary drawn later sits in the
            // column below this row.
            qv3 rowPolicy = pv3.a(new lw(6.0F, new f6(2)), verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            gf3 rowLocalMap = composer.m();
            ix2 rowModifier = up7.K(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            wl2.w(composer, setMeasurePolicy, rowPolicy);
            wl2.w(composer, setLocalMap, rowLocalMap);
            // Takes the row's own key hash and the same h38.t setter. It replaces the wl2.w and
            // wl2.u pair the column used for this step.
            tq0.v(rowKeyHash, composer, setKeyHash, composer);
            wl2.w(composer, setModifier, rowModifier);
            // Four decimals, trailing zeros and dot trimmed; em dash when there is no result
            String valueText = result != null
                    ? ug4.X0(ug4.X0(to4.b("%.4f", '.', new Object[]{result}), '0'), '.')
                    : "\u2014";
            // Looked up once from yw4.a and reused for the unit label and the summary, which each
            // take a different style field from it (h and k).
            nd4 typographyLocal = yw4.a;
            vp4 valueStyle = ((ww4) composer.k(typographyLocal)).e;
            go1 fontWeight = go1.p;
            nd4 colorsLocal = sh0.a;
            cp4.b(valueText, null, ((qh0) composer.k(colorsLocal)).a, 0L, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, valueStyle, composer, 1572864, 0, 131002);
            // The summary uses this value when its target index is out of range. The row above
            // writes its own literal for the same case.
            Object emptyUnit = "";
            // The unit label is drawn only when there is a result. Without one, the else branch
            // only pairs an X call with q(false), so both branches leave the same nesting and the
            // dash stands alone.
            if (result != null) {
                composer.X(-708644734);
                ArrayList unitLabels = units.b;
                int targetIndex = converter.a();
                // Both ends of the index are checked. With labels m, ft and NM, index 1 gives ft,
                // while -1 or 3 give an empty label, so a bad index never reaches get and never
                // throws.
                String targetUnit = (String) (targetIndex >= 0 && targetIndex < unitLabels.size()
                        ? unitLabels.get(targetIndex) : "");
                vp4 unitStyle = ((ww4) composer.k(typographyLocal)).h;
                long unitColor = ((qh0) composer.k(colorsLocal)).a;
                // Unit text in typography style h and color a, with the modifier from kc5.X
                // carrying 2.0F. Unlike the value text, it passes no font weight.
                cp4.b(targetUnit, kc5.X(baseModifier, 0.0F, 0.0F, 0.0F, 2.0F, 7), unitColor, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, unitStyle, composer, 48, 0, 131064);
                composer.q(false);
            } else {
                composer.X(-708331851);
                composer.q(false);
            }
            // Closes the value row. Everything after this belongs to the outer column.
            composer.q(true);
            // The summary needs a result and input that toDoubleOrNull accepts after bh4.l0 with ',' and
            // '.'. The line itself quotes the input as typed, so "1,5" stays "1,5" in the text.
            if (result != null && StringsKt.toDoubleOrNull(bh4.l0((String) converter.d.getValue(), ',', '.')) != null) {
                // The summary formats result again instead of reusing valueText. If the format
                // string or the trimming is changed, both places must change together or the row
                // and the summary will disagree.
                composer.X(-360709568);
                String input = (String) converter.d.getValue();
                ArrayList unitLabels = units.b;
                // The source index comes from converter.b and not converter.a(), and the same
                // bounds rule applies. Example: input "1,5", labels m and ft, source 0, target 1,
                // and a result whose trimmed text is 4.9213 give the line "1,5 m = 4.9213 ft".
                int sourceIndex = ((Number) converter.b.getValue()).intValue();
                Object sourceUnit = sourceIndex >= 0 && sourceIndex < unitLabels.size()
                        ? unitLabels.get(sourceIndex) : "";
                String formattedResult = ug4.X0(ug4.X0(to4.b("%.4f", '.', new Object[]{result}), '0'), '.');
                ArrayList targetLabels = units.b;
                int targetIndex = converter.a();
                Object targetUnit = targetIndex >= 0 && targetIndex < targetLabels.size()
                        ? targetLabels.get(targetIndex) : emptyUnit;
                // Plain concatenation with single spaces around the source unit and the equals
                // sign. An empty unit label therefore leaves a double space where the unit would
                // stand.
                String summary = input + " " + sourceUnit + " = " + formattedResult + " " + targetUnit;
                vp4 summaryStyle = ((ww4) composer.k(typographyLocal)).k;
                cp4.b(summary, null, ((qh0) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, summaryStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.X(-360371823);
                composer.q(false);
            }
            // Closes the outer column opened at the top of this method.
            composer.q(true);
        } else {
            composer.R();
        }
        return oy4.a;
    }

    /**
     * Kind 9 hands the current list from itemsState, the onAction callback, the handler and the
     * lazy item scope to one of two kw5 renderers. The renderer is chosen by the value ml2.A
     * returns for this composer.
     */
    private final Object drawAdaptiveContent(Object arg1, Object arg2, Object arg3) {
        ls1 onAction = (ls1) capture3;
        qf1 handler = (qf1) capture1;
        ed4 itemsState = (ed4) capture2;
        pc3 lazyItemScope = (pc3) arg1;
        tl0 composerParam = (tl0) arg2;
        int flags = (Integer) arg3;
        lazyItemScope.getClass();
        // The scope is checked only when both bits of mask 6 are clear. composer.g(lazyItemScope)
        // then sets bit 4 when it returns true and bit 2 otherwise. Flags that already carry 2 or
        // 4 are kept unchanged.
        if ((flags & 6) == 0) {
            flags |= ((vt1) composerParam).g(lazyItemScope) ? 4 : 2;
        }
        // Skip test over mask 0x13: only the exact pattern 18 (bits 0x10 and 0x02, no bit 0x01)
        // may skip. flags 16 with g false becomes 18 and may skip. With g true it becomes 20,
        // masks to 16 and runs.
        boolean shouldRun = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        vt1 composer = (vt1) composerParam;
        if (composer.O(forceBit, shouldRun)) {
            // Wide layout from 840 upwards
            if (ml2.A(composer) >= 840) {
                composer.X(1454280969);
                // The flags passed on keep only bits 0x2, 0x4 and 0x8 of the incoming value and
                // add 0x1000, because & binds tighter than |. For example, 0x14 becomes 0x1004.
                kw5.v(lazyItemScope, (List) itemsState.getValue(), onAction, handler, composer, flags & 0xe | 0x1000);
                composer.q(false);
            } else {
                composer.X(1454437674);
                // The narrow renderer gets exactly the same arguments as the wide one; only the
                // callee differs. A width value of 839 lands here, 840 and above go to kw5.v.
                kw5.t(lazyItemScope, (List) itemsState.getValue(), onAction, handler, composer, flags & 0xe | 0x1000);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        return oy4.a;
    }

    /**
     * Kind 10 draws a flight header row with the start time and an action button, then a duration
     * line, then a timeline. The timeline has a taxi-start entry when the flight has a start, one
     * entry per FlightEvent in events.b, and a cut entry when it has an end. A position is printed
     * only when both coordinates of its pair are present.
     */
    private final Object drawFlightTimeline(Object arg1, Object arg2, Object arg3) {
        Flight flight = (Flight) capture1;
        mj1 events = (mj1) capture2;
        ls1 onAction = (ls1) capture3;
        ei0 columnScope = (ei0) arg1;
        tl0 composerParam = (tl0) arg2;
        int flags = (Integer) arg3;
        columnScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        vt1 composer = (vt1) composerParam;
        if (composer.O(forceBit, shouldRun)) {
            fx2 baseModifier = fx2.a;
            ix2 paddedModifier = kc5.U(baseModifier, 16.0F);
            // 4.0F spacing for the outer column, which holds the header block and every timeline
            // entry.
            lw spacing = new lw(4.0F, new f6(2));
            z10 horizontalAlignment = yw1.y;
            ci0 columnPolicy = bi0.a(spacing, horizontalAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            gf3 localMap = composer.m();
            ix2 columnModifier = up7.K(composer, paddedModifier);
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
            wl2.w(composer, setMeasurePolicy, columnPolicy);
            uk0 setLocalMap = h38.r;
            wl2.w(composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            uk0 setKeyHash = h38.t;
            wl2.w(composer, setKeyHash, keyHashBoxed);
            wl2.u(composer);
            uk0 setModifier = h38.q;
            wl2.w(composer, setModifier, columnModifier);
            // Inner full-width column with no spacing, holding the header row and the duration
            // text. Its q(true) comes after the duration, so the timeline entries are siblings of
            // it in the outer column.
            ix2 fullWidth = x74.c(baseModifier, 1.0F);
            ci0 innerPolicy = bi0.a(up7.c, horizontalAlignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            gf3 innerLocalMap = composer.m();
            ix2 innerModifier = up7.K(composer, fullWidth);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            wl2.w(composer, setMeasurePolicy, innerPolicy);
            wl2.w(composer, setLocalMap, innerLocalMap);
            tq0.v(innerKeyHash, composer, setKeyHash, composer);
            wl2.w(composer, setModifier, innerModifier);
            // Header row with up7.a arrangement and yw1.v alignment, holding only the start time
            // and the action button.
            qv3 rowPolicy = pv3.a(up7.a, yw1.v, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            gf3 rowLocalMap = composer.m();
            ix2 rowModifier = up7.K(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            wl2.w(composer, setMeasurePolicy, rowPolicy);
            wl2.w(composer, setLocalMap, rowLocalMap);
            tq0.v(rowKeyHash, composer, setKeyHash, composer);
            wl2.w(composer, setModifier, rowModifier);
            Number startTime = flight.getStartTime();
            // The start text comes from lw0.c applied to the same Long that the duration uses.
            // Without a start the dash is shown and the duration line below is empty.
            String startText = startTime != null ? lw0.c(startTime.longValue()) : "\u2014";
            nd4 typographyLocal = yw4.a;
            vp4 titleStyle = ((ww4) composer.k(typographyLocal)).h;
            go1 fontWeight = go1.p;
            cp4.b(startText, new mh2(1.0F, true), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131004);
            // The action button reuses the captured onAction, with j40.e as its content. It is
            // drawn whether or not the flight has a start or an end.
            j40.k(onAction, null, false, null, null, j40.e, composer, 1572864, 62);
            composer.q(true);
            Long start = flight.getStartTime();
            Long end = flight.getEndTime();
            composer.X(-121598699);
            // There are three outcomes. No start gives an empty string. A start but no end gives
            // the fixed of4.u0 text. Both give of4.t0 formatted with the whole minutes between
            // them.
            String durationText;
            if (start == null) {
                composer.q(false);
                durationText = "";
            } else {
                if (end == null) {
                    composer.X(-1889302476);
                    durationText = pq2.C((lg4) of4.u0.getValue(), composer);
                    composer.q(false);
                } else {
                    composer.X(-1889247699);
                    composer.q(false);
                    Object[] formatArgs = new Object[1];
                    // Integer division truncates toward zero. Start 0 and end 5_400_000 give 90, a
                    // span of 119_999 ms gives 1, and an end earlier than the start gives a
                    // negative count.
                    long minutes = (end - start) / 60000L;
                    lg4 durationString = (lg4) of4.t0.getValue();
                    formatArgs[0] = minutes;
                    durationText = pq2.D(durationString, formatArgs, composer);
                }
                // This q(false) balances the outer X(-121598699) on the path with a start. The
                // path without a start balances it with its own q(false), so both paths leave the
                // same nesting.
                composer.q(false);
            }
            vp4 durationStyle = ((ww4) composer.k(typographyLocal)).k;
            cp4.b(durationText, null, ((qh0) composer.k(sh0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, durationStyle, composer, 0, 0, 131066);
            // Closes the inner column, so the entries below go straight into the outer column.
            composer.q(true);
            Long taxiStart = flight.getStartTime();
            // Fallback for the end entry when either end coordinate is missing. It is never
            // assigned anything else.
            String noPosition = null;
            // Uses the same start-time test as the duration. The unboxing into startMillis is
            // reached only after that null check.
            if (taxiStart != null) {
                composer.X(157358423);
                long startMillis = flight.getStartTime();
                Double startLat = flight.getStartLat();
                Double startLon = flight.getStartLon();
                // eh0.p receives 6 as its first argument here and for the end entry, but 0 for the
                // events. The label is the literal "Début de roulage". The position is latitude
                // then longitude with four decimals each, or null when either value is missing, so
                // a fix with only a latitude shows no position.
                eh0.p(6, startMillis, composer, "D\u00e9but de roulage",
                        startLat != null && startLon != null ? to4.a("%.4f, %.4f", startLat, startLon) : null);
                composer.q(false);
            } else {
                composer.X(157483353);
                composer.q(false);
            }
            composer.X(974912398);
            // Events are drawn in list order between the start and end entries, each with its own
            // label, time and optional position. One X and q(false) pair wraps the whole loop, so
            // an empty event list still emits the pair and nothing else.
            for (FlightEvent event : (List<FlightEvent>) events.b) {
                String label = event.getLabel();
                long time = event.getTime();
                Double latitude = event.getLatitude();
                Double longitude = event.getLongitude();
                eh0.p(0, time, composer, label,
                        latitude != null && longitude != null ? to4.a("%.4f, %.4f", latitude, longitude) : null);
            }
            composer.q(false);
            // Depends only on the end time, not on the start. A flight with an end but no start
            // gets this entry with no taxi entry before it, and its duration line stays empty.
            if (flight.getEndTime() != null) {
                composer.X(157685318);
                long endMillis = flight.getEndTime();
                Double endLat = flight.getEndLat();
                Double endLon = flight.getEndLon();
                // The label is the literal "COUPURE". The position follows the same rule as the
                // start, falling back to noPosition when a coordinate is missing.
                eh0.p(6, endMillis, composer, "COUPURE",
                        endLat != null && endLon != null ? to4.a("%.4f, %.4f", endLat, endLon) : noPosition);
                composer.q(false);
            } else {
                composer.X(157795833);
                composer.q(false);
            }
            // Closes the outer column opened at the start of the method.
            composer.q(true);
        } else {
            composer.R();
        }
        return oy4.a;
    }

    /**
     * Kind 11 draws one fl.b item per wc3 entry. Each entry's k and l fields are cast to String
     * and used as key and label. Each item's click callback is an oa of variant 15 holding
     * onSelect, the key and the expanded holder.
     */
    private final Object drawLabeledItems(Object arg1, Object arg2, Object arg3) {
        Iterable entries = (List) capture1;
        ns1 onSelect = (ns1) capture2;
        b03 expanded = (b03) capture3;
        ei0 columnScope = (ei0) arg1;
        tl0 composerParam = (tl0) arg2;
        int flags = (Integer) arg3;
        columnScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        vt1 composer = (vt1) composerParam;
        if (composer.O(forceBit, shouldRun)) {
            // Entries are drawn in list order. An entry whose k or l is not a String fails with
            // ClassCastException at the cast, not when the list is built.
            for (wc3 entry : (Iterable<wc3>) entries) {
                String key = (String) entry.k;
                String label = (String) entry.l;
                tj0 itemContent = uk6.w0(1918848416, new g(label, 17), composer);
                // The callback is rebuilt when composer.g reports a change in onSelect or in the
                // key, or when the slot still holds sl0.a; otherwise the stored one is reused. |
                // does not short-circuit, so both g calls run for every item on every pass.
                boolean changed = composer.g(onSelect) | composer.g(key);
                Object callback = composer.L();
                if (changed || callback == sl0.a) {
                    callback = new oa(15, onSelect, key, expanded);
                    composer.i0(callback);
                }
                fl.b(itemContent, (ls1) callback, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.R();
        }
        return oy4.a;
    }

    /**
     * Kind 12 draws a padded column with a full-width row and a card below it. The row holds the
     * sf4.C title and a button whose jg1 callback holds the view model, text and detail. The card
     * uses bh8.d colors and shows text through f(text, 5).
     */
    private final Object drawHeaderSection(Object arg1, Object arg2, Object arg3) {
        kh1 viewModel = (kh1) capture2;
        String text = (String) capture1;
        String detail = (String) capture3;
        ei0 columnScope = (ei0) arg1;
        tl0 composerParam = (tl0) arg2;
        int flags = (Integer) arg3;
        columnScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        vt1 composer = (vt1) composerParam;
        if (composer.O(forceBit, shouldRun)) {
            fx2 baseModifier = fx2.a;
            ix2 paddedModifier = kc5.U(baseModifier, 14.0F);
            ci0 columnPolicy = bi0.a(up7.c, yw1.y, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            gf3 localMap = composer.m();
            ix2 columnModifier = up7.K(composer, paddedModifier);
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
            wl2.w(composer, setMeasurePolicy, columnPolicy);
            uk0 setLocalMap = h38.r;
            wl2.w(composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            uk0 setKeyHash = h38.t;
            wl2.w(composer, setKeyHash, keyHashBoxed);
            wl2.u(composer);
            uk0 setModifier = h38.q;
            wl2.w(composer, setModifier, columnModifier);
            ix2 fullWidth = x74.c(baseModifier, 1.0F);
            qv3 rowPolicy = pv3.a(up7.f, yw1.w, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            gf3 rowLocalMap = composer.m();
            ix2 rowModifier = up7.K(composer, fullWidth);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            wl2.w(composer, setMeasurePolicy, rowPolicy);
            wl2.w(composer, setLocalMap, rowLocalMap);
            tq0.v(rowKeyHash, composer, setKeyHash, composer);
            wl2.w(composer, setModifier, rowModifier);
            // The title is resolved from sf4.C on every run and drawn with weight go1.p and no
            // explicit style.
            cp4.b(pq2.C((lg4) sf4.C.getValue(), composer), null, 0L, 0L, go1.p, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1572864, 0, 262078);
            // The view model goes through composer.i and the two strings through composer.g. The
            // jg1 callback is rebuilt when any of them reports a change, or on the first pass when
            // the slot holds sl0.a.
            boolean changed = composer.i(viewModel) | composer.g(text) | composer.g(detail);
            Object callback = composer.L();
            if (changed || callback == sl0.a) {
                callback = new jg1(viewModel, text, detail, 0);
                composer.i0(callback);
            }
            j40.k((ls1) callback, null, false, null, null, p92.r, composer, 1572864, 62);
            // Closes the row, so the card below is placed in the column under the title and
            // button.
            composer.q(true);
            // Card colors come from color p of the sh0.a palette, and the card is full width like
            // the row above.
            x80 cardColors = bh8.d(((qh0) composer.k(sh0.a)).p, composer, 24576);
            aw8.f(x74.c(baseModifier, 1.0F), null, cardColors, null, null, uk6.w0(-1241499103, new f(text, 5), composer),
                    composer, 196614, 26);
            composer.q(true);
        } else {
            composer.R();
        }
        return oy4.a;
    }

    /**
     * Kind 13 draws one fl.b item per String in options. Each callback is an mp0 of variant 1
     * built from onSelect, the item's zero-based index and onDone. Kind 7 has the same shape but
     * passes the expanded holder and variant 0.
     */
    private final Object drawIndexedItems(Object arg1, Object arg2, Object arg3) {
        ArrayList options = (ArrayList) capture1;
        ns1 onSelect = (ns1) capture2;
        ns1 onDone = (ns1) capture3;
        ei0 columnScope = (ei0) arg1;
        tl0 composerParam = (tl0) arg2;
        int flags = (Integer) arg3;
        columnScope.getClass();
        int index = 0;
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        vt1 composer = (vt1) composerParam;
        if (composer.O(forceBit, shouldRun)) {
            // Walks the list by position with a separate index counter. Both start at 0 and
            // advance once per item, so index equals the position of the item being drawn.
            int size = options.size();
            int position = 0;
            while (position < size) {
                Object option = options.get(position);
                position++;
                int nextIndex = index + 1;
                // Reachable only after index has wrapped past Integer.MAX_VALUE. The branch ends
                // in a throw, so a negative index never reaches mp0.
                if (index < 0) {
                    eh0.n0();
                    throw null;
                }
                String label = (String) option;
                tj0 itemContent = uk6.w0(2095485433, new g(label, 23), composer);
                // The index takes part in the change check through composer.e. An item that moves
                // to a new position therefore gets a fresh callback even when onSelect and onDone
                // are unchanged.
                boolean changed = composer.g(onSelect) | composer.e(index) | composer.g(onDone);
                Object callback = composer.L();
                if (changed || callback == sl0.a) {
                    callback = new mp0(onSelect, index, onDone, 1);
                    composer.i0(callback);
                }
                fl.b(itemContent, (ls1) callback, null, null, false, null, null, composer, 6, 508);
                index = nextIndex;
            }
        } else {
            composer.R();
        }
        return oy4.a;
    }

    /**
     * Kind 15 draws a padded full-width column. Its first row holds j40.n for the option with the
     * selected code and onSelect, and j40.m for the option. Below the row is a small line from
     * wf4.S0 with the diversion's wind advantage text and its estimated ground speed.
     */
    private final Object drawWindAdvantage(Object arg1, Object arg2, Object arg3) {
        h33 option = (h33) capture3;
        String selectedCode = (String) capture1;
        ns1 onSelect = (ns1) capture2;
        ei0 columnScope = (ei0) arg1;
        tl0 composerParam = (tl0) arg2;
        int flags = (Integer) arg3;
        columnScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        vt1 composer = (vt1) composerParam;
        if (composer.O(forceBit, shouldRun)) {
            fx2 baseModifier = fx2.a;
            // Padding of 8.0F is applied first and full width second through x74.c. The column
            // adds 2.0F spacing between the row and the wind line.
            ix2 paddedModifier = x74.c(kc5.U(baseModifier, 8.0F), 1.0F);
            ci0 columnPolicy = bi0.a(new lw(2.0F, new f6(2)), yw1.y, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            gf3 localMap = composer.m();
            ix2 columnModifier = up7.K(composer, paddedModifier);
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
            wl2.w(composer, setMeasurePolicy, columnPolicy);
            uk0 setLocalMap = h38.r;
            wl2.w(composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            uk0 setKeyHash = h38.t;
            wl2.w(composer, setKeyHash, keyHashBoxed);
            wl2.u(composer);
            uk0 setModifier = h38.q;
            wl2.w(composer, setModifier, columnModifier);
            ix2 fullWidth = x74.c(baseModifier, 1.0F);
            qv3 rowPolicy = pv3.a(up7.f, yw1.w, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            gf3 rowLocalMap = composer.m();
            ix2 rowModifier = up7.K(composer, fullWidth);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            wl2.w(composer, setMeasurePolicy, rowPolicy);
            wl2.w(composer, setLocalMap, rowLocalMap);
            tq0.v(rowKeyHash, composer, setKeyHash, composer);
            wl2.w(composer, setModifier, rowModifier);
            // h33.f is passed to j40.m as it is, and to j40.n shifted left by 3 with 6 added. For
            // example, 0x2 becomes 0x16.
            int optionFlags = h33.f;
            j40.n(option, selectedCode, onSelect, composer, optionFlags << 3 | 6);
            j40.m(option, composer, optionFlags);
            composer.q(true);
            Object[] formatArgs = new Object[2];
            // option.e is read after the row has closed, on each run, so the wind line always
            // shows the diversion held by the option at draw time.
            AirFranceDiversionOption diversion = option.e;
            composer.X(-634480849);
            lg4 windString = (lg4) wf4.S0.getValue();
            formatArgs[0] = diversion.getWindAdvantageText();
            // The ground speed is cast to int, which truncates toward zero, so 132.7 kt prints as
            // 132.
            formatArgs[1] = (int) diversion.getEstimatedGroundSpeedKt();
            String windText = pq2.D(windString, formatArgs, composer);
            // A fixed 11 font size through kj2.u with color s, instead of a typography style.
            long fontSize = kj2.u(11);
            cp4.b(windText, null, ((qh0) composer.k(sh0.a)).s, fontSize, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 24576, 0, 262122);
            // The first call closes the X(-634480849) pair around the wind line and the second
            // closes the column.
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        return oy4.a;
    }

    /**
     * Kind 16 draws one xd0.e per option inside a row scope. An option is marked when it equals
     * selected ignoring case, and q54.v is passed as the sixth argument only for marked ones.
     * Clicks go through an ig0 of variant 1 holding onSelect and the option.
     */
    private final Object drawSelectableItems(Object arg1, Object arg2, Object arg3) {
        Iterable options = (List) capture3;
        String selected = (String) capture1;
        ns1 onSelect = (ns1) capture2;
        ComposeRowContentScope rowScope = (ComposeRowContentScope) arg1;
        tl0 composerParam = (tl0) arg2;
        int flags = (Integer) arg3;
        rowScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        vt1 composer = (vt1) composerParam;
        if (composer.O(forceBit, shouldRun)) {
            for (String option : (Iterable<String>) options) {
                // selected must be non-null, because equalsIgnoreCase is called on it. Case is
                // ignored, so selected "ils" marks an option "ILS", and options that differ only
                // in case are all marked at once.
                boolean isSelected = selected.equalsIgnoreCase(option);
                // The ig0 callback is rebuilt when onSelect or the option text reports a change
                // through composer.g. The label content is rebuilt through uk6.w0 with ls2 on
                // every run.
                boolean changed = composer.g(onSelect) | composer.g(option);
                Object callback = composer.L();
                if (changed || callback == sl0.a) {
                    callback = new ig0(1, onSelect, option);
                    composer.i0(callback);
                }
                xd0.e(isSelected, (ls1) callback, uk6.w0(199956016, new ls2(option, 3, (byte) 0), composer), null,
                        false, isSelected ? q54.v : null, null, null, null, null, composer, 384, 4056);
            }
        } else {
            composer.R();
        }
        return oy4.a;
    }

    /**
     * Kind 17 is the multi-choice counterpart of kind 16. An option is marked when
     * checked.contains returns true for it, and q54.r is the sixth argument for marked ones.
     * Clicks go through an ig0 of variant 2 with onToggle.
     */
    private final Object drawCheckedItems(Object arg1, Object arg2, Object arg3) {
        Iterable options = (List) capture1;
        Set checked = (Set) capture3;
        ns1 onToggle = (ns1) capture2;
        ComposeRowContentScope rowScope = (ComposeRowContentScope) arg1;
        tl0 composerParam = (tl0) arg2;
        int flags = (Integer) arg3;
        rowScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        vt1 composer = (vt1) composerParam;
        if (composer.O(forceBit, shouldRun)) {
            for (String option : (Iterable<String>) options) {
                // Membership uses the set's own contains instead of kind 16's case-insensitive
                // compare, so how case is treated depends on the Set passed in.
                boolean contains = checked.contains(option);
                // As in kind 16, the callback is rebuilt when composer.g reports a change in the
                // callback or the option. The checked state is not part of this test, because it
                // only feeds the first and sixth arguments.
                boolean changed = composer.g(onToggle) | composer.g(option);
                Object callback = composer.L();
                if (changed || callback == sl0.a) {
                    callback = new ig0(2, onToggle, option);
                    composer.i0(callback);
                }
                xd0.e(contains, (ls1) callback, uk6.w0(1007349557, new ls2(option, 4, (byte) 0), composer), null,
                        false, contains ? q54.r : null, null, null, null, null, composer, 384, 4056);
            }
        } else {
            composer.R();
        }
        return oy4.a;
    }

    /**
     * Kind 18 draws a padded column. It starts with jp6.y(state), then ct6.h framed by jk2.j calls
     * given 12.0F and 10.0F heights through x74.d, then a full-width row holding jp6.z(state) and
     * jp6.w with both callbacks.
     */
    private final Object drawDividedHeader(Object arg1, Object arg2, Object arg3) {
        v64 state = (v64) capture1;
        ls1 onFirst = (ls1) capture3;
        ls1 onSecond = (ls1) capture2;
        ei0 columnScope = (ei0) arg1;
        tl0 composerParam = (tl0) arg2;
        int flags = (Integer) arg3;
        columnScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        vt1 composer = (vt1) composerParam;
        if (composer.O(forceBit, shouldRun)) {
            fx2 baseModifier = fx2.a;
            ix2 paddedModifier = kc5.U(baseModifier, 16.0F);
            ci0 columnPolicy = bi0.a(up7.c, yw1.y, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            gf3 localMap = composer.m();
            ix2 columnModifier = up7.K(composer, paddedModifier);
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
            wl2.w(composer, setMeasurePolicy, columnPolicy);
            uk0 setLocalMap = h38.r;
            wl2.w(composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            uk0 setKeyHash = h38.t;
            wl2.w(composer, setKeyHash, keyHashBoxed);
            wl2.u(composer);
            uk0 setModifier = h38.q;
            wl2.w(composer, setModifier, columnModifier);
            jp6.y(state, composer, 8);
            jk2.j(composer, x74.d(baseModifier, 12.0F));
            ct6.h(null, 0.0F, 0L, composer, 0, 7);
            jk2.j(composer, x74.d(baseModifier, 10.0F));
            ix2 fullWidth = x74.c(baseModifier, 1.0F);
            qv3 rowPolicy = pv3.a(up7.f, yw1.w, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            gf3 rowLocalMap = composer.m();
            ix2 rowModifier = up7.K(composer, fullWidth);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            wl2.w(composer, setMeasurePolicy, rowPolicy);
            wl2.w(composer, setLocalMap, rowLocalMap);
            tq0.v(rowKeyHash, composer, setKeyHash, composer);
            wl2.w(composer, setModifier, rowModifier);
            jp6.z(state, composer, 8);
            // onFirst comes from capture3 and onSecond from capture2, and they are passed in that
            // order. Routing the captures through a different constructor overload swaps the two
            // actions.
            jp6.w(state, onFirst, onSecond, composer, 8);
            // The two q(true) calls close the row and then the column, in that order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        return oy4.a;
    }

    /**
     * Kind 19 draws a titled column for the chosen SlideRuleTarget with a row of step buttons:
     * negative steps to the left of the onSwap button, the rest to its right. Each step is
     * labelled by o84.g. Its callback is a k84 from onValue and the step, of variant 0 on the left
     * and 1 on the right.
     */
    private final Object drawSlideRuleScale(Object arg1, Object arg2, Object arg3) {
        SlideRuleTarget target = (SlideRuleTarget) capture1;
        ls1 onSwap = (ls1) capture3;
        ns1 onValue = (ns1) capture2;
        ei0 columnScope = (ei0) arg1;
        tl0 composerParam = (tl0) arg2;
        int flags = (Integer) arg3;
        columnScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        vt1 composer = (vt1) composerParam;
        if (composer.O(forceBit, shouldRun)) {
            fx2 baseModifier = fx2.a;
            ix2 paddedModifier = kc5.U(baseModifier, 10.0F);
            ci0 columnPolicy = bi0.a(new lw(6.0F, new f6(2)), yw1.y, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            gf3 localMap = composer.m();
            ix2 columnModifier = up7.K(composer, paddedModifier);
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
            wl2.w(composer, setMeasurePolicy, columnPolicy);
            uk0 setLocalMap = h38.r;
            wl2.w(composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            uk0 setKeyHash = h38.t;
            wl2.w(composer, setKeyHash, keyHashBoxed);
            wl2.u(composer);
            uk0 setModifier = h38.q;
            wl2.w(composer, setModifier, columnModifier);
            lg4 titleString;
            // The title resource depends on the target: INNER_DISK uses ne4.G, OUTER_DISK uses
            // ne4.F and CURSOR uses ne4.E. A new target value needs its own case here.
            switch (target) {
                case INNER_DISK:
                    titleString = (lg4) ne4.G.getValue();
                    break;
                case OUTER_DISK:
                    titleString = (lg4) ne4.F.getValue();
                    break;
                case CURSOR:
                    titleString = (lg4) ne4.E.getValue();
                    break;
                default:
                    v02.d();
                    return null;
            }
            String title = pq2.C(titleString, composer);
            vp4 titleStyle = ((ww4) composer.k(yw4.a)).o;
            // Title in typography style o with weight go1.p, placed above the row of steps inside
            // the same column.
            cp4.b(title, null, 0L, 0L, go1.p, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                    0, 131006);
            ix2 fullWidth = x74.c(baseModifier, 1.0F);
            qv3 rowPolicy = pv3.a(up7.f, yw1.w, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            gf3 rowLocalMap = composer.m();
            ix2 rowModifier = up7.K(composer, fullWidth);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            wl2.w(composer, setMeasurePolicy, rowPolicy);
            wl2.w(composer, setLocalMap, rowLocalMap);
            tq0.v(rowKeyHash, composer, setKeyHash, composer);
            wl2.w(composer, setModifier, rowModifier);
            // Split the steps into negative ones (left of the swap button) and the rest
            Iterable steps = o84.a;
            ArrayList negativeSteps = new ArrayList<>();
            ArrayList positiveSteps = new ArrayList<>();
            for (Object step : steps) {
                // The split keeps the order of o84.a within each side, and 0 goes with the
                // positive steps because only values below 0.0F go left. NaN also compares false
                // and goes right. Steps -10, -1, 0, 1, 10 put -10 and -1 on the left and 0, 1 and
                // 10 on the right.
                if (((Number) step).floatValue() < 0.0F) {
                    negativeSteps.add(step);
                    continue;
                }
                positiveSteps.add(step);
            }
            composer.X(-1169957629);
            int negativeCount = negativeSteps.size();
            int negativeIndex = 0;
            i4 empty;
            while (true) {
                // empty is assigned at the top of each pass so it is definitely set even when the
                // negative list is empty. The positive loop below compares against it.
                empty = sl0.a;
                if (negativeIndex >= negativeCount) {
                    break;
                }
                Object step = negativeSteps.get(negativeIndex);
                negativeIndex++;
                float stepValue = ((Number) step).floatValue();
                String stepLabel = o84.g(stepValue);
                // The step value goes through composer.d as a float, so a different value at the
                // same position rebuilds the k84 callback. A change in onValue does the same
                // through composer.g.
                boolean changed = composer.g(onValue) | composer.d(stepValue);
                Object callback = composer.L();
                if (changed || callback == empty) {
                    callback = new k84(onValue, stepValue, 0);
                    composer.i0(callback);
                }
                o84.f(stepLabel, (ls1) callback, composer, 0);
            }
            composer.q(false);
            // The swap button sits between the two loops and uses the captured onSwap directly,
            // with u68.A as its content.
            j40.k(onSwap, null, false, null, null, u68.A, composer, 1572864, 62);
            composer.X(-1169946877);
            int positiveCount = positiveSteps.size();
            int positiveIndex = 0;
            while (positiveIndex < positiveCount) {
                Object step = positiveSteps.get(positiveIndex);
                positiveIndex++;
                float stepValue = ((Number) step).floatValue();
                String stepLabel = o84.g(stepValue);
                boolean changed = composer.g(onValue) | composer.d(stepValue);
                Object callback = composer.L();
                if (changed || callback == empty) {
                    callback = new k84(onValue, stepValue, 1);
                    composer.i0(callback);
                }
                o84.f(stepLabel, (ls1) callback, composer, 0);
            }
            // The first call closes the X pair around the positive steps, the next two close the
            // row and then the column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        return oy4.a;
    }

    /**
     * Kind 20 draws a padded full-width row. Its weighted text column holds a status line and an
     * re4.N hint, both in color z, and an lu2.c button follows the column. The button's callback
     * is a kt2 of variant 15 wrapping the controller.
     */
    private final Object drawStatusRows(Object arg1, Object arg2, Object arg3) {
        au2 controller = (au2) capture2;
        xt2 status = (xt2) capture3;
        String connectedName = (String) capture1;
        ei0 columnScope = (ei0) arg1;
        tl0 composerParam = (tl0) arg2;
        int flags = (Integer) arg3;
        columnScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        vt1 composer = (vt1) composerParam;
        if (composer.O(forceBit, shouldRun)) {
            ix2 paddedModifier = kc5.U(x74.c(fx2.a, 1.0F), 12.0F);
            a20 verticalAlignment = yw1.w;
            qv3 rowPolicy = pv3.a(up7.f, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            gf3 localMap = composer.m();
            ix2 rowModifier = up7.K(composer, paddedModifier);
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
            Integer keyHashBoxed = keyHash;
            uk0 setKeyHash = h38.t;
            wl2.w(composer, setKeyHash, keyHashBoxed);
            wl2.u(composer);
            uk0 setModifier = h38.q;
            wl2.w(composer, setModifier, rowModifier);
            // Weight 1.0F with true, so the text column takes the space left in the row beside the
            // button.
            mh2 weight = new mh2(1.0F, true);
            ci0 columnPolicy = bi0.a(up7.c, yw1.y, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            gf3 columnLocalMap = composer.m();
            ix2 columnModifier = up7.K(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            wl2.w(composer, setMeasurePolicy, columnPolicy);
            wl2.w(composer, setLocalMap, columnLocalMap);
            tq0.v(columnKeyHash, composer, setKeyHash, composer);
            wl2.w(composer, setModifier, columnModifier);
            String statusText;
            // The status line is chosen in this order. When status.b() is false it is the re4.x
            // text, whatever connectedName holds. When b() is true and a name is present it is
            // ee4.w formatted with that name. Otherwise it is ee4.x.
            if (!status.b()) {
                composer.X(-1172884458);
                statusText = pq2.C((lg4) re4.x.getValue(), composer);
                composer.q(false);
            } else if (connectedName != null) {
                composer.X(-1172880802);
                statusText = pq2.D((lg4) ee4.w.getValue(), new Object[]{connectedName}, composer);
                composer.q(false);
            } else {
                composer.X(-1172877556);
                statusText = pq2.C((lg4) ee4.x.getValue(), composer);
                composer.q(false);
            }
            nd4 typographyLocal = yw4.a;
            vp4 statusStyle = ((ww4) composer.k(typographyLocal)).i;
            go1 fontWeight = go1.p;
            nd4 colorsLocal = sh0.a;
            cp4.b(statusText, null, ((qh0) composer.k(colorsLocal)).z, 0L, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, statusStyle, composer, 1572864, 0, 131002);
            String hintText = pq2.C((lg4) re4.N.getValue(), composer);
            vp4 hintStyle = ((ww4) composer.k(typographyLocal)).l;
            cp4.b(hintText, null, ((qh0) composer.k(colorsLocal)).z, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, hintStyle, composer, 0, 0, 131066);
            // Closes the text column so the button that follows is placed in the row beside it.
            composer.q(true);
            // Only the controller takes part in the change check, through composer.i. The callback
            // is rebuilt when it changes or when the slot still holds sl0.a.
            boolean changed = composer.i(controller);
            Object callback = composer.L();
            if (changed || callback == sl0.a) {
                callback = new kt2(controller, 15);
                composer.i0(callback);
            }
            ls1 onClick = (ls1) callback;
            rc3 buttonDefaults = ComposeButtonDefaults.a;
            // Button colors come from ComposeButtonDefaults.a with color w of the palette, and
            // eh0.n is the content.
            lu2.c(onClick, null, false, null, ComposeButtonDefaults.a(((qh0) composer.k(colorsLocal)).w, 0L, composer, 14), null, null,
                    null, eh0.n, composer, 805306368, 494);
            // Closes the outer row opened at the top of the method.
            composer.q(true);
        } else {
            composer.R();
        }
        return oy4.a;
    }

    /**
     * Reads the captures once into locals and dispatches on kind. The scope in arg1 depends on
     * kind: a pc3 for 0, 1, 2, 5 and 9, a ComposeRowContentScope for 4, 16 and 17, a
     * ComposeLazyItemScope for 14, and an ei0 for all others. A caller passing the wrong one gets
     * a ClassCastException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int selector = kind;
        fx2 baseModifier = fx2.a;
        ee2 nodeFactory = rf2.c0;
        i4 empty = sl0.a;
        oy4 unit = oy4.a;
        Object second = capture2;
        Object third = capture3;
        Object first = capture1;
        switch (selector) {
            // Kind 0 draws a padded column for a lazy item. It holds the header through td6.d, the
            // td6 sections t, c, g, b, h and a in that order, a full-width lu2.p button with
            // onClick, and a final td6.e section. onEvent is shared by td6.g, td6.b and td6.e.
            case 0:
                {
                    String header = (String) first;
                    ns1 onEvent = (ns1) second;
                    ls1 onClick = (ls1) third;
                    pc3 lazyItemScope = (pc3) arg1;
                    tl0 composerParam = (tl0) arg2;
                    int flags = (Integer) arg3;
                    lazyItemScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((vt1) composerParam).g(lazyItemScope) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    vt1 composer = (vt1) composerParam;
                    if (composer.O(flags & 1, shouldRun)) {
                        // The modifier is built from the inside out: kc5.T with x74.c and the item
                        // scope, then lu2.I with lu2.E(composer) and true, then 16.0F through
                        // kc5.U, so the padding is applied last.
                        ix2 scrollModifier = kc5.U(lu2.I(kc5.T(x74.c, lazyItemScope), lu2.E(composer), true), 16.0F);
                        // 16.0F spacing separates every section, including the button, with flag 6
                        // passed to bi0.a as for the other spaced columns.
                        ci0 columnPolicy = bi0.a(new lw(16.0F, new f6(2)), yw1.y, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        gf3 localMap = composer.m();
                        ix2 columnModifier = up7.K(composer, scrollModifier);
                        ml0.c.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        wl2.w(composer, h38.s, columnPolicy);
                        wl2.w(composer, h38.r, localMap);
                        Integer keyHashBoxed = keyHash;
                        wl2.w(composer, h38.t, keyHashBoxed);
                        wl2.u(composer);
                        wl2.w(composer, h38.q, columnModifier);
                        td6.d(header, composer, 0);
                        td6.t(composer, 0);
                        td6.c(composer, 0);
                        td6.g(onEvent, composer, 0);
                        td6.b(onEvent, composer, 0);
                        td6.h(composer, 0);
                        td6.a(composer, 0);
                        lu2.p(onClick, x74.c(baseModifier, 1.0F), false, null, null, null, null, uk6.h, composer,
                                805306416, 508);
                        td6.e(onEvent, composer, 0);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 1 draws a column for a multi-step form. It holds a tn3.c indicator fed by an
            // sf1 over formState, the current step through rk2.k with the handler and text, an
            // rk2.h block on the last step only, and rk2.i with the form and handler.
            case 1:
                {
                    b03 formState = (b03) first;
                    h93 handler = (h93) second;
                    b03 textState = (b03) third;
                    pc3 lazyItemScope = (pc3) arg1;
                    tl0 composerParam = (tl0) arg2;
                    int flags = (Integer) arg3;
                    lazyItemScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((vt1) composerParam).g(lazyItemScope) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    vt1 composer = (vt1) composerParam;
                    if (composer.O(flags & 1, shouldRun)) {
                        ix2 itemModifier = kc5.T(x74.c, lazyItemScope);
                        ci0 columnPolicy = bi0.a(up7.c, yw1.y, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        gf3 localMap = composer.m();
                        ix2 columnModifier = up7.K(composer, itemModifier);
                        ml0.c.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        wl2.w(composer, h38.s, columnPolicy);
                        wl2.w(composer, h38.r, localMap);
                        Integer keyHashBoxed = keyHash;
                        wl2.w(composer, h38.t, keyHashBoxed);
                        wl2.u(composer);
                        wl2.w(composer, h38.q, columnModifier);
                        boolean changed = composer.g(formState);
                        Object progressCallback = composer.L();
                        // The sf1 callback of variant 24 is rebuilt when formState reports a
                        // change through composer.g, or on the first pass.
                        if (changed || progressCallback == empty) {
                            progressCallback = new sf1(formState, 24);
                            composer.i0(progressCallback);
                        }
                        tn3.c((ls1) progressCallback, x74.c(baseModifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48,
                                124);
                        f93 form = (f93) formState.getValue();
                        String text = (String) textState.getValue();
                        Object textCallback = composer.L();
                        // No change check: the xf0 callback is built only while the slot holds
                        // sl0.a, so it keeps the textState it first captured for as long as the
                        // slot keeps it.
                        if (textCallback == empty) {
                            textCallback = new xf0(textState, 18);
                            composer.i0(textCallback);
                        }
                        rk2.k(form, handler, text, (ns1) textCallback, composer, 25158);
                        // formState is read again after rk2.k instead of reusing form, and read
                        // once more for rk2.i, so each call gets the value current at that point.
                        f93 current = (f93) formState.getValue();
                        // Last step reached
                        if (current.a == dh0.M0(current.c())) {
                            composer.X(-518807927);
                            rk2.h(composer, 0);
                            composer.q(false);
                        } else {
                            composer.X(-518752189);
                            composer.q(false);
                        }
                        rk2.i((f93) formState.getValue(), handler, composer, 72);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 2 draws a column with the aq2.g header. It then shows u68.t with the item list
            // and the wide-layout flag when state.a is 0, or rv7.h otherwise. After the column
            // closes, a ui2.a detail for state.j is drawn only while it holds a NotamItem.
            case 2:
                {
                    i65 viewModel = (i65) first;
                    ed4 uiState = (ed4) second;
                    ed4 itemsState = (ed4) third;
                    pc3 lazyItemScope = (pc3) arg1;
                    tl0 composerParam = (tl0) arg2;
                    int flags = (Integer) arg3;
                    lazyItemScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((vt1) composerParam).g(lazyItemScope) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    vt1 composer = (vt1) composerParam;
                    if (composer.O(flags & 1, shouldRun)) {
                        // Width check taken before the column opens, with the same 840 threshold
                        // as kind 9. It only reaches u68.t, since rv7.h does not receive it.
                        boolean wideLayout = ml2.A(composer) >= 840;
                        ix2 itemModifier = kc5.T(x74.c, lazyItemScope);
                        ci0 columnPolicy = bi0.a(up7.c, yw1.y, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        gf3 localMap = composer.m();
                        ix2 columnModifier = up7.K(composer, itemModifier);
                        ml0.c.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        wl2.w(composer, h38.s, columnPolicy);
                        wl2.w(composer, h38.r, localMap);
                        Integer keyHashBoxed = keyHash;
                        wl2.w(composer, h38.t, keyHashBoxed);
                        wl2.u(composer);
                        wl2.w(composer, h38.q, columnModifier);
                        j65 state = (j65) uiState.getValue();
                        // The same flags are reused for aq2.g, u68.t and rv7.h, so a change here
                        // affects all three calls.
                        int stateFlags = j65.r | 0x40;
                        aq2.g(state, viewModel, composer, stateFlags);
                        if (((j65) uiState.getValue()).a == 0) {
                            composer.X(270569110);
                            u68.t((j65) uiState.getValue(), viewModel, (List) itemsState.getValue(), wideLayout,
                                    composer, stateFlags);
                            composer.q(false);
                        } else {
                            composer.X(270666698);
                            rv7.h((j65) uiState.getValue(), viewModel, composer, stateFlags);
                            composer.q(false);
                        }
                        // The column closes before the selected item is examined, so the detail
                        // below is emitted after the column and not inside it.
                        composer.q(true);
                        NotamItem selectedNotam = ((j65) uiState.getValue()).j;
                        if (selectedNotam == null) {
                            composer.X(-1523213977);
                            composer.q(false);
                        } else {
                            composer.X(-1523213976);
                            // The d63 callback of variant 10 is rebuilt only when the view model
                            // reports a change through composer.i. The NotamItem itself is not
                            // part of this test.
                            boolean changed = composer.i(viewModel);
                            Object dismissCallback = composer.L();
                            if (changed || dismissCallback == empty) {
                                dismissCallback = new d63(viewModel, 10);
                                composer.i0(dismissCallback);
                            }
                            ui2.a(selectedNotam, (ls1) dismissCallback, composer, NotamItem.$stable);
                            composer.q(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 3 draws a padded text summary from three results. result gives total weight and
            // moment with one decimal, CG with three, a weight-limit line and a CG status line.
            // landingResult gives only a second CG status line. After a ct6.h separator,
            // fuelResult gives flight time with no decimals and fuel needed with one.
            case 3:
                {
                    MassBalanceResult result = (MassBalanceResult) first;
                    MassBalanceResult landingResult = (MassBalanceResult) second;
                    FuelPlanResult fuelResult = (FuelPlanResult) third;
                    ei0 columnScope = (ei0) arg1;
                    tl0 composerParam = (tl0) arg2;
                    int flags = (Integer) arg3;
                    columnScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    vt1 composer = (vt1) composerParam;
                    if (composer.O(flags & 1, shouldRun)) {
                        ix2 paddedModifier = kc5.U(baseModifier, 16.0F);
                        ci0 columnPolicy = bi0.a(new lw(4.0F, new f6(2)), yw1.y, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        gf3 localMap = composer.m();
                        ix2 columnModifier = up7.K(composer, paddedModifier);
                        ml0.c.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        wl2.w(composer, h38.s, columnPolicy);
                        wl2.w(composer, h38.r, localMap);
                        Integer keyHashBoxed = keyHash;
                        wl2.w(composer, h38.t, keyHashBoxed);
                        wl2.u(composer);
                        wl2.w(composer, h38.q, columnModifier);
                        cp4.b(pq2.C((lg4) ee4.F0.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, ((ww4) composer.k(yw4.a)).h, composer, 0, 0, 131070);
                        cp4.b(pq2.D((lg4) ee4.p0.getValue(), new Object[]{to4.a("%.1f", result.getTotalWeight())},
                                composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                        cp4.b(pq2.D((lg4) ee4.q0.getValue(), new Object[]{to4.a("%.1f", result.getTotalMoment())},
                                composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                        cp4.b(pq2.D((lg4) ee4.S.getValue(),
                                new Object[]{to4.a("%.3f", result.getCenterOfGravity())}, composer), null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        String weightText;
                        // Within limits, the margin to max is shown with one decimal. Otherwise
                        // only the fixed ee4.m0 text is shown, with no number.
                        if (result.isWeightWithinLimits()) {
                            composer.X(-177526070);
                            weightText = pq2.D((lg4) ee4.j0.getValue(),
                                    new Object[]{to4.a("%.1f", result.getMarginToMax())}, composer);
                            composer.q(false);
                        } else {
                            composer.X(-177522021);
                            weightText = pq2.C((lg4) ee4.m0.getValue(), composer);
                            composer.q(false);
                        }
                        cp4.b(weightText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                        String cgText;
                        // The first matching case wins. An undefined envelope hides the other
                        // checks, mass outside the envelope's range comes next, and only then the
                        // inside or outside verdict. A result with no envelope shows ee4.U even
                        // when isCgWithinEnvelope would return true.
                        if (!result.getCgEnvelopeDefined()) {
                            composer.X(-177516594);
                            cgText = pq2.C((lg4) ee4.U.getValue(), composer);
                            composer.q(false);
                        } else if (!result.getMassWithinCgEnvelopeRange()) {
                            composer.X(-177512097);
                            cgText = pq2.C((lg4) ee4.l0.getValue(), composer);
                            composer.q(false);
                        } else if (result.isCgWithinEnvelope()) {
                            composer.X(-177508318);
                            cgText = pq2.C((lg4) ee4.T.getValue(), composer);
                            composer.q(false);
                        } else {
                            composer.X(-177505280);
                            cgText = pq2.C((lg4) ee4.V.getValue(), composer);
                            composer.q(false);
                        }
                        cp4.b(cgText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                        String landingCgText;
                        // Same four-way order for landingResult, with its own texts Q, N0, R and
                        // W, so the two CG lines can disagree.
                        if (!landingResult.getCgEnvelopeDefined()) {
                            composer.X(-177499032);
                            landingCgText = pq2.C((lg4) ee4.Q.getValue(), composer);
                            composer.q(false);
                        } else if (!landingResult.getMassWithinCgEnvelopeRange()) {
                            composer.X(-177494627);
                            landingCgText = pq2.C((lg4) ee4.N0.getValue(), composer);
                            composer.q(false);
                        } else if (landingResult.isCgWithinEnvelope()) {
                            composer.X(-177490806);
                            landingCgText = pq2.C((lg4) ee4.R.getValue(), composer);
                            composer.q(false);
                        } else {
                            composer.X(-177487512);
                            landingCgText = pq2.C((lg4) ee4.W.getValue(), composer);
                            composer.q(false);
                        }
                        cp4.b(landingCgText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                        // ct6.h separates the mass and balance lines from the two fuel lines.
                        ct6.h(null, 0.0F, 0L, composer, 0, 7);
                        cp4.b(pq2.D((lg4) ee4.K0.getValue(),
                                new Object[]{to4.a("%.0f", fuelResult.getTimeOfFlightMinutes())}, composer), null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        cp4.b(pq2.D((lg4) ee4.P.getValue(),
                                new Object[]{to4.a("%.1f", fuelResult.getFuelNeeded())}, composer), null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 4 draws one xd0.e per RunwayCondition inside a row scope. A runway is marked
            // when p92.J matches its designator against the selected one. Its label carries the
            // designator and the length, and clicks go through a y2 of variant 3 with onSelect and
            // the runway.
            case 4:
                {
                    Iterable conditions = (List) first;
                    RunwayCondition selectedCondition = (RunwayCondition) third;
                    ns1 onSelect = (ns1) second;
                    ComposeRowContentScope rowScope = (ComposeRowContentScope) arg1;
                    tl0 composerParam = (tl0) arg2;
                    int flags = (Integer) arg3;
                    rowScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    vt1 composer = (vt1) composerParam;
                    if (composer.O(flags & 1, shouldRun)) {
                        for (RunwayCondition runway : (Iterable<RunwayCondition>) conditions) {
                            // With no selection, p92.J receives null as its first argument. Which
                            // runways then count as selected is decided by p92.J alone.
                            boolean isSelected = p92.J(
                                    selectedCondition != null ? selectedCondition.getDesignator() : null,
                                    runway.getDesignator());
                            String label;
                            // Designators already starting with "Piste" are shown as they are
                            if (bh4.o0(runway.getDesignator(), "Piste", true)) {
                                composer.X(2052275270);
                                composer.q(false);
                                // The label is the designator, a space and the lu2.F length with m
                                // in parentheses. "Piste 27" with lu2.F giving 1200 reads "Piste
                                // 27 (1200m)". Other designators go through the xe4.M0 format with
                                // the same two values.
                                label = runway.getDesignator() + " (" + lu2.F(runway.getLengthMeters()) + "m)";
                            } else {
                                composer.X(2052369200);
                                label = pq2.D((lg4) xe4.M0.getValue(),
                                        new Object[]{runway.getDesignator(), lu2.F(runway.getLengthMeters())},
                                        composer);
                                composer.q(false);
                            }
                            // Rebuilt when onSelect changes through composer.g or the runway
                            // changes through composer.i, so an edited runway object gets a
                            // callback holding the new one.
                            boolean changed = composer.g(onSelect) | composer.i(runway);
                            Object callback = composer.L();
                            if (changed || callback == empty) {
                                callback = new y2(3, onSelect, runway);
                                composer.i0(callback);
                            }
                            xd0.e(isSelected, (ls1) callback, uk6.w0(-185417352, new g(label, 1), composer), null,
                                    false, null, null, null, null, null, composer, 384, 4088);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 5 hands the current list, the lazy scope, onSelect and a z callback of variant
            // 22 over the controller to q54.f. The flags are shifted left 3 and masked with 0x70,
            // so 0x0A becomes 0x50 and 0x12 becomes 0x10.
            case 5:
                {
                    ns1 onSelect = (ns1) second;
                    kc0 controller = (kc0) first;
                    ed4 itemsState = (ed4) third;
                    pc3 lazyItemScope = (pc3) arg1;
                    tl0 composerParam = (tl0) arg2;
                    int flags = (Integer) arg3;
                    lazyItemScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((vt1) composerParam).g(lazyItemScope) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    vt1 composer = (vt1) composerParam;
                    if (composer.O(forceBit, shouldRun)) {
                        List items = (List) itemsState.getValue();
                        boolean changed = composer.i(controller);
                        Object callback = composer.L();
                        if (changed || callback == empty) {
                            callback = new z(22, controller);
                            composer.i0(callback);
                        }
                        q54.f(items, lazyItemScope, onSelect, (ns1) callback, composer, flags << 3 & 0x70);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 6 draws a collapsible section. A full-width header row holds the title and an
            // icon that reflects expanded. The content lambda is invoked inside a padded column
            // only while expanded holds true.
            case 6:
                {
                    tj0 content = (tj0) second;
                    b03 expanded = (b03) third;
                    String title = (String) first;
                    ei0 columnScope = (ei0) arg1;
                    tl0 composerParam = (tl0) arg2;
                    int flags = (Integer) arg3;
                    columnScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    vt1 composer = (vt1) composerParam;
                    if (composer.O(flags & 1, shouldRun)) {
                        jw verticalArrangement = up7.c;
                        z10 horizontalAlignment = yw1.y;
                        ci0 columnPolicy = bi0.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        gf3 localMap = composer.m();
                        fx2 sectionModifier = fx2.a;
                        ix2 columnModifier = up7.K(composer, sectionModifier);
                        ml0.c.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        uk0 setMeasurePolicy = h38.s;
                        wl2.w(composer, setMeasurePolicy, columnPolicy);
                        uk0 setLocalMap = h38.r;
                        wl2.w(composer, setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        uk0 setKeyHash = h38.t;
                        wl2.w(composer, setKeyHash, keyHashBoxed);
                        wl2.u(composer);
                        uk0 setModifier = h38.q;
                        wl2.w(composer, setModifier, columnModifier);
                        ix2 fullWidth = x74.c(sectionModifier, 1.0F);
                        // The t7 toggle of variant 21 has no change check. It is built once while
                        // the slot holds sl0.a and keeps the expanded holder it captured.
                        Object toggleCallback = composer.L();
                        if (toggleCallback == empty) {
                            toggleCallback = new t7(expanded, 21);
                            composer.i0(toggleCallback);
                        }
                        // The toggle is folded into the header modifier through kw5.U together
                        // with the full-width modifier, and 16.0F is added on top by kc5.U.
                        ix2 headerModifier = kc5.U(kw5.U(null, false, (ls1) toggleCallback, fullWidth, 15), 16.0F);
                        qv3 rowPolicy = pv3.a(up7.f, yw1.w, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        gf3 rowLocalMap = composer.m();
                        ix2 rowModifier = up7.K(composer, headerModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        wl2.w(composer, setMeasurePolicy, rowPolicy);
                        wl2.w(composer, setLocalMap, rowLocalMap);
                        tq0.v(rowKeyHash, composer, setKeyHash, composer);
                        wl2.w(composer, setModifier, rowModifier);
                        cp4.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ww4) composer.k(yw4.a)).h, composer, 0, 0, 131070);
                        // The icon and its description both follow expanded: jp6.P with kf4.E when
                        // true, ct6.F with kf4.D when false. The single q(false) after the branch
                        // closes whichever X call was made.
                        h22 icon = ((Boolean) expanded.getValue()).booleanValue() ? jp6.P() : ct6.F();
                        String iconDescription;
                        if ((Boolean) expanded.getValue()) {
                            composer.X(-364042276);
                            iconDescription = pq2.C((lg4) kf4.E.getValue(), composer);
                        } else {
                            composer.X(-364040353);
                            iconDescription = pq2.C((lg4) kf4.D.getValue(), composer);
                        }
                        composer.q(false);
                        p12.a(icon, iconDescription, null, 0L, composer, 0, 12);
                        composer.q(true);
                        // expanded is read a third time here. The body is emitted only when it
                        // holds true, and the else branch only pairs X with q(false).
                        if ((Boolean) expanded.getValue()) {
                            composer.X(1891010324);
                            ix2 bodyModifier = x74.c(kc5.X(sectionModifier, 16.0F, 0.0F, 16.0F, 16.0F, 2), 1.0F);
                            // Body column with 12.0F spacing, reusing the horizontal alignment of
                            // the section. Its modifier is full width over the kc5.X padding.
                            ci0 bodyPolicy = bi0.a(new lw(12.0F, new f6(2)), horizontalAlignment, composer, 6);
                            int bodyKeyHash = Long.hashCode(composer.T);
                            gf3 bodyLocalMap = composer.m();
                            ix2 bodyMaterialized = up7.K(composer, bodyModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            wl2.w(composer, setMeasurePolicy, bodyPolicy);
                            wl2.w(composer, setLocalMap, bodyLocalMap);
                            tq0.v(bodyKeyHash, composer, setKeyHash, composer);
                            wl2.w(composer, setModifier, bodyMaterialized);
                            Integer contentFlags = 6;
                            // The content receives ei0.a as its scope and 6 as its flags, so it is
                            // given the same flag value on every run.
                            content.invoke(ei0.a, composer, contentFlags);
                            // q(true) closes the body column and q(false) closes the X pair opened
                            // for the expanded branch.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.X(1891321688);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    ArrayList options = (ArrayList) first;
                    ns1 onSelect = (ns1) second;
                    b03 expanded = (b03) third;
                    ei0 columnScope = (ei0) arg1;
                    tl0 composerParam = (tl0) arg2;
                    int flags = (Integer) arg3;
                    columnScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    vt1 composer = (vt1) composerParam;
                    if (composer.O(flags & 1, shouldRun)) {
                        int size = options.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object option = options.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                eh0.n0();
                                throw null;
                            }
                            String label = (String) option;
                            tj0 itemContent = uk6.w0(-1927558052, new g(label, 10), composer);
                            // Unlike kind 13, only onSelect and the index take part in the check.
                            // expanded goes into the mp0 of variant 0 but does not trigger a
                            // rebuild.
                            boolean changed = composer.g(onSelect) | composer.e(index);
                            Object callback = composer.L();
                            if (changed || callback == empty) {
                                callback = new mp0(onSelect, index, expanded, 0);
                                composer.i0(callback);
                            }
                            fl.b(itemContent, (ls1) callback, null, null, false, null, null, composer, 6, 508);
                            index = nextIndex;
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                return drawValueRow(arg1, arg2, arg3);
            case 9:
                return drawAdaptiveContent(arg1, arg2, arg3);
            case 10:
                return drawFlightTimeline(arg1, arg2, arg3);
            case 11:
                return drawLabeledItems(arg1, arg2, arg3);
            case 12:
                return drawHeaderSection(arg1, arg2, arg3);
            case 13:
                return drawIndexedItems(arg1, arg2, arg3);
            // Kind 14 reads the aircraft from viewModel.g on each run and hands both lists, the
            // aircraft and a bs1 callback of variant 2 over the view model to kw5.i. Unlike the
            // other lazy-scope kinds, it uses the plain 0x11 skip test with no scope check.
            case 14:
                {
                    List firstList = (List) first;
                    List secondList = (List) second;
                    fs1 viewModel = (fs1) third;
                    ComposeLazyItemScope scope = (ComposeLazyItemScope) arg1;
                    tl0 composerParam = (tl0) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    vt1 composer = (vt1) composerParam;
                    if (composer.O(flags & 1, shouldRun)) {
                        Aircraft aircraft = (Aircraft) viewModel.g.getValue();
                        boolean changed = composer.g(viewModel);
                        Object callback = composer.L();
                        if (changed || callback == empty) {
                            callback = new bs1(viewModel, 2);
                            composer.i0(callback);
                        }
                        kw5.i(firstList, secondList, aircraft, (ns1) callback, composer, Aircraft.$stable << 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                return drawWindAdvantage(arg1, arg2, arg3);
            case 16:
                return drawSelectableItems(arg1, arg2, arg3);
            case 17:
                return drawCheckedItems(arg1, arg2, arg3);
            case 18:
                return drawDividedHeader(arg1, arg2, arg3);
            case 19:
                return drawSlideRuleScale(arg1, arg2, arg3);
            case 20:
                return drawStatusRows(arg1, arg2, arg3);
            // Default, reached by any kind outside 0 to 20: a padded weather chart card. A header
            // row holds a weighted column with the title and the level and coverage line, plus an
            // actions row. The description goes below the header row.
            default:
                {
                    WeatherChartItem item = (WeatherChartItem) first;
                    ls1 onOpen = (ls1) third;
                    kn launcher = (kn) second;
                    ei0 columnScope = (ei0) arg1;
                    tl0 composerParam = (tl0) arg2;
                    int flags = (Integer) arg3;
                    columnScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    vt1 composer = (vt1) composerParam;
                    if (composer.O(forceBit, shouldRun)) {
                        ix2 paddedModifier = kc5.U(baseModifier, 12.0F);
                        lw spacing = new lw(6.0F, new f6(2));
                        z10 horizontalAlignment = yw1.y;
                        ci0 columnPolicy = bi0.a(spacing, horizontalAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        gf3 localMap = composer.m();
                        ix2 columnModifier = up7.K(composer, paddedModifier);
                        ml0.c.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        uk0 setMeasurePolicy = h38.s;
                        wl2.w(composer, setMeasurePolicy, columnPolicy);
                        uk0 setLocalMap = h38.r;
                        wl2.w(composer, setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        uk0 setKeyHash = h38.t;
                        wl2.w(composer, setKeyHash, keyHashBoxed);
                        wl2.u(composer);
                        uk0 setModifier = h38.q;
                        wl2.w(composer, setModifier, columnModifier);
                        ix2 fullWidth = x74.c(baseModifier, 1.0F);
                        qv3 rowPolicy = pv3.a(up7.f, yw1.w, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        gf3 rowLocalMap = composer.m();
                        ix2 rowModifier = up7.K(composer, fullWidth);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        wl2.w(composer, setMeasurePolicy, rowPolicy);
                        wl2.w(composer, setLocalMap, rowLocalMap);
                        tq0.v(rowKeyHash, composer, setKeyHash, composer);
                        wl2.w(composer, setModifier, rowModifier);
                        mh2 weight = new mh2(1.0F, true);
                        ci0 titlePolicy = bi0.a(up7.c, horizontalAlignment, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.T);
                        gf3 titleLocalMap = composer.m();
                        ix2 titleModifier = up7.K(composer, weight);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        wl2.w(composer, setMeasurePolicy, titlePolicy);
                        wl2.w(composer, setLocalMap, titleLocalMap);
                        tq0.v(titleKeyHash, composer, setKeyHash, composer);
                        wl2.w(composer, setModifier, titleModifier);
                        String title = item.getTitle();
                        nd4 typographyLocal = yw4.a;
                        vp4 titleStyle = ((ww4) composer.k(typographyLocal)).h;
                        go1 fontWeight = go1.p;
                        nd4 colorsLocal = sh0.a;
                        cp4.b(title, null, ((qh0) composer.k(colorsLocal)).a, 0L, fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        // Level info and coverage are passed in that order to the re4.a0 format,
                        // and are drawn in style l with color s.
                        String levelText = pq2.D((lg4) re4.a0.getValue(),
                                new Object[]{item.getLevelInfo(), item.getCoverage()}, composer);
                        vp4 levelStyle = ((ww4) composer.k(typographyLocal)).l;
                        cp4.b(levelText, null, ((qh0) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, levelStyle, composer, 0, 0, 131066);
                        composer.q(true);
                        // Actions row with 4.0F spacing. The portal button comes first when there
                        // is one, and the open button always comes last.
                        qv3 actionsPolicy = pv3.a(new lw(4.0F, new f6(2)), yw1.v, composer, 6);
                        int actionsKeyHash = Long.hashCode(composer.T);
                        gf3 actionsLocalMap = composer.m();
                        ix2 actionsModifier = up7.K(composer, baseModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        wl2.w(composer, setMeasurePolicy, actionsPolicy);
                        wl2.w(composer, setLocalMap, actionsLocalMap);
                        tq0.v(actionsKeyHash, composer, setKeyHash, composer);
                        wl2.w(composer, setModifier, actionsModifier);
                        String officialPortalUrl = item.getOfficialPortalUrl();
                        // The portal button exists only when the item has a URL. Without one, the
                        // actions row holds just the open button.
                        if (officialPortalUrl == null) {
                            composer.X(-2101851055);
                            composer.q(false);
                        } else {
                            composer.X(-2101851054);
                            // The launcher takes part through composer.i and the URL through
                            // composer.g. The w35 of variant 2 holding both is rebuilt when either
                            // reports a change.
                            boolean changed = composer.i(launcher) | composer.g(officialPortalUrl);
                            Object callback = composer.L();
                            if (changed || callback == empty) {
                                callback = new w35(2, launcher, officialPortalUrl);
                                composer.i0(callback);
                            }
                            j40.k((ls1) callback, null, false, null, null, u72.V, composer, 1572864, 62);
                            composer.q(false);
                        }
                        // The open button uses the captured onOpen with no change check, with
                        // u72.W as its content.
                        j40.k(onOpen, null, false, null, null, u72.W, composer, 1572864, 62);
                        // The two q(true) calls close the actions row and then the header row, so
                        // the description lands in the outer column.
                        composer.q(true);
                        composer.q(true);
                        String description = item.getDescription();
                        // The description style is a copy of typography style l with the font size
                        // set to 12 through kj2.u, and it is drawn in color q.
                        vp4 descriptionStyle = vp4.a(((ww4) composer.k(typographyLocal)).l, 0L, kj2.u(12), null,
                                null, 0L, 0L, null, 16777213);
                        cp4.b(description, null, ((qh0) composer.k(colorsLocal)).q, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * String overload: the String goes into capture1 and the two Objects shift to capture2 and
     * capture3. For kind 12, (12, viewModel, detail, text) gives capture2 the view model, capture3
     * the detail and capture1 the text.
     */
    public ComposableContentLambda(int i, Object obj, Object obj2, String str) {
        kind = i;
        capture2 = obj;
        capture3 = obj2;
        capture1 = str;
    }

    /**
     * byte overload: obj goes into capture2, obj2 into capture1 and obj3 into capture3. The marker
     * is never read; it only selects this overload.
     */
    public ComposableContentLambda(Object obj, Object obj2, Object obj3, int i, byte marker) {
        kind = i;
        capture2 = obj;
        capture1 = obj2;
        capture3 = obj3;
    }

    /**
     * char overload: obj goes into capture3, obj2 into capture1 and obj3 into capture2. The marker
     * is never read.
     */
    public ComposableContentLambda(Object obj, Object obj2, Object obj3, int i, char marker) {
        kind = i;
        capture3 = obj;
        capture1 = obj2;
        capture2 = obj3;
    }

    /**
     * boolean overload: obj goes into capture1, obj2 into capture3 and obj3 into capture2. The
     * marker is never read.
     */
    public ComposableContentLambda(Object obj, Object obj2, Object obj3, int i, boolean marker) {
        kind = i;
        capture1 = obj;
        capture3 = obj2;
        capture2 = obj3;
    }
}
