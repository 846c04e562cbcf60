/*
 * Runs one of many small callbacks picked by the integer opcode, using two untyped captured
 * arguments that each branch casts to the types it expects. Most branches cause a side effect and
 * return the shared unit value. Some return a computed result instead: the key handler's answer, a
 * rendered badge bitmap, Boolean.TRUE after launching a task, a saved state or null, a composition
 * source lookup, or a LongValue. The object keeps only its opcode and two arguments, fixed at
 * construction, and no branch shares state with another. If an opcode is paired with arguments of
 * the wrong runtime types, the cast fails with ClassCastException when invoke runs.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import fr.jaldevik.arkchecklists.data.model.Aircraft;
import fr.jaldevik.arkchecklists.data.model.Airfield;
import fr.jaldevik.arkchecklists.data.model.AirfieldRadio;
import fr.jaldevik.arkchecklists.data.model.AirfieldRwy;
import fr.jaldevik.arkchecklists.data.model.CgEnvelopePoint;
import fr.jaldevik.arkchecklists.data.model.Flight;
import fr.jaldevik.arkchecklists.domain.FuelLoadKt;
import fr.jaldevik.arkchecklists.domain.FuelType;
import fr.jaldevik.arkchecklists.domain.RunwayCondition;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ActionDispatcher implements Supplier {
    /**
     * Values 0 to 28 have their own case. Any other value falls to the default branch, which
     * treats arg1 as a UnaryFunction and arg2 as an ErrorEvent.
     */
    public final int opcode;
    /**
     * The runtime types of arg1 and arg2 depend only on opcode. For example, opcode 2 needs an
     * AircraftViewModel and a FuelType, and opcode 15 needs a BadgeContext and a String.
     */
    public final Object arg1;
    public final Object arg2;

    public ActionDispatcher(int opcode, Object arg1, Object arg2) {
        this.opcode = opcode;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        int opcode = this.opcode;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        UnitValue unit = UnitValue.INSTANCE;
        switch (opcode) {
            case 0:
                // Removes the accessibility-state listener and then its touch-exploration
                // companion, if it has one.
                AccessibilityStateListener2 listener = (AccessibilityStateListener2) arg1;
                AccessibilityManager manager = (AccessibilityManager) arg2;
                // The getClass call throws NullPointerException at once if the listener is null,
                // before anything is unregistered.
                listener.getClass();
                manager.removeAccessibilityStateChangeListener(listener);
                TouchExplorationListener touchExplorationListener = listener.touchExplorationListener;
                if (touchExplorationListener != null) {
                    manager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                // The extra state listener is converted and removed only on API level 33 and
                // later. On older levels this step is skipped.
                if (Build.VERSION.SDK_INT >= 33) {
                    AccessibilityStateListener stateListener = listener.stateListener;
                    if (stateListener != null) {
                        AccessibilityCompat.removeTouchExplorationListener(manager, ListenerUtils.toPlatformListener(stateListener));
                    }
                }
                return unit;
            case 1:
                AircraftViewModel viewModel = (AircraftViewModel) arg1;
                CgEnvelopePoint point = (CgEnvelopePoint) arg2;
                // Rejects a null envelope point before the coroutine is launched, so the failure
                // happens on the caller's thread.
                point.getClass();
                FlightUiHelpers.startCoroutineDefault(WeatherUiKt.viewModelScope(viewModel), null, new SuspendActionBody(viewModel, point, null, 2), 3);
                return unit;
            case 2:
                AircraftViewModel aircraftViewModel = (AircraftViewModel) arg1;
                FuelType fuelType = (FuelType) arg2;
                MutableStateHolder2 stateHolder = aircraftViewModel.aircraftState;
                // The current aircraft must be non-null. Otherwise getClass throws before the
                // state is written.
                Aircraft aircraft = (Aircraft) stateHolder.getValue();
                aircraft.getClass();
                stateHolder.setValue(FuelLoadKt.withFuelType(aircraft, fuelType));
                return unit;
            case 3:
                ((UnaryFunction) arg1).invoke((RunwayCondition) arg2);
                return unit;
            case 4:
                AirfieldViewModel airfieldViewModel = (AirfieldViewModel) arg1;
                String id = (String) arg2;
                ChecklistPdfRepository repository = airfieldViewModel.repository;
                // Trimming and upper-casing with Locale.ROOT keeps the result the same on every
                // device locale. For example, " lfpg " becomes "LFPG".
                String icao = StringUtils.trim(id).toString().toUpperCase(Locale.ROOT);
                icao.getClass();
                // Blank input emits nothing, so the result state keeps whatever it held before.
                if (!StringUtils.isNullOrBlank(icao)) {
                    repository.getClass();
                    boolean exists = BooleanUtils.exists(repository.vacFile(icao));
                    MutableStateHolder2 holder = airfieldViewModel.resultState;
                    // When a VAC file already exists for the code, its extracted text is emitted
                    // as Success synchronously. Otherwise Loading is emitted first and a coroutine
                    // carries out the search.
                    if (exists) {
                        Success success = new Success(repository.extractText(icao));
                        holder.getClass();
                        holder.emit(null, success);
                    } else {
                        holder.getClass();
                        holder.emit(null, Loading.INSTANCE);
                        FlightUiHelpers.startCoroutineDefault(WeatherUiKt.viewModelScope(airfieldViewModel), null, new AirfieldSearchAction(airfieldViewModel, icao, null, 0), 3);
                    }
                }
                return unit;
            case 5:
                ((UnaryFunction) arg1).invoke("tel:" + ((AirfieldRadio) arg2).getPhone());
                return unit;
            case 6:
                AirfieldViewModel airfieldViewModel2 = (AirfieldViewModel) arg1;
                AirfieldRadio radio = (AirfieldRadio) arg2;
                FlightUiHelpers.startCoroutineDefault(WeatherUiKt.viewModelScope(airfieldViewModel2), null, new SuspendActionBody(airfieldViewModel2, radio, null, 3), 3);
                return unit;
            case 7:
                AirfieldViewModel airfieldViewModel3 = (AirfieldViewModel) arg1;
                AirfieldRwy rwy = (AirfieldRwy) arg2;
                rwy.getClass();
                FlightUiHelpers.startCoroutineDefault(WeatherUiKt.viewModelScope(airfieldViewModel3), null, new SuspendActionBody(airfieldViewModel3, rwy, null, 4), 3);
                return unit;
            case 8:
                ((UnaryFunction) arg1).invoke(((Airfield) arg2).getId());
                return unit;
            case 9:
                // Unlike most branches, this passes back the key handler's own return value
                // instead of the unit value.
                return KeyHandler.onKeyEvent((KeyHandler) arg1, (KeyEvent) arg2);
            case 10:
                DragState drag = (DragState) arg1;
                SelectionHandler2 handler2 = (SelectionHandler2) arg2;
                FloatProvider xProvider = drag.xProvider;
                FloatProvider yProvider = drag.yProvider;
                Float previousX = drag.lastX;
                Float previousY = drag.lastY;
                // An axis counts as unmoved when its provider or its last recorded value is
                // missing. For example, if lastX is 10 and the provider now gives 14, deltaX is 4.
                // If lastX is null, deltaX is 0.
                float deltaX = (xProvider == null || previousX == null) ? 0.0f : ((Number) xProvider.value.invoke()).floatValue() - previousX.floatValue();
                float deltaY = (yProvider == null || previousY == null) ? 0.0f : ((Number) yProvider.value.invoke()).floatValue() - previousY.floatValue();
                // With no movement on either axis, the bounds and trackers are left alone, and
                // only the last positions are refreshed below.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    int keyFromNode = handler2.keyFor(drag.id);
                    PairHolder startPair = (PairHolder) handler2.selectionMap().get(handler2.startKey);
                    if (startPair != null) {
                        // An IllegalStateException while computing or setting the start handle's
                        // bounds is caught here. This lets the end handle and the view
                        // invalidation still run.
                        try {
                            AccessibilityNodeHolder startHolder = handler2.startHolder;
                            if (startHolder != null) {
                                Rect startBounds = handler2.boundsOf(startPair);
                                startHolder.info.setBoundsInScreen(startBounds);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }
                    PairHolder endPair = (PairHolder) handler2.selectionMap().get(handler2.endKey);
                    if (endPair != null) {
                        try {
                            AccessibilityNodeHolder endHolder = handler2.endHolder;
                            if (endHolder != null) {
                                Rect endBounds = handler2.boundsOf(endPair);
                                endHolder.info.setBoundsInScreen(endBounds);
                            }
                        } catch (IllegalStateException e2) {
                        }
                    }
                    // Redraws the host view after both handle bounds have been updated.
                    handler2.view.invalidate();
                    PairHolder currentPair = (PairHolder) handler2.selectionMap().get(keyFromNode);
                    if (currentPair != null) {
                        NodeConfig config = currentPair.first;
                        if (config != null) {
                            UiNode layoutNode = config.layoutNode;
                            if (layoutNode != null) {
                                // The providers are recorded for the dragged key only when that
                                // key maps to a pair whose config has a layout node. That node is
                                // then invalidated.
                                if (xProvider != null) {
                                    handler2.startTracker.put(keyFromNode, xProvider);
                                }
                                if (yProvider != null) {
                                    handler2.endTracker.put(keyFromNode, yProvider);
                                }
                                handler2.invalidateNode(layoutNode);
                            }
                        }
                    }
                }
                // Runs whether or not anything moved. The next call then measures its deltas from
                // the latest provider values, and the first call only sets this baseline.
                if (xProvider != null) {
                    drag.lastX = (Float) xProvider.value.invoke();
                }
                if (yProvider != null) {
                    drag.lastY = (Float) yProvider.value.invoke();
                }
                return unit;
            case 11:
                LocationFinder locationFinder = (LocationFinder) arg1;
                LocationUpdateListener callback = (LocationUpdateListener) arg2;
                locationFinder.getLocationManager().removeUpdates(callback);
                return unit;
            case 12:
                ((MutableHolder) arg1).value = ((Supplier) arg2).invoke();
                return unit;
            case 13:
                ((Emitter) arg1).emit(arg2);
                return unit;
            case 14:
                ((UnaryFunction) arg1).invoke(((RunwayEntry2) arg2).name);
                return unit;
            case 15:
                BadgeContext badgeContext = (BadgeContext) arg1;
                String id2 = (String) arg2;
                id2.getClass();
                float scaleDensity = badgeContext.density;
                // The trimmed, upper-cased code is used only to choose the style. The label drawn
                // below uses the untrimmed id2.
                String icao2 = StringUtils.trim(id2).toString().toUpperCase(Locale.ROOT);
                icao2.getClass();
                boolean isMilitary;
                // Short or composite codes set the flag right away. For example, "ABC" qualifies
                // by length, and "LF-X" qualifies by its hyphen. "LFPG" matches none of these
                // tests and goes on to the word check.
                if (icao2.length() <= 3 || NumberParser.startsWith(icao2, "P_", false) || NumberParser.startsWith(icao2, "VFR", false) || StringUtils.contains(icao2, "-", false) || StringUtils.contains(icao2, "_", false) || StringUtils.contains(icao2, " ", false) || StringUtils.contains(icao2, "/", false)) {
                    isMilitary = true;
                } else {
                    List list = Lists.asList(new String[]{"SIERRA", "WHISKEY", "ECHO", "NOVEMBER", "ALPHA", "BRAVO", "DELTA", "TANGO", "ROMEO"});
                    boolean containsMilitaryMarker = false;
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            } else if (StringUtils.contains(icao2, (String) it.next(), false)) {
                                containsMilitaryMarker = true;
                                break;
                            }
                        }
                    }
                    isMilitary = containsMilitaryMarker;
                }
                int w = (int) (60.0f * scaleDensity);
                int h = (int) (36.0f * scaleDensity);
                // The size is 60 by 36 density-scaled units, clamped to at least 1 pixel per side
                // so a very small density never asks for an empty bitmap. At a density of 2.0 the
                // bitmap is 120 by 72.
                ValueHolder3 bmp = new ValueHolder3(BitmapFactoryKt.create(w < 1 ? 1 : w, h < 1 ? 1 : h, 0, 28));
                BadgeRenderer renderer = new BadgeRenderer(bmp, badgeContext);
                // The icon centre is half the width across and 10 units down, with a radius of 7
                // units. At a density of 2.0 that gives cx 60, cy 20 and r 14.
                float cx = w / 2.0f;
                float cy = 10.0f * scaleDensity;
                float r = 7.0f * scaleDensity;
                PaintStyle paintStyle = PaintStyle.FILL;
                // Flagged codes get a stroked circle with a filled triangle at 0.65 of the radius
                // inside it. Other codes get a single filled triangle at the full radius, in a
                // different colour.
                if (isMilitary) {
                    PaintParams bgParams = new PaintParams();
                    bgParams.style = PaintStyle.STROKE;
                    bgParams.strokeWidth = 2.2f * scaleDensity;
                    bgParams.color = -16611119;
                    PaintParams triParams = new PaintParams();
                    triParams.style = paintStyle;
                    triParams.color = -16611119;
                    renderer.drawCircle(cx, cy, r, bgParams);
                    SharedUtils.drawTriangle(renderer, cx, cy, 0.65f * r, triParams);
                } else {
                    PaintParams bgParams2 = new PaintParams();
                    bgParams2.style = paintStyle;
                    bgParams2.color = -15374912;
                    SharedUtils.drawTriangle(renderer, cx, cy, r, bgParams2);
                }
                PaintParams labelStyle = new PaintParams();
                labelStyle.color = -1;
                labelStyle.textSize = 9.0f * scaleDensity;
                labelStyle.bold = true;
                labelStyle.align = TextAlign.CENTER;
                int antennaColor = isMilitary ? -805218405 : -803329733;
                TextValueSize labelSize = AppComposables.createTextStyle(badgeContext, id2.substring(0, id2.length()), labelStyle);
                // Takes the measured label width from the upper 32 bits of the packed size.
                int labelW = (int) (labelSize.packedSize >> 32);
                // Holds 0.72 of the text size, truncated and negated, so subtracting it below adds
                // the text height. At a density of 2.0 the text size is 18 and labelH is -12.
                int labelH = -((int) (labelStyle.textSize * 0.72f));
                float labelPadH = 3.5f * scaleDensity;
                float labelPadV = 1.5f * scaleDensity;
                float labelHalfW = labelW / 2.0f;
                float labelTop = scaleDensity * 2.0f + (cy + r);
                // With a density of 2.0, the label top is 4 + 20 + 14 = 38. The bottom is 38 + 12
                // + 2 × 3 = 56, which leaves 3 units of padding above and below the text.
                float labelBottom = labelPadV * 2.0f + (labelTop + (0 - labelH));
                float labelCornerRadius = scaleDensity * 3.0f;
                CanvasHolder canvasHolder = (CanvasHolder) renderer.canvas;
                PaintHolder labelBg = PaintFactory.create();
                Paint labelPaint = (Paint) labelBg.paint;
                labelPaint.setAntiAlias(true);
                labelBg.setColor(FlightUiHelpers.argbToLong(antennaColor));
                labelBg.setFlags(0);
                labelBg.setStrokeWidth(0.0f);
                labelBg.setTextAlignment(0);
                // Draws the rounded label background straight onto the platform canvas, padded 3.5
                // units on each side of the text. With a text width of 40 at a density of 2.0, it
                // runs from cx - 27 to cx + 27.
                canvasHolder.canvas.drawRoundRect(cx - labelHalfW - labelPadH, labelTop, labelHalfW + cx + labelPadH, labelBottom, labelCornerRadius, labelCornerRadius, labelPaint);
                // The baseline sits the vertical padding plus one pixel above the background's
                // bottom. In the example above that is 52.
                renderer.drawText(id2, cx, (labelBottom - labelPadV) - 1.0f, labelStyle);
                // Returns the bitmap holder instead of the unit value.
                return bmp;
            case 16:
                ((ClickHandlerHolder) arg1).handler = (Supplier) arg2;
                return unit;
            case 17:
                LayoutHolder holder2 = (LayoutHolder) arg1;
                MeasuringNode measuringNode = (MeasuringNode) arg2;
                // Re-measures with the node's current packed constraints and layout direction, and
                // caches the result on the holder.
                holder2.cachedLayout = holder2.measurer.measure(measuringNode.constraints.packed(), measuringNode.getLayoutDirection(), measuringNode);
                return unit;
            case 18:
                Position newPosition = (Position) arg1;
                LazyState lazyState = (LazyState) arg2;
                // Writes only when x or y differs from the stored position. An equal position
                // leaves the state untouched.
                if (!ObjectsEqualityKt.areEqual(newPosition.x, ((Position) lazyState.getValue()).x) || !ObjectUtils.areEqual(newPosition.y, ((Position) lazyState.getValue()).y)) {
                    lazyState.setValue(newPosition);
                }
                return unit;
            case 19:
                FlightUiHelpers.startCoroutineDefault((TaskScope) arg1, null, new CoroutineTask2((Invocation) arg2, null, 0), 3);
                // Reports true as soon as the task has been launched, without waiting for it to
                // finish.
                return Boolean.TRUE;
            case 20:
                Supplier supplier = (Supplier) arg1;
                FlightScreenState flightScreenState = (FlightScreenState) arg2;
                // A non-null result from the supplier takes precedence. Only when it is absent or
                // returns null does the screen state decide.
                if (supplier != null) {
                    ResultValue result = (ResultValue) supplier.invoke();
                    if (result != null) {
                        return result;
                    }
                }
                Object resultObj = flightScreenState;
                if (!flightScreenState.getUiState().visible) {
                    resultObj = null;
                }
                // A hidden UI state yields null. A visible one yields a saved state built from the
                // packed size after flipFloatBits.
                return resultObj != null ? StateSaver.create(0L, AppComposables.flipFloatBits(flightScreenState.packedSize)) : null;
            case 21:
                SheetController sheetController = (SheetController) arg1;
                ModifierDrawScope drawScope = (ModifierDrawScope) arg2;
                sheetController.onDrawCallback.invoke(drawScope);
                return unit;
            case 22:
                FlightViewModel2 flightViewModel2 = (FlightViewModel2) arg1;
                String remarks = (String) arg2;
                remarks.getClass();
                // Nothing is launched while no flight is loaded.
                Flight flight = (Flight) flightViewModel2.flightHolder.state.getValue();
                if (flight != null) {
                    // The time is read before the coroutine is launched, so the coroutine receives
                    // the moment of the action rather than the moment it runs.
                    long nowSeconds = TimeSourceKt.now();
                    FlightUiHelpers.startCoroutineDefault(WeatherUiKt.viewModelScope(flightViewModel2), null, new FlightCoroutine2(flightViewModel2, flight, nowSeconds, remarks, null), 3);
                }
                return unit;
            case 23:
                AircraftRef aircraftRef = (AircraftRef) arg1;
                AccountViewModel viewModel2 = (AccountViewModel) arg2;
                // A null aircraft reference is ignored, and no purchase is started.
                if (aircraftRef != null) {
                    viewModel2.startPurchase(aircraftRef, "annual");
                }
                return unit;
            case 24:
                UiComposerImpl hostComposer = ((ComposeHost) arg1).composer;
                SlotTable2 sourceTable = hostComposer.slotTable;
                SlotCursor reader = sourceTable.openReader();
                IndexPair location = null;
                try {
                    // Look for arg2 first as a group's own object, then among the slots of that group
                    search:
                    for (int i = 0; i < sourceTable.size; i++) {
                        if (reader.isGroupStart(i)) {
                            Object groupData = reader.objectAt(i);
                            ProvidedEntry groupEntry = groupData instanceof ProvidedEntry ? (ProvidedEntry) groupData : null;
                            // Matches by reference identity, either against the group's object
                            // itself or against the value inside a ProvidedEntry.
                            if (groupData == arg2 || (groupEntry != null ? groupEntry.value : null) == arg2) {
                                location = new IndexPair(i, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int dataStart = SlotGroups.dataIndex(groups, i);
                        int nextGroup = i + 1;
                        // Each group takes five ints, and the fifth holds where that group's data
                        // begins. So a group's slot count runs to the next group's data start, or
                        // to slotsSize for the last group. For example, dataStart 10 and a next
                        // start of 14 give 4 slots.
                        int slotCount = (nextGroup < reader.groupCount ? groups[nextGroup * 5 + 4] : reader.slotsSize) - dataStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotData = reader.slotAt(i, slot);
                            ProvidedEntry slotEntry = slotData instanceof ProvidedEntry ? (ProvidedEntry) slotData : null;
                            if (slotData == arg2 || (slotEntry != null ? slotEntry.value : null) == arg2) {
                                location = new IndexPair(i, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // Closing in finally releases the reader even when the scan throws.
                    reader.close();
                }
                List sourcePath;
                // A found location is turned into a group path with the host's parent entries
                // appended. If nothing was found, the path is empty.
                if (location != null) {
                    int group = location.group;
                    Integer slotIndex = location.slot;
                    SlotCursor pathReader = sourceTable.openReader();
                    ArrayList groupPath;
                    try {
                        groupPath = SourceTraces.collect(pathReader, group, slotIndex);
                    } finally {
                        pathReader.close();
                    }
                    sourcePath = ListOps.plus(groupPath, hostComposer.parentEntries());
                } else {
                    sourcePath = EmptyItems.INSTANCE;
                }
                return new CompositionLookup(sourcePath, hostComposer.compositionInfo);
            case 25:
                ((UnaryFunction) arg1).invoke(((TtsEvent) arg2).value);
                return unit;
            case 26:
                // Evaluates the supplier, formats its value, rounds the float pair and wraps the
                // result in a LongValue.
                return new LongValue(FlightPlanComposables.roundFloatPair(((DateFormatter) arg1).format((ColorSpaceTransform) ((Supplier) arg2).invoke())));
            case 27:
                ((Subscription) arg1).onEvent.invoke((Event2) arg2);
                return unit;
            case 28:
                ((ListLauncher) arg1).launch((Listener) arg2, false);
                return unit;
            default:
                ((UnaryFunction) arg1).invoke((ErrorEvent) arg2);
                return unit;
        }
    }
}
