/*
 * Packs many unrelated one-argument callbacks into one class. The kind picks a branch in invoke,
 * and that branch casts the two captured objects and the call argument to the types it needs.
 * Branches cover database inserts and an id-bound statement, notification and coroutine dispatch
 * setup, lazy-list section registration, drawing a flight plan onto a PDF page, numeric text
 * input, job and lifecycle-observer handling, chart line building, and dependency-injection setup.
 * Calls share no state except the captured objects, and some branches mutate those. Any throwable
 * from a branch leaves invoke unchanged through a generic rethrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.ViewModelKt;

import fr.jaldevik.arkchecklists.data.model.DeletedSyncItem;
import fr.jaldevik.arkchecklists.data.model.FlightEvent;
import fr.jaldevik.arkchecklists.data.model.FlightPlan;
import fr.jaldevik.arkchecklists.data.model.NotamCacheMeta;
import fr.jaldevik.arkchecklists.domain.FlightPlanFormatter;
import fr.jaldevik.arkchecklists.service.InFlightTrackingService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;

/**
 * Callback whose behaviour is selected by {@code kind}; {@code action} and
 * {@code topRoute} hold the values it captured.
 */
public final class ActionRunner implements UnaryFunction {

    /**
     * Selects the branch of invoke. Kinds 0 to 28 have their own cases, and every other value
     * falls to the default cache-metadata insert.
     */
    public final int         kind;
    /**
     * First captured object. Its runtime type depends on kind, and a mismatch shows up as a
     * ClassCastException when invoke casts it.
     */
    public final Object      action;
    /**
     * Second captured object, cast per kind like action. In kind 19 it is used only as a key.
     */
    public final Object      topRoute;

    /**
     * Builds a kind-2 runner that captures only source and controller. The flag and the three
     * strings do not reach the instance.
     */
    public ActionRunner(boolean flag, String text, String secondText, String thirdText, ActionSource source, RouteChartController controller) {
        this(2, source, controller);
    }

    @Override
    public final Object invoke(Object arg) {
                    try {

            switch (this.kind) {

            case 0: {
                String sql = (String) action;
                ArrayList ids = (ArrayList) topRoute;
                DbConnection connection = (DbConnection) arg;
                // Calling getClass() on the connection works as a null check: a null connection
                // throws NullPointerException before anything is prepared.
                connection.getClass();
                DbStatement statement = connection.prepare(sql);

                // Parameters are 1-based and follow list order. For ids [7, 9] the loop binds 7 at
                // index 1 and 9 at index 2.
                try {
                    Iterator iterator0 = ids.iterator();

                    int i1 = 1;

                    while (iterator0.hasNext()) {
                        Object obj;
                        int i2;
                        obj = iterator0.next();
                        i2 = i1 + 1;
                        // Each element must be a Number and is bound as a long.
                        statement.bindLong(i1, ((Number) obj).longValue());
                        i1 = i2;
                    }

                    // A single step runs the statement, and no rows are read back.
                    statement.step();
                } finally {
                    // Closing in finally releases the statement even when binding or stepping
                    // throws.
                    statement.close();
                }

                return UnitValue.INSTANCE;
            }

            case 1: {
                DeletedSyncItemDaoImpl this_ = (DeletedSyncItemDaoImpl) action;
                DeletedSyncItem item = (DeletedSyncItem) topRoute;
                DbConnection connection = (DbConnection) arg;
                connection.getClass();
                // The DAO's insert helper does the work, and the caller gets unit rather than a
                // row id, unlike kind 4.
                this_.insertHelper.insert(connection, item);
                return UnitValue.INSTANCE;
            }

            case 2: {
                ActionSource reason = (ActionSource) action;
                RouteChartController routeChartController = (RouteChartController) topRoute;
                Bundle3 $this$showNotification = (Bundle3) arg;
                BundleUtils.argsCount($this$showNotification, 6);
                // The dispatch lambda is wrapped in a suspend block and put into the bundle under
                // the main dispatcher.
                LazyLambdaDispatch dispatch = new LazyLambdaDispatch(reason, routeChartController);
                $this$showNotification.put(AppDispatchers.main, new SuspendBlock(null, dispatch));
                return UnitValue.INSTANCE;
            }

            case 3: {
                View view = (View) action;
                Supplier toOpenLocationPage = (Supplier) topRoute;
                ScopeHolder it = (ScopeHolder) arg;
                // The scope argument is not used. The binder captures only the view and the page
                // opener.
                ViewBinder viewBinder = new ViewBinder(view, toOpenLocationPage);
                return new Wrapper(8, viewBinder);
            }

            case 4: {
                FlightEventDaoImpl this_ = (FlightEventDaoImpl) action;
                FlightEvent flightEvent = (FlightEvent) topRoute;
                DbConnection it = (DbConnection) arg;
                it.getClass();
                // Returns whatever id the inserter reports for the new row, so callers of this
                // kind get a value rather than unit.
                return this_.inserter.insertAndReturnId(it, flightEvent);
            }

            case 5: {
                FilterMode this_ = (FilterMode) action;
                FlightPlanViewModel viewModel = (FlightPlanViewModel) topRoute;
                LazyListScope $this$runBlocking = (LazyListScope) arg;
                $this$runBlocking.getClass();
                // Four sections are registered in a fixed order. Each is a PlanCallback over the
                // same filter and view model and differs only by its index, 0 to 3. Reordering
                // these calls changes the order in which they reach the scope.
                PlanCallback callback = new PlanCallback(this_, viewModel, 0);
                TransactionScope.withTransaction($this$runBlocking, new ComposableBlock(callback, true, -568340630));

                PlanCallback callback1 = new PlanCallback(this_, viewModel, 1);
                TransactionScope.withTransaction($this$runBlocking, new ComposableBlock(callback1, true, 1392329491));

                PlanCallback callback2 = new PlanCallback(this_, viewModel, 2);
                TransactionScope.withTransaction($this$runBlocking, new ComposableBlock(callback2, true, -791946446));

                PlanCallback callback3 = new PlanCallback(this_, viewModel, 3);
                TransactionScope.withTransaction($this$runBlocking, new ComposableBlock(callback3, true, 1318744913));

                return UnitValue.INSTANCE;
            }

            case 6: {
                FlightPlan plan = (FlightPlan) action;
                PdfLayout layout = (PdfLayout) topRoute;
                PdfContentWriter $this$buildPdfBytes = (PdfContentWriter) arg;
                $this$buildPdfBytes.getClass();

                // All six text styles are read from the layout up front. Page positions below are
                // fixed, and y grows from the header at 50 down to the footer at 822.
                PdfTextStyle headerStyle = (PdfTextStyle) layout.headerStyle;
                PdfTextStyle sectionStyle = (PdfTextStyle) layout.sectionStyle;
                PdfTextStyle bodyStyle = (PdfTextStyle) layout.bodyStyle;
                PdfTextStyle valueStyle = (PdfTextStyle) layout.valueStyle;
                PdfTextStyle labelStyle = (PdfTextStyle) layout.labelStyle;
                PdfTextStyle tgStyle = (PdfTextStyle) layout.telegraphStyle;

                $this$buildPdfBytes.drawText(40f, 50f, "PLAN DE VOL OACI — CA 101", headerStyle);
                String currentTimeFormatted = TimeUtils.formatNow();
                String title = plan.getTitle();
                // A blank title falls back to a generic label.
                String planTitle = StringUtils.isBlank(title) ? "Plan de vol" : title;
                $this$buildPdfBytes.drawText(40f, 64f, "Flight System • Édité le " + currentTimeFormatted + " • " + planTitle, bodyStyle);
                // The two values passed here bracket the y range of the texts drawn next, 96 to
                // 138. Each later drawRect brackets its own block the same way.
                PdfContentWriter.drawRect($this$buildPdfBytes, 84f, 144f);
                $this$buildPdfBytes.drawText(46f, 96f, "7. IDENTIFICATION", labelStyle);
                String aircraftId = plan.getAircraftIdentification();
                $this$buildPdfBytes.drawText(46f, 110f, StringUtils.isBlank(aircraftId) ? "—" : aircraftId, valueStyle);

                $this$buildPdfBytes.drawText(160f, 96f, "8. RÈGLES / TYPE", labelStyle);
                String flightRules = plan.getFlightRules();
                String rulesStr;
                // Known one-letter codes get a readable suffix, so "V" becomes "V (VFR)", and any
                // other value prints as it is. A Java string switch throws NullPointerException on
                // null, so flight rules must be non-null here.
                switch (flightRules) {
                    case "I": rulesStr = "I (IFR)"; break;
                    case "V": rulesStr = "V (VFR)"; break;
                    case "Y": rulesStr = "Y (IFR->VFR)"; break;
                    case "Z": rulesStr = "Z (VFR->IFR)"; break;
                    default: rulesStr = plan.getFlightRules(); break;
                }

                String typeOfFlight = plan.getTypeOfFlight();
                String typeStr;
                // Works like the rules mapping: "G" prints as "G (Générale)", and unknown codes
                // print unchanged. A null type of flight throws NullPointerException.
                switch (typeOfFlight) {
                    case "S": typeStr = "S (Régulier)"; break;
                    case "N": typeStr = "N (Non rég.)"; break;
                    case "G": typeStr = "G (Générale)"; break;
                    case "M": typeStr = "M (Militaire)"; break;
                    default: typeStr = plan.getTypeOfFlight(); break;
                }
                $this$buildPdfBytes.drawText(160f, 110f, rulesStr + " / " + typeStr, valueStyle);

                $this$buildPdfBytes.drawText(300f, 96f, "9. NB & TYPE OACI / TURB.", labelStyle);
                // The count prefix appears only when there is more than one aircraft: 1 gives no
                // prefix, and 3 gives "3 " before the type.
                String nbStr = plan.getNumberOfAircraft() > 1 ? plan.getNumberOfAircraft() + " " : "";
                String typeAcft = plan.getAircraftType();
                // A blank aircraft type falls back to ZZZZ. The turbulence category prints without
                // any fallback.
                String typeAcftStr = StringUtils.isBlank(typeAcft) ? "ZZZZ" : typeAcft;
                String turb = plan.getWakeTurbulenceCategory();
                $this$buildPdfBytes.drawText(300f, 110f, nbStr + typeAcftStr + " / " + turb, valueStyle);

                $this$buildPdfBytes.drawText(46f, 126f, "10. ÉQUIPEMENT COM/NAV & SURV.", labelStyle);
                String equipment = plan.getEquipment();
                // Blank equipment and surveillance default to S and C.
                String equipStr = StringUtils.isBlank(equipment) ? "S" : equipment;
                String surveillance = plan.getSurveillance();
                String survStr = StringUtils.isBlank(surveillance) ? "C" : surveillance;
                $this$buildPdfBytes.drawText(46f, 138f, equipStr + " / " + survStr, valueStyle);

                PdfContentWriter.drawRect($this$buildPdfBytes, 154f, 224f);
                $this$buildPdfBytes.drawText(46f, 166f, "13. DÉPART OACI", labelStyle);
                // Blank fields in the route blocks get placeholders: ZZZZ for aerodromes, 0000 for
                // times, DCT for the route, VFR for the level, and a dash elsewhere.
                String dep = plan.getDepartureAerodrome();
                $this$buildPdfBytes.drawText(46f, 180f, StringUtils.isBlank(dep) ? "ZZZZ" : dep, valueStyle);

                $this$buildPdfBytes.drawText(140f, 166f, "HEURE EOBT (UTC)", labelStyle);
                String eobt = plan.getDepartureTime();
                $this$buildPdfBytes.drawText(140f, 180f, StringUtils.isBlank(eobt) ? "0000" : eobt, valueStyle);

                $this$buildPdfBytes.drawText(250f, 166f, "15. VITESSE", labelStyle);
                String speed = plan.getCruisingSpeed();
                $this$buildPdfBytes.drawText(250f, 180f, StringUtils.isBlank(speed) ? "—" : speed, valueStyle);

                $this$buildPdfBytes.drawText(350f, 166f, "NIVEAU", labelStyle);
                String level = plan.getCruisingLevel();
                $this$buildPdfBytes.drawText(350f, 180f, StringUtils.isBlank(level) ? "VFR" : level, valueStyle);

                $this$buildPdfBytes.drawText(46f, 196f, "ROUTE", labelStyle);
                String route = plan.getRoute();
                $this$buildPdfBytes.drawText(46f, 212f, StringUtils.isBlank(route) ? "DCT" : route, valueStyle);

                PdfContentWriter.drawRect($this$buildPdfBytes, 234f, 279f);
                $this$buildPdfBytes.drawText(46f, 246f, "16. DESTINATION OACI", labelStyle);
                String dest = plan.getDestinationAerodrome();
                $this$buildPdfBytes.drawText(46f, 262f, StringUtils.isBlank(dest) ? "ZZZZ" : dest, valueStyle);

                $this$buildPdfBytes.drawText(170f, 246f, "DURÉE EET (HHMM)", labelStyle);
                String eet = plan.getTotalEet();
                $this$buildPdfBytes.drawText(170f, 262f, StringUtils.isBlank(eet) ? "0000" : eet, valueStyle);

                $this$buildPdfBytes.drawText(300f, 246f, "1er DÉGAGEMENT", labelStyle);
                String alt1 = plan.getAlternateAerodrome();
                $this$buildPdfBytes.drawText(300f, 262f, StringUtils.isBlank(alt1) ? "—" : alt1, valueStyle);

                $this$buildPdfBytes.drawText(420f, 246f, "2nd DÉGAGEMENT", labelStyle);
                String alt2 = plan.getAlternateAerodrome2();
                $this$buildPdfBytes.drawText(420f, 262f, StringUtils.isBlank(alt2) ? "—" : alt2, valueStyle);

                PdfContentWriter.drawRect($this$buildPdfBytes, 289f, 334f);
                $this$buildPdfBytes.drawText(46f, 301f, "18. AUTRES INFORMATIONS (DOF/, REG/, RMK/...)", labelStyle);
                // The formatter builds the item 18 text, and a blank result prints as 0.
                String c18 = FlightPlanFormatter.INSTANCE.buildCase18(plan);
                $this$buildPdfBytes.drawText(46f, 317f, StringUtils.isBlank(c18) ? "0" : c18, valueStyle);

                PdfContentWriter.drawRect($this$buildPdfBytes, 344f, 434f);
                $this$buildPdfBytes.drawText(46f, 356f, "19. RENSEIGNEMENTS COMPLÉMENTAIRES (SAR)", sectionStyle);

                // A horizontal rule under the section title runs from x 40 to 555 at y 360.
                PdfContentWriter.drawLine($this$buildPdfBytes, 40f, 360f, 555f, 360f, 4291548641L);

                $this$buildPdfBytes.drawText(46f, 372f, "AUTONOMIE (E/)", labelStyle);
                String endurance = plan.getEndurance();
                $this$buildPdfBytes.drawText(46f, 386f, StringUtils.isBlank(endurance) ? "—" : endurance, valueStyle);

                $this$buildPdfBytes.drawText(140f, 372f, "PERSONNES (P/)", labelStyle);
                // Persons on board is a number, so it prints as is with no blank fallback.
                String persons = String.valueOf(plan.getPersonsOnBoard());
                $this$buildPdfBytes.drawText(140f, 386f, persons, valueStyle);

                $this$buildPdfBytes.drawText(240f, 372f, "RADIO SURVIE (R/)", labelStyle);
                String radios = plan.getEmergencyRadio();
                $this$buildPdfBytes.drawText(240f, 386f, StringUtils.isBlank(radios) ? "E" : radios, valueStyle);

                $this$buildPdfBytes.drawText(350f, 372f, "ÉQUIP. SURVIE (S/)", labelStyle);
                String equipSur = plan.getSurvivalEquipment();
                $this$buildPdfBytes.drawText(350f, 386f, StringUtils.isBlank(equipSur) ? "NÉANT" : equipSur, valueStyle);

                $this$buildPdfBytes.drawText(460f, 372f, "GILETS (J/)", labelStyle);
                String jackets = plan.getJackets();
                $this$buildPdfBytes.drawText(460f, 386f, StringUtils.isBlank(jackets) ? "—" : jackets, valueStyle);

                $this$buildPdfBytes.drawText(46f, 400f, "COULEUR APPAREIL (A/)", labelStyle);
                String aircraftColor = plan.getAircraftColor();
                $this$buildPdfBytes.drawText(46f, 414f, StringUtils.isBlank(aircraftColor) ? "—" : aircraftColor, valueStyle);

                $this$buildPdfBytes.drawText(240f, 400f, "COMMANDANT DE BORD (C/)", labelStyle);
                String pilotName = plan.getPilotInCommand();
                String pilotContact = plan.getPilotContact();
                // Name and bracketed contact are joined and then trimmed. A blank name with
                // contact 123 gives "(123)", and when both are blank the dash below is printed.
                String pilotStr = StringUtils.trim(pilotName + " " + (StringUtils.isBlank(pilotContact) ? "" : "(" + pilotContact + ")")).toString();
                $this$buildPdfBytes.drawText(240f, 414f, StringUtils.isBlank(pilotStr) ? "—" : pilotStr, valueStyle);

                PdfContentWriter.drawRect($this$buildPdfBytes, 444f, 554f);
                $this$buildPdfBytes.drawText(46f, 456f, "MESSAGE TÉLÉGRAPHIQUE OACI (AFTN / OLIVIA / SOFIA-BRIEFING)", sectionStyle);
                PdfContentWriter.drawLine($this$buildPdfBytes, 40f, 460f, 555f, 460f, 4291548641L);

                // The telegraphic message is split into lines and drawn one line every 12 units
                // from y 472, so three lines land at 472, 484 and 496.
                String tg = FlightPlanFormatter.INSTANCE.formatTelegraphicFpl(plan);
                List tgLines = StringUtils.lines(tg);
                float y = 472f;
                Iterator iterator2 = tgLines.iterator();
                while (iterator2.hasNext()) {
                    String line = (String) iterator2.next();
                    $this$buildPdfBytes.drawText(48f, y, line, tgStyle);
                    y += 12f;
                }

                // The footer sits at a fixed y of 822, whatever the number of telegraphic lines.
                $this$buildPdfBytes.drawText(40f, 822f, "Généré par Flight System • Conforme OACI Doc 4444 • Dépôt SOFIA-Briefing / Olivia", bodyStyle);
                return UnitValue.INSTANCE;
            }

            case 7: {
                SlideCallback anim = (SlideCallback) action;
                AnimationCallback listener = (AnimationCallback) topRoute;
                Throwable throwable = (Throwable) arg;
                // The throwable argument is ignored, so the end notification fires whatever the
                // completion cause.
                anim.notifyEnd(listener);
                return UnitValue.INSTANCE;
            }

            case 8: {
                InputHolder state = (InputHolder) action;
                Pair2 valueState = state.valueHolder;
                UnaryFunction onValueChanged = (UnaryFunction) topRoute;
                String text2 = (String) arg;
                // The text and the callback are both null-checked before any state changes.
                text2.getClass();
                Double parsed = 0.0;
                onValueChanged.getClass();
                // The raw text is stored first, so the field keeps exactly what was typed even
                // when it does not parse.
                state.textState.setValue(text2);
                // A comma decimal separator is accepted, so "3,5" is parsed as 3.5.
                String normalized = text2.replace(',', '.');
                normalized.getClass();
                Number d = NumberParser.parseDouble(normalized);

                // There are three outcomes. A number updates the value and notifies. Empty text
                // resets the value to 0.0 and notifies. Other text that does not parse, such as
                // "abc", leaves both the value and the callback untouched.
                if (d != null) {
                    double n = d.doubleValue();
                    valueState.setValue(Double.valueOf(n));
                    onValueChanged.invoke(Double.valueOf(n));
                } else if (text2.length() == 0) {
                    valueState.setValue(parsed);
                    onValueChanged.invoke(parsed);
                }
                return UnitValue.INSTANCE;
            }

            case 9: {
                UnaryFunction callback0 = (UnaryFunction) action;
                DataSource2 source = (DataSource2) topRoute;
                Duration duration = (Duration) arg;
                // A null callback skips the cache lookup entirely. Otherwise the callback receives
                // what the cache holds for duration.value.
                if (callback0 != null) {
                    callback0.invoke(source.cache().get(duration.value));
                }
                return UnitValue.INSTANCE;
            }

            case 10: {
                AtomicBoolean guard = (AtomicBoolean) action;
                Completer completer = (CompleterImpl) topRoute;
                // compareAndSet lets only the first call complete the completer, even when calls
                // repeat or race. Later calls just return unit.
                if (guard.compareAndSet(false, true)) {
                    completer.complete(UnitValue.INSTANCE);
                }
                return UnitValue.INSTANCE;
            }

            case 11: {
                ViewHolder2 view = (ViewHolder2) action;
                ScheduledRunnable task = (ScheduledRunnable) topRoute;
                Throwable throwable = (Throwable) arg;
                // Whatever the throwable, the pending task is removed from the view's message
                // queue so it does not run afterwards.
                view.view.removeCallbacks(task);
                return UnitValue.INSTANCE;
            }

            case 12: {
                ChecklistRef max = (ChecklistRef) action;
                ChecklistRef min = (ChecklistRef) topRoute;
                JsonElementSource ids = (JsonElementSource) arg;
                // -1 marks an unset id, so max.id is filled from the resolved link only while it
                // is still unset. min.id is overwritten on every call with count + 1, so a count
                // of 4 gives 5.
                if (max.id == -1) {
                    max.id = ((JsonLinkResolver) ids).resolve().id;
                }
                min.id = ((JsonLinkResolver) ids).resolve().count + 1;
                // Returns an empty string rather than unit.
                return "";
            }

            case 13: {
                UnaryFunction cb = (UnaryFunction) action;
                MapLayer layer = (MapLayer) topRoute;
                cb.invoke(layer);
                return UnitValue.INSTANCE;
            }

            case 14: {
                DiversionContext2 holder = (DiversionContext2) action;
                MapSettings config = (MapSettings) topRoute;
                boolean airborne = (Boolean) arg;
                BackgroundJob job = holder.alertJob;
                // Cancelling the previous job first means alertJob holds only the latest launch.
                // The new job runs in the view model's scope and is cancelled when that scope is
                // cleared.
                if (job != null) {
                    job.cancel(null);
                }
                holder.alertJob = CoroutineScope_jvmKt.launch$default(
                        ViewModelKt.getViewModelScope(holder),
                        null,
                        new FlightSyncCoroutine(holder, null, 13),
                        3
                );
                // The tracking service starts only when the flag (the caller's location permission) is set,
                // after the alert job has been launched; any failure to start it is swallowed so the job keeps running.
                if (airborne) {
                    config.getClass();
                    int flags = InFlightTrackingService.defaultStartFlags;
                    Context context = config.context;
                    context.getClass();
                    try {
                        context.startForegroundService(new Intent(context, InFlightTrackingService.class));
                    } catch (Throwable ignored) {
                    }
                }
                return UnitValue.INSTANCE;
            }

            case 15: {
                Controller session = (Controller) action;
                Request request = (Request) topRoute;
                ScopeHolder it = (ScopeHolder) arg;
                // The request is recorded and the state flag is set to true. The returned task
                // captures the same session and request.
                session.store.add(request);
                session.state.setValue(Boolean.TRUE);

                DispatchTask task = new DispatchTask(2, session, request);
                return task;
            }

            case 16: {
                Level this_ = (Level) action;
                List modulesDeclaration = (List) topRoute;
                KoinApplication it = (KoinApplication) arg;
                return KoinPlatform.a(this_, modulesDeclaration, it);
            }

            case 17: {
                RangeSource info = (RangeSource) action;
                ValueSource computation = (ValueSource) topRoute;
                Integer boundary = (Integer) arg;
                // lookup supplies the first line index and the list of segment lengths for this
                // boundary.
                RangeResult result = info.lookup(boundary);
                int startIndex = result.firstIndex;
                List durations = result.segments;

                List lines = new ArrayList(durations.size());
                int i = 0;
                int size = durations.size();

                // Lines get consecutive indices starting at firstIndex, and i is the running start
                // offset. With firstIndex 3 and lengths 2 and 5, the loop yields index 3 for
                // compute(0, 2) and index 4 for compute(2, 5).
                for (int i1 = 0; i1 < size; i1 += 1) {
                    SegmentLength duration = (SegmentLength) durations.get(i1);
                    // Each segment length is narrowed to int before use.
                    int segment = ((int) duration.length);
                    int idx = startIndex;
                    LongValue value = new LongValue(computation.compute(i, segment));
                    lines.add(new ChartLine(idx, value));
                    startIndex = idx + 1;
                    i += segment;
                }

                return lines;
            }

            case 18: {
                ValueSource range0 = (ValueSource) action;
                PlacementHelper parent0 = (PlacementHelper) topRoute;
                int ySteps = (Integer) arg;
                RangeSource info = (RangeSource) range0.info;
                int count = info.count;
                // The span always starts at 0 and ends where spanOf maps ySteps. Both bounds and
                // the computed value are passed on to layout.
                int end = info.spanOf(ySteps);

                int start = 0;
                long v = range0.compute(start, end);
                return parent0.layout(ySteps, start, end, parent0.sizeField, v);
            }

            case 19: {
                CachedValueHolder session = (CachedValueHolder) action;
                DisposableEffectScope it = (DisposableEffectScope) arg;
                // The key is composed again, so it leaves the released set until it is disposed.
                session.entries.remove(topRoute);
                // The returned task captures the session and the same key.
                DispatchTask task = new DispatchTask(3, session, topRoute);
                return task;
            }

            case 20: {
                StateRegistry this_ = (StateRegistry) action;
                StateHolder key0 = (StateHolder) topRoute;
                Map it = (Map) arg;

                // Builds a fresh holder for each map passed in, and nothing is cached here.
                CachedValueHolder session0 = new CachedValueHolder(this_, it, key0);
                return session0;
            }

            case 21: {
                ListenerSet this_ = (ListenerSet) action;
                Completer callback = (Completer) topRoute;
                Object it = arg;
                // Appends an entry that pairs the argument with the callback.
                this_.listeners.add(new ListenerEntry(it, callback));
                return UnitValue.INSTANCE;
            }

            case 22: {
                SuspendLock this_ = (SuspendLock) action;
                LockRequest pair = (LockRequest) topRoute;
                Throwable it = (Throwable) arg;
                // Releases the lock held by the request's owner, whatever the throwable.
                this_.unlock(pair.owner);
                return UnitValue.INSTANCE;
            }

            case 23: {
                NavState requestData = (NavState) action;
                NavHolder this_ = ((ActionHandler) topRoute).holder;
                Builder2 $this$$receiver = (Builder2) arg;
                $this$$receiver.getClass();
                Accumulator a = $this$$receiver.accumulator;
                // Both counters are reset before the navigation check, so they are zero even when
                // requestData is not a StackNav.
                a.count = 0;
                a.total = 0;

                // Any other state type returns without touching the builder's state or flags.
                if (requestData instanceof StackNav) {
                    int depth = NavState.depth;
                    Iterator it = HierarchyUtils.hierarchy(requestData).iterator();
                    NavState next;
                    NavState p;

                    // Applies the current entry's state only when no visited entry matches the previous one
                    do {
                        if (!it.hasNext()) {
                            int limit = StackNav.limit;
                            // The state is set before the flags change. inProgress false with done
                            // true leaves the builder finished.
                            $this$$receiver.setState(CommonHelpers.resolveEntry(this_.current()).state.value);
                            $this$$receiver.inProgress = false;
                            $this$$receiver.done = true;
                            return UnitValue.INSTANCE;
                        }

                        next = (NavState) it.next();
                        // previous() is read again for every element, and a null previous entry is
                        // compared as null.
                        p = this_.previous();
                    } while (!ObjectUtils.areEqual(next, p != null ? p.entry : null));
                }

                return UnitValue.INSTANCE;
            }

            case 24: {
                Binder this_ = (Binder) action;
                Route value = (Route) topRoute;
                ScopeHolder $this$onChange = (ScopeHolder) arg;
                // The scope argument is unused. The route is attached and then returned wrapped.
                Binder.attach(this_, value);
                return new Wrapper(15, value);
            }

            case 25: {
                LazyHolder this_ = (LazyHolder) action;
                Dispatcher routePath = (Dispatcher) topRoute;
                ScopeHolder it = (ScopeHolder) arg;
                DispatchTask task = new DispatchTask(4, this_, routePath);
                return task;
            }

            case 26: {
                ActionHandler this_ = (ActionHandler) action;
                LifecycleOwnerHolder host = (LifecycleOwnerHolder) topRoute;
                ScopeHolder it = (ScopeHolder) arg;
                this_.getClass();
                host.getClass();
                NavHolder nav = this_.holder;
                LifecycleWatcher observer = nav.observer;
                // The observer is rewired only when the owner changes. It is removed from the
                // previous owner's lifecycle, if there is one, and then added to the new host, so
                // a repeated call with the same host does not add it again.
                boolean isSameOwner = host.equals(nav.owner);

                if (!isSameOwner) {
                    LifecycleOwnerHolder previousOwner = nav.owner;
                    if (previousOwner != null) {
                        LifecycleHandle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }

                    nav.owner = host;
                    host.getLifecycle().addObserver(observer);
                }

                EmptyDisposableEffectResult r = new EmptyDisposableEffectResult(2);
                return r;
            }

            case 27: {
                String title = (String) action;
                Supplier toOpenLocationPage0 = (Supplier) topRoute;
                Bundle3 $this$showNotification = (Bundle3) arg;
                // Sets the title, then puts the page-opening lambda into the bundle under the main
                // dispatcher, as in kind 2.
                BundleUtils.putTitle($this$showNotification, title);
                ActionLambda lambda = new ActionLambda(4, toOpenLocationPage0);
                $this$showNotification.put(AppDispatchers.main, new SuspendBlock(null, lambda));
                return UnitValue.INSTANCE;
            }

            case 28: {
                NotamCacheDaoImpl this_ = (NotamCacheDaoImpl) action;
                List notams = (List) topRoute;
                DbConnection it = (DbConnection) arg;
                it.getClass();
                // Inserts the whole list on the given connection through the DAO's list inserter.
                this_.notamInserter.insert(it, notams);
                return UnitValue.INSTANCE;
            }

            default: {
                // Reached for kind 29 and for any other value not listed, and inserts the cache
                // metadata.
                NotamCacheDaoImpl this_ = (NotamCacheDaoImpl) action;
                NotamCacheMeta meta = (NotamCacheMeta) topRoute;
                DbConnection it = (DbConnection) arg;
                it.getClass();
                this_.metaInserter.insert(it, meta);
                return UnitValue.INSTANCE;
            }

            }

        } catch (Throwable thrown) {
            // Every throwable, checked ones included, is rethrown as the same object without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The caller must pair kind with an action and topRoute of the types that branch casts to.
     */
    public ActionRunner(int kind, Object action, Object topRoute) {
        this.kind = kind;
        this.action = action;
        this.topRoute = topRoute;
    }

    // Rethrows any throwable without wrapping it or declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
