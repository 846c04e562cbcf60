/*
 * Packs sixteen unrelated behaviours into one function object. invoke switches on kind, then casts
 * the four captured values and its one argument to the types that branch expects, so a kind built
 * with wrongly typed captures fails with a ClassCastException only when it is called. The branches
 * build a network request, fill lazy lists, build map markers, format airspace and NOTAM
 * selections, drive frame-based and scroll animations, navigate, save a profile, look up a
 * document and write PDF output. Kinds 0, 1, 5 and 9 return a computed object, and kind 5 may
 * return null; every other branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

import android.os.Bundle;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.text.input.ImeOptions;

import fr.jaldevik.arkchecklists.data.cloud.AirtoolsApiService;
import fr.jaldevik.arkchecklists.data.model.Aircraft;
import fr.jaldevik.arkchecklists.data.model.Airfield;
import fr.jaldevik.arkchecklists.data.model.Airspace;
import fr.jaldevik.arkchecklists.data.model.FlightPlan;
import fr.jaldevik.arkchecklists.data.remote.NotamItem;
import fr.jaldevik.arkchecklists.domain.AirspaceClassification;
import fr.jaldevik.arkchecklists.domain.FuelPlanResult;
import fr.jaldevik.arkchecklists.domain.GeoUtils;
import fr.jaldevik.arkchecklists.domain.MassBalanceItem;
import fr.jaldevik.arkchecklists.domain.MassBalanceResult;
import fr.jaldevik.arkchecklists.domain.PilotProfile;
import fr.jaldevik.arkchecklists.domain.ViewportBounds;
import fr.jaldevik.arkchecklists.domain.notam.RouteVerticalProfile;
import fr.jaldevik.arkchecklists.domain.notam.VerticalNotamBlock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

/* Shared lambda body: the captured values and the kind select which behaviour runs. */
public final class DispatchLambda3 implements UnaryFunction {
    /**
     * Branch selector, read once per invoke; 0 to 14 pick the matching case and any other value
     * falls into the default NOTAM selection branch.
     */
    public final int kind;

    /**
     * The four captured values have no fixed type: each branch casts them to its own types, so
     * what they hold is set only by the kind they were built with.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Fixes kind to 8, the size-summing branch, and stores sizes, counter, items and layout as
     * first to fourth in the order that branch casts them.
     */
    public DispatchLambda3(ArrayList sizes, ChecklistRef counter, List items, int variant, LayoutContext layout) {
        kind = 8;
        this.first = sizes;
        this.second = counter;
        this.third = items;
        this.fourth = layout;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        int i = 0;
        Object found = null;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Forwards the three captured doubles, the service and the input string unchanged,
                // and returns whatever request the service builds.
                return AirtoolsApiService.buildLiveTrafficRequest((Double) first, (Double) second, (Double) third, (AirtoolsApiService) fourth, (String) input);
            case 1:
                {
                    SlideState slideState = (SlideState) first;
                    TransformController controller = (TransformController) second;
                    Position target = (Position) third;
                    ImeOptions bounds = (ImeOptions) fourth;
                    TransformScope transformScope = (TransformScope) input;
                    // A transform is registered only while the slide state is enabled; when it is
                    // not, nothing is registered, yet an EffectResult is still returned.
                    if (slideState.isEnabled()) {
                        InsetsAnimationBounds offset = slideState.offset;
                        Layout enterSpec = slideState.enterSpec;
                        UnaryFunction exitSpec = slideState.exitSpec;
                        // The holder is created empty and handed to the task first, because the
                        // registration the task must reach only exists after registry.register; it
                        // is filled in below.
                        MutableHolder holder = new MutableHolder();
                        SlideRuleTransformTask task = new SlideRuleTransformTask(offset, enterSpec, holder);
                        TransformRegistry registry = controller.registry;
                        registry.register(target, bounds, task, exitSpec);
                        RegisteredTransform registered = new RegisteredTransform(controller, registry);
                        // The same registration goes to the controller, to the holder shared with
                        // the task and to the slide state, so all three refer to one object.
                        controller.current.set(registered);
                        holder.value = registered;
                        slideState.activeTransform = registered;
                    }
                    return new EffectResult(1);
                }
            case 2:
                {
                    ExportCallback exportCallback = (ExportCallback) first;
                    String title = (String) second;
                    TaskScope scope = (TaskScope) third;
                    UnaryFunction onError = (UnaryFunction) fourth;
                    FlightPlan flightPlan = (FlightPlan) input;
                    // getClass() serves as a null check here and in later branches: a null
                    // argument throws NullPointerException before any work is done.
                    flightPlan.getClass();
                    Object outcome;
                    // Any Throwable from building the PDF or from the callback is turned into a
                    // FailureResult, so success and failure leave this block by the same path.
                    try {
                        outcome = exportCallback.onResult(FlightPlanComposables.buildFlightPlanPdf(flightPlan, title));
                    } catch (Throwable e) {
                        outcome = new FailureResult(e);
                    }
                    Throwable error = ResultUtils.exceptionOf(outcome);
                    // Only a failure launches more work: the error is passed to onError inside a
                    // coroutine started on the captured scope.
                    if (error != null) {
                        FlightUiHelpers.startCoroutineDefault(scope, null, new CoroutineBlock(onError, error, null, 24), 3);
                    }
                    return unit;
                }
            case 3:
                {
                    ListState listState = (ListState) first;
                    UnaryFunction callback = (UnaryFunction) second;
                    List list = (List) third;
                    List markers = (List) fourth;
                    LazyListScope builder = (LazyListScope) input;
                    builder.getClass();
                    // Items are appended in a fixed order that sets their display order: header,
                    // first handler row, one extra row only when the list is not collapsed, middle
                    // item, second handler row, the item list and the footer.
                    StateItem headerItem = new StateItem(listState, 2);
                    ListBuilder.addItem(builder, new ContentLambda(headerItem, true, -613921233));
                    ItemHandler firstHandler = new ItemHandler(listState, callback, 0);
                    ListBuilder.addItem(builder, new ContentLambda(firstHandler, true, 1709876006));
                    if (!listState.isCollapsed()) {
                        ItemHandler expandedHandler = new ItemHandler(listState, callback, 1);
                        ListBuilder.addItem(builder, new ContentLambda(expandedHandler, true, -1561418166));
                    }
                    StateItem middleItem = new StateItem(listState, 0);
                    ListBuilder.addItem(builder, new ContentLambda(middleItem, true, -1330309273));
                    ItemHandler secondHandler = new ItemHandler(listState, callback, 2);
                    ListBuilder.addItem(builder, new ContentLambda(secondHandler, true, -75527256));
                    ItemLambdaAdapter itemLambdaAdapter = new ItemLambdaAdapter(14, list, markers, listState);
                    ListBuilder.addItem(builder, new ContentLambda(itemLambdaAdapter, true, 1179254761));
                    StateItem footerItem = new StateItem(listState, 1);
                    ListBuilder.addItem(builder, new ContentLambda(footerItem, true, -1860930518));
                    return unit;
                }
            case 4:
                {
                    InFlightUiState inFlightUiState = (InFlightUiState) first;
                    KeyTemplate keyTemplate = (KeyTemplate) second;
                    UnaryFunction callback2 = (UnaryFunction) third;
                    UnaryFunction callback3 = (UnaryFunction) fourth;
                    LazyListScope builder = (LazyListScope) input;
                    builder.getClass();
                    // Rows are appended in order: the nearby header, a status row, then one row
                    // per diversion that is set, so zero, one or two diversion rows may appear.
                    ListBuilder.addItem(builder, ListItems.nearbyHeader);
                    ComposeLambdaAdapter statusAdapter = new ComposeLambdaAdapter(13, inFlightUiState, keyTemplate);
                    ListBuilder.addItem(builder, new ContentLambda(statusAdapter, true, -11086296));
                    DiversionContext primaryDiversion = inFlightUiState.primaryDiversion;
                    List nearestAirfields = inFlightUiState.nearestAirfields;
                    if (primaryDiversion != null) {
                        DiversionOptionRow row = new DiversionOptionRow(primaryDiversion, inFlightUiState, callback2, callback3, 0);
                        ListBuilder.addItem(builder, new ContentLambda(row, true, 1661040186));
                    }
                    DiversionContext secondaryDiversion = inFlightUiState.secondaryDiversion;
                    if (secondaryDiversion != null) {
                        DiversionOptionRow row = new DiversionOptionRow(secondaryDiversion, inFlightUiState, callback2, callback3, 1);
                        ListBuilder.addItem(builder, new ContentLambda(row, true, -915700175));
                    }
                    // The first two nearest airfields are dropped and the rest are listed under a
                    // second header. For example, five nearest airfields give three rows here, and
                    // with two or fewer the whole section is omitted.
                    if (nearestAirfields.size() > 2) {
                        ListBuilder.addItem(builder, ListItems.moreHeader);
                        List remaining = CollectionUtils.drop(nearestAirfields, 2);
                        int size = remaining.size();
                        SingleLambda mapper = new SingleLambda(15, remaining);
                        SectionRow sectionRow = new SectionRow(remaining, inFlightUiState, callback3, callback2);
                        // Adds one lazy row per remaining airfield, with the count taken from the
                        // shortened list and a null key.
                        builder.items(size, null, mapper, new tj0(sectionRow, true, 802480018));
                    }
                    return unit;
                }
            case 5:
                {
                    ViewportBounds viewportBounds = (ViewportBounds) first;
                    String selectedIcao = (String) second;
                    BadgeContext badgeContext = (BadgeContext) third;
                    UnaryFunction onClick = (UnaryFunction) fourth;
                    Airfield airfield = (Airfield) input;
                    airfield.getClass();
                    // A marker is built only when both coordinates parse and lie inside the
                    // viewport. A failed parse or a point outside leaves found null, so the caller
                    // gets null for that airfield.
                    GeoUtils geoUtils = GeoUtils.INSTANCE;
                    Double latitude = geoUtils.parseCoordinateToDecimal(airfield.getLatitude());
                    if (latitude != null) {
                        double doubleValue = latitude;
                        Double longitude = geoUtils.parseCoordinateToDecimal(airfield.getLongitude());
                        if (longitude != null) {
                            double doubleValue2 = longitude;
                            if (viewportBounds.contains(doubleValue, doubleValue2)) {
                                boolean selected = TextCompare.sameText(airfield.getIcao(), selectedIcao, true);
                                AtomicReference cache = BadgeFactory.cache;
                                String icao = airfield.getIcao();
                                String elevation = airfield.getElevation();
                                // The selected airfield gets a different badge.
                                GeometryPath badge = selected
                                        ? BadgeFactory.selectedBadge(badgeContext, icao, elevation)
                                        : BadgeFactory.airfieldIcon(badgeContext, icao, elevation);
                                // The marker sits at the parsed coordinates, and its click action
                                // hands this airfield to onClick.
                                found = new OffsetDragHandler(new GeoPoint2(doubleValue, doubleValue2), badge, 0L, 0.0f,
                                        new AirfieldClickAction(onClick, airfield), 28);
                            }
                        }
                    }
                    return found;
                }
            case 6:
                {
                    UnaryFunction callback5 = (UnaryFunction) first;
                    AirspaceClassification airspaceClassification = ((StyleHolder) second).style;
                    Airspace airspace = (Airspace) third;
                    DaoLazy daoLazy = (DaoLazy) fourth;
                    // The input is only null-checked; the message is built entirely from captured
                    // values.
                    input.getClass();
                    // The suffix is " | " followed by the lazy value, or empty when that value is
                    // blank, so a blank value adds nothing after the limits.
                    String suffix = !StringUtils.isBlank((String) daoLazy.getValue()) ? LocaleFactory.concat(" | ", (String) daoLazy.getValue()) : "";
                    // The title reads as the formatted title followed by the type name in square
                    // brackets.
                    String title = LocaleFactory.concat(airspaceClassification.getFormattedTitle(), " [", airspaceClassification.getTypeName(), "]");
                    NamedFilterSet namedFilterSet = (NamedFilterSet) StringResources.limitsFormat.getValue();
                    String upperLimit = airspace.getUpperLimit();
                    // A blank upper limit is shown as UNL and a blank lower limit as SFC; for
                    // example, a blank upper and a lower of "1500 ft" format as UNL and 1500 ft.
                    String upper = StringUtils.isBlank(upperLimit) ? "UNL" : upperLimit;
                    String lowerLimit = airspace.getLowerLimit();
                    String limits = ResourceStrings.format(namedFilterSet, upper, StringUtils.isBlank(lowerLimit) ? "SFC" : lowerLimit, suffix);
                    callback5.invoke(new MessagePair(title, limits));
                    return unit;
                }
            case 7:
                {
                    // Per-frame animation driver: the input is the frame time, and the holder's
                    // value replaces it when that holder is set.
                    LazyHolder lazyState = (MutableHolder) first;
                    Controller controller = (Controller) second;
                    SpeedState speedState = (SpeedState) third;
                    TaskScope scope = (TaskScope) fourth;
                    long frameTime = (Long) input;
                    LazyHolder lazyHolder = (LazyHolder) lazyState.getValue();
                    long currentTime = lazyHolder != null ? ((Number) lazyHolder.getValue()).longValue() : frameTime;
                    long startTime = controller.startTime;
                    ItemArray requests = controller.requests;
                    // Restarts the clock when it has never started (startTime is Long.MIN_VALUE)
                    // or when the animation scale has changed. Every request is then flagged to
                    // take a new start offset on its next update.
                    if (startTime == Long.MIN_VALUE || speedState.value != AnimationScale.scaleOf(scope.context())) {
                        controller.startTime = frameTime;
                        Object[] items = requests.items;
                        int size = requests.size;
                        for (int index = 0; index < size; index++) {
                            ((Request) items[index]).needsStart = true;
                        }
                        speedState.value = AnimationScale.scaleOf(scope.context());
                    }
                    float scale = speedState.value;
                    // A zero scale would divide by zero below, so every request jumps straight to
                    // its target value and stays flagged for a fresh start.
                    if (scale == 0.0f) {
                        Object[] items = requests.items;
                        int size = requests.size;
                        for (; i < size; i++) {
                            Request request = (Request) items[i];
                            Object target = request.animation.targetValue;
                            request.state.setValue(target);
                            request.needsStart = true;
                        }
                    } else {
                        // Play time is the time since the clock start divided by the scale; for
                        // example, 1000 ms elapsed gives 500 at scale 2 and 2000 at scale 0.5.
                        long playTime = (long) ((currentTime - controller.startTime) / scale);
                        Object[] items = requests.items;
                        int size = requests.size;
                        boolean allFinished = true;
                        for (int index = 0; index < size; index++) {
                            Request request = (Request) items[index];
                            if (!request.finished) {
                                request.parent.seeking.setValue(Boolean.FALSE);
                                // A request flagged for start takes the current play time as its
                                // own zero, so each request measures elapsed time from when it
                                // joined or was restarted.
                                if (request.needsStart) {
                                    request.needsStart = false;
                                    request.startTime = playTime;
                                }
                                long elapsed = playTime - request.startTime;
                                Object value = request.animation.valueAt(elapsed);
                                request.state.setValue(value);
                                request.finished = request.animation.isFinishedAt(elapsed);
                            }
                            // Finished requests are skipped but still counted, so running stays
                            // true while any request is unfinished and turns false when all are,
                            // or when there are none.
                            if (!request.finished) {
                                allFinished = false;
                            }
                        }
                        controller.running.setValue(!allFinished);
                    }
                    return unit;
                }
            case 8:
                {
                    List result = (List) first;
                    ChecklistRef checklistRef = (ChecklistRef) second;
                    List items = (List) third;
                    LayoutContext layoutContext = (LayoutContext) fourth;
                    MeasuredLayout layout = (MeasuredLayout) input;
                    // Sums each measured size along the main axis: vertical layouts take the low
                    // 32 bits of the packed size, horizontal ones the high 32 bits.
                    SizeList sizes = layout.sizes;
                    // With no sizes the loop is skipped and a total of 0 is still reported.
                    int count = sizes != null ? sizes.count() : 0;
                    int total = 0;
                    for (; i < count; i++) {
                        LayoutOrientation orientation = layoutContext.orientation;
                        SizeList current = layout.sizes;
                        long packed = 0L;
                        long extent;
                        if (orientation == LayoutOrientation.Vertical) {
                            if (current != null) {
                                packed = current.sizeAt(i);
                            }
                            extent = 0xffffffffL & packed;
                        } else {
                            if (current != null) {
                                packed = current.sizeAt(i);
                            }
                            // For example, a packed size with 100 in the high half and 40 in the
                            // low half adds 40 when vertical and 100 when horizontal.
                            extent = packed >> 32;
                        }
                        total += (int) extent;
                    }
                    // The total is appended only when a result list was captured.
                    if (result != null) {
                        result.add(Integer.valueOf(total));
                    }
                    // The counter advances once per call until it equals the item count, then
                    // stays there.
                    if (checklistRef.count != items.size()) {
                        checklistRef.count++;
                    }
                    return unit;
                }
            case 9:
                {
                    ProviderHolder providerHolder = (ProviderHolder) first;
                    Factory factory = (Factory) second;
                    Source source = (Source) third;
                    Dispatcher dispatcher = (Dispatcher) fourth;
                    TransformScope scope = (TransformScope) input;
                    // The provider built from the three captured parts replaces any earlier one in
                    // the holder; the input is not used.
                    providerHolder.provider = new ProviderImpl(factory, source, dispatcher);
                    return new ResultWrapper(13, providerHolder);
                }
            case 10:
                {
                    Aircraft aircraft = (Aircraft) first;
                    TextBuilder styles = (TextBuilder) second;
                    MassBalanceResult balance = (MassBalanceResult) third;
                    FuelPlanResult fuel = (FuelPlanResult) fourth;
                    PdfContentWriter writer = (PdfContentWriter) input;
                    writer.getClass();
                    // Style slots map as first title, second header, third body and fourth
                    // caption.
                    PdfTextStyle titleStyle = (PdfTextStyle) styles.first;
                    PdfTextStyle bodyStyle = (PdfTextStyle) styles.third;
                    PdfTextStyle headerStyle = (PdfTextStyle) styles.second;
                    // The page is drawn at fixed coordinates, with a left margin of 48 and rules
                    // ending at x 547: title, timestamp and aircraft name, then column headers at
                    // x 48, 300, 400 and 480.
                    writer.drawText(48.0f, 48.0f, "Fiche masse & centrage", titleStyle);
                    String timestamp = TimeUtils.nowFormatted();
                    PdfTextStyle captionStyle = (PdfTextStyle) styles.fourth;
                    writer.drawText(48.0f, 70.0f, timestamp, captionStyle);
                    String name = aircraft.getName();
                    // A blank aircraft name is replaced by a fixed placeholder text.
                    writer.drawText(48.0f, 98.0f, StringUtils.isBlank(name) ? "Avion sans nom" : name, headerStyle);
                    writer.drawText(48.0f, 122.0f, "Poste", headerStyle);
                    writer.drawText(300.0f, 122.0f, "Masse (kg)", headerStyle);
                    writer.drawText(400.0f, 122.0f, "Bras (m)", headerStyle);
                    writer.drawText(480.0f, 122.0f, "Moment", headerStyle);
                    PdfContentWriter.drawLine(writer, 48.0f, 130.0f, 547.0f, 130.0f, 4291611852L);
                    // Item rows start at y 146 and step down by 18. With three items the rows sit
                    // at 146, 164 and 182 and y ends at 200, so the rule below lands at 206 and
                    // the total weight line at 226.
                    float y = 146.0f;
                    for (MassBalanceItem massBalanceItem : balance.getItems()) {
                        writer.drawText(48.0f, y, massBalanceItem.getLabel(), bodyStyle);
                        writer.drawText(300.0f, y, FormatUtils.format("%.1f", massBalanceItem.getWeight()), bodyStyle);
                        writer.drawText(400.0f, y, FormatUtils.format("%.3f", massBalanceItem.getArm()), bodyStyle);
                        writer.drawText(480.0f, y, FormatUtils.format("%.1f", massBalanceItem.getMoment()), bodyStyle);
                        y += 18.0f;
                    }
                    // Each later line is placed relative to y, so the summary moves down with the
                    // number of items, while the footer keeps its fixed y.
                    float f6 = y + 6.0f;
                    PdfContentWriter.drawLine(writer, 48.0f, f6, 547.0f, f6, 4291611852L);
                    float f7 = f6 + 20.0f;
                    writer.drawText(48.0f, f7, FormatUtils.format("Masse totale : %.1f kg", balance.getTotalWeight()), headerStyle);
                    float f8 = f7 + 18.0f;
                    writer.drawText(48.0f, f8, FormatUtils.format("Moment total : %.1f", balance.getTotalMoment()), bodyStyle);
                    float textSize = bodyStyle.size;
                    float f9 = f8 + 18.0f;
                    writer.drawText(48.0f, f9, FormatUtils.format("Centrage (bras moyen) : %.3f m", balance.getCenterOfGravity()), bodyStyle);
                    float f10 = f9 + 18.0f;
                    // Out-of-limit text gets a new style with the body text size, its own colour
                    // value and a true flag, instead of the body style.
                    PdfTextStyle limitStyle = balance.isWeightWithinLimits() ? bodyStyle : new PdfTextStyle(textSize, 4289724448L, true);
                    String limitText;
                    if (balance.isWeightWithinLimits()) {
                        limitText = FormatUtils.format("Masse dans les limites (marge %.1f kg)", balance.getMarginToMax());
                    } else {
                        // The margin is negated so that an overage prints as a positive number;
                        // for example, a margin of -12.5 kg prints 12.5.
                        limitText = FormatUtils.format("MASSE HORS LIMITES (dépassement %.1f kg)", -balance.getMarginToMax());
                    }
                    writer.drawText(48.0f, f10, limitText, limitStyle);
                    float f11 = f10 + 18.0f;
                    IntOffsetBackingLookaheadPrefetchScope envelopeLine;
                    // There are three outcomes: with no envelope defined, a not-verified notice;
                    // with the CG inside it, a plain confirmation; with the CG outside it, an
                    // upper-case warning in the alert style.
                    if (!balance.getCgEnvelopeDefined()) {
                        envelopeLine = new IntOffsetBackingLookaheadPrefetchScope("Centrage : enveloppe non renseignée, non vérifié", bodyStyle);
                    } else if (balance.isCgWithinEnvelope()) {
                        envelopeLine = new IntOffsetBackingLookaheadPrefetchScope("Centrage dans l'enveloppe", bodyStyle);
                    } else {
                        PdfTextStyle alertStyle = new PdfTextStyle(textSize, 4289724448L, true);
                        envelopeLine = new IntOffsetBackingLookaheadPrefetchScope("CENTRAGE HORS ENVELOPPE", alertStyle);
                    }
                    // The pair holds the text in first and its style in second, read back here to
                    // draw the envelope line.
                    writer.drawText(48.0f, f11, (String) envelopeLine.first, (PdfTextStyle) envelopeLine.second);
                    float f12 = f11 + 30.0f;
                    writer.drawText(48.0f, f12, "Carburant", headerStyle);
                    float f13 = f12 + 8.0f;
                    PdfContentWriter.drawLine(writer, 48.0f, f13, 547.0f, f13, 4291611852L);
                    float f14 = f13 + 20.0f;
                    writer.drawText(48.0f, f14, FormatUtils.format("Temps de vol disponible : %.0f min", fuel.getTimeOfFlightMinutes()), bodyStyle);
                    float f15 = f14 + 18.0f;
                    writer.drawText(48.0f, f15, FormatUtils.format("Carburant nécessaire (roulage+montée+réserve) : %.1f L", fuel.getFuelNeeded()), bodyStyle);
                    writer.drawText(48.0f, f15 + 18.0f, FormatUtils.format("Carburant utilisable restant : %.1f L", fuel.getFuelRemainingOnBoard()), bodyStyle);
                    // The footer disclaimer is drawn at a fixed y of 818, whatever the content
                    // height.
                    writer.drawText(48.0f, 818.0f, "Généré par Flight System — à titre indicatif, ne remplace pas les données du manuel de vol", captionStyle);
                    return unit;
                }
            case 11:
                {
                    SpeedState consumed = (SpeedState) first;
                    ScrollHandler scrollHandler = (ScrollHandler) second;
                    ScrollTarget scrollTarget = (ScrollTarget) third;
                    StopCondition stopCondition = (StopCondition) fourth;
                    AnimationScope animationScope = (AnimationScope) input;
                    // Delta is how far the animation value has moved beyond what was already
                    // consumed; for example, a value of 120 with 100 consumed gives 20.
                    float delta = ((Number) animationScope.currentValue.getValue()).floatValue() - consumed.value;
                    if (!FloatChecks.isNegligible(delta)) {
                        // If the handler takes less than the delta by a non-negligible amount,
                        // scrolling has hit a limit and the animation is cancelled without
                        // counting any of the delta; for example, taking 5 of 20 cancels.
                        if (!FloatChecks.isNegligible(delta - scrollHandler.consume(scrollTarget, delta))) {
                            animationScope.cancel();
                            return unit;
                        }
                        // A delta consumed within the negligible tolerance is added in full to the
                        // running total.
                        consumed.value += delta;
                    }
                    // The stop condition sees the total consumed so far, and a true result ends
                    // the animation.
                    if ((Boolean) stopCondition.invoke(consumed.value)) {
                        animationScope.cancel();
                    }
                    return unit;
                }
            case 12:
                {
                    CallFlag callFlag = (CallFlag) first;
                    NavigationDispatcher dispatcher = (NavigationDispatcher) second;
                    Destination destination = (Destination) third;
                    Bundle bundle = (Bundle) fourth;
                    NavRequest request = (NavRequest) input;
                    request.getClass();
                    // The flag is set before navigating, so it records the attempt even if
                    // navigate throws.
                    callFlag.called = true;
                    dispatcher.navigate(destination, bundle, request, NavExtras.EMPTY);
                    return unit;
                }
            case 13:
                {
                    ProfileViewModel viewModel = (ProfileViewModel) first;
                    LazyHolder edit = (MutableHolder) second;
                    LazyHolder profileId = (LazyHolder) third;
                    MutableHolder master = (MutableHolder) fourth;
                    PilotProfile pilotProfile = (PilotProfile) input;
                    pilotProfile.getClass();
                    // i ends as 1 when no profile is being edited, or when the edited profile's id
                    // equals the held profile id, and as 0 otherwise; it reaches the saver as a
                    // boolean.
                    if ((PilotProfile) edit.getValue() != null) {
                        PilotProfile edited = (PilotProfile) edit.getValue();
                        if (ObjectUtils.areEqual(edited != null ? edited.getId() : null, (String) profileId.getValue())) {
                            i = 1;
                        }
                    } else {
                        i = 1;
                    }
                    // Saving runs in a coroutine on the view model's scope, and the holder is set
                    // to false right after the launch, without waiting for the save.
                    FlightUiHelpers.startCoroutineDefault(ViewModelScopes.scopeOf(viewModel), null, new ProfileSaver(viewModel, pilotProfile, i != 0, null), 3);
                    master.setValue(Boolean.FALSE);
                    return unit;
                }
            case 14:
                {
                    ChecklistPdfRepository repository = (ChecklistPdfRepository) first;
                    UnaryFunction onSuccess = (UnaryFunction) second;
                    TaskScope scope = (TaskScope) third;
                    UnaryFunction downloadAndExtract = (UnaryFunction) fourth;
                    String icao = (String) input;
                    icao.getClass();
                    // Trims and upper-cases with Locale.ROOT so the result does not depend on the
                    // device locale; for example, " abcd " becomes "ABCD".
                    String upperCase = StringUtils.trim(icao).toString().toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    repository.getClass();
                    // A non-empty local file is read synchronously and its text passed to
                    // onSuccess. A missing or empty file instead starts the download-and-extract
                    // coroutine on the scope.
                    if (FileChecks.isNonEmptyFile(repository.vacFile(upperCase))) {
                        String extractText = repository.extractText(upperCase);
                        onSuccess.invoke(new ExtractedText(extractText));
                    } else {
                        FlightUiHelpers.startCoroutineDefault(scope, null, new TileAndFlightSuspendLambda(downloadAndExtract, upperCase, null, 22), 3);
                    }
                    return unit;
                }
            default:
                {
                    RouteVerticalProfile profile = (RouteVerticalProfile) first;
                    UnaryFunction listener = (UnaryFunction) second;
                    MutableHolder selected = (MutableHolder) third;
                    MutableHolder selectedBlock = (MutableHolder) fourth;
                    NotamItem notam = (NotamItem) input;
                    notam.getClass();
                    // The NOTAM is marked as selected first. Then the first block whose NOTAM
                    // reference equals its reference is stored, or null when none matches.
                    selected.setValue(notam);
                    Iterator<VerticalNotamBlock> it = profile.getNotamBlocks().iterator();
                    while (it.hasNext()) {
                        VerticalNotamBlock next = it.next();
                        if (ObjectUtils.areEqual(next.getNotam().getReference(), notam.getReference())) {
                            found = next;
                            break;
                        }
                    }
                    selectedBlock.setValue((VerticalNotamBlock) found);
                    // The listener is optional and runs after both holders are updated.
                    if (listener != null) {
                        listener.invoke(notam);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: kind comes last, and the four values must match the types that the
     * chosen branch casts them to.
     */
    public DispatchLambda3(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
