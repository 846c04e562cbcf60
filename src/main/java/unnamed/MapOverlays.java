/*
 * Builds the in-flight map's overlay list and two related composables on the Compose runtime.
 * RenderOverlays splits overlays into a static group (TMA/CTR and restricted airspace shapes,
 * airfields, navaids, reporting points, user waypoints) and a dynamic group (route, breadcrumb
 * trail, diversion lines, traffic, shared positions, ownship and its projection vector). The
 * static group is rebuilt only when the viewport, density or a list of selection keys changes; the
 * dynamic group is rebuilt whenever density or the state object changes. Both lists are cached in
 * composer slots and joined with the session's own overlays before being passed to MapOverlayHost.
 * CameraEffects keeps camera coroutines keyed on altitude, own position and camera target, and
 * RenderPanelContent draws a clickable message panel. Each of the three composables starts a
 * restart group, computes dirty bits, runs or skips its body, then registers a lambda that reruns
 * it with the same arguments.
 */
package unnamed;

import fr.jaldevik.arkchecklists.data.cloud.CloudLivePosition;
import fr.jaldevik.arkchecklists.data.model.Airfield;
import fr.jaldevik.arkchecklists.data.model.Airspace;
import fr.jaldevik.arkchecklists.data.model.UserWaypoint;
import fr.jaldevik.arkchecklists.domain.AirspaceClassifier;
import fr.jaldevik.arkchecklists.domain.BaseMapType;
import fr.jaldevik.arkchecklists.domain.GeoUtils;
import fr.jaldevik.arkchecklists.domain.InFlightDiversionCalculator;
import fr.jaldevik.arkchecklists.domain.RoutePoint;
import fr.jaldevik.arkchecklists.domain.TrafficProximityAlert;
import fr.jaldevik.arkchecklists.domain.ViewportBounds;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

/**
 * Holds only static composable functions and one constant; being abstract, it is never
 * instantiated.
 */
public abstract class MapOverlays {

    public static final GeoPoint2 DEFAULT_CENTER = new GeoPoint2(46.8, 2.3);

    /**
     * Composable that builds and shows every overlay of the in-flight map. state supplies all
     * layer content and display toggles, while session supplies the camera view state, the extra
     * overlay provider and the owner of the tap and viewport callbacks. The order of the
     * rememberedValue reads below must stay fixed, because Compose matches each read to a slot by
     * its position in the sequence.
     */
    public static final void RenderOverlays(MapSession session, InFlightUiState state, Modifier modifier,
            Composer composer, int changed) {
        // Local copies of the state fields used below; altitudeFt stands in for the aircraft
        // altitude whenever userPosition is null.
        Collection airfields = state.airfields;
        List airspaces = state.airspaces;
        double altitudeButtons = state.altitudeFt;
        boolean filterByAltitude = state.filterByAltitude;
        FlightData ownFlight = state.userPosition;
        boolean showWaypoints = state.showUserWaypoints;
        boolean showPointsIfr = state.showPointsIfr;
        boolean showPointsVfr = state.showPointsVfr;
        boolean showNavaids = state.showNavaids;
        boolean showAirfields = state.showAirfields;
        boolean showRestricted = state.showRestricted;
        boolean showCtr = state.showCtr;
        boolean showTma = state.showTma;
        DiversionContext diversionTarget = state.selectedDiversion;
        boolean diversionActive = state.isDiversionActive;
        ComposerImpl impl = (ComposerImpl) composer;
        // Opens the restart group that lets Compose rerun this function alone; every path reaches
        // endRestartGroup at the end, which must pair with this call.
        impl.startRestartGroup(-203235614);
        int dirty;
        // When the caller's bits for session (mask 6) hold no verdict, the composer compares
        // session itself, using changedInstance if bit 8 is set and changed otherwise, and records
        // 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? impl.changed(session) : impl.changedInstance(session)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyFlags;
        // Same scheme for state at mask 0x30, recording 32 for changed or 16 for unchanged, with
        // bit 0x40 choosing changedInstance. The modifier slot is forced to 0x180 without any
        // comparison, so the modifier never makes the body run by itself.
        int dirtyCheck = dirtyFlags = ((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? impl.changed(state) : impl.changedInstance(state)) ? 32 : 16)
                : dirty) | 0x180;
        Modifier appliedModifier;
        // Under mask 0x93 the expected value 146 is 2 (session unchanged) plus 16 (state
        // unchanged) plus 128 (the forced modifier bit); any other result, for example session
        // reporting 4, gives a different value and the body runs.
        if (impl.shouldExecute(dirtyFlags & 1, (dirtyCheck & 0x93) != 146)) {
            DataSource2 viewState = session.viewState;
            BadgeContext density = BaseUtils.current(impl);
            UnaryFunction handler = RoomTransactions.rememberHandler(impl);
            BaseMapType mapType = state.baseMapType;
            MapAttribution baseMap = MapOverlayHostKt.rememberBaseMapSource(mapType, impl, 0);
            // The effect block is recreated when the base-map source instance or the handler
            // changes, or on first composition when the slot still holds the EMPTY sentinel; the
            // non-short-circuit | keeps both comparisons running, since each comparison advances
            // the composer's slot position.
            boolean baseMapChanged = impl.changedInstance(baseMap) | impl.changed(handler);
            Object baseMapEffect = impl.rememberedValue();
            EmptySentinel empty = EmptySentinel.EMPTY;
            if (baseMapChanged || baseMapEffect == empty) {
                baseMapEffect = new BaseMapEffect(baseMap, handler, null, 6);
                impl.updateRememberedValue(baseMapEffect);
            }
            f40.k(impl, (Function2) baseMapEffect, baseMap);
            // Seeds the produced viewport with bounds derived from the camera's current region, so
            // the first composition already has bounds before the producer emits anything.
            ViewportBounds initialBounds = ViewportMapping.fromRegion(ViewportBounds.Companion, viewState.currentCamera());
            boolean viewStateChanged = impl.changed(viewState);
            Object viewportProducer = impl.rememberedValue();
            // The producer block is rebuilt only when viewState changes; produceState is keyed on
            // viewState too, so a new view state restarts the producer.
            if (viewStateChanged || viewportProducer == empty) {
                viewportProducer = new ViewportFlowBlock(viewState, null, 0);
                impl.updateRememberedValue(viewportProducer);
            }
            State viewportState = SnapshotStateKt.produceState(initialBounds, viewState, (Function2) viewportProducer,
                    impl, ViewportBounds.$stable);
            int sessionBits = dirtyFlags & 0xe;
            // Recovers whether session changed from the dirty flags: 4 in the session bits means
            // changed, and when bit 8 is set the instance is compared again. The same test is
            // repeated before the viewport callback further down.
            int sessionChanged = sessionBits != 4 && ((dirtyFlags & 8) == 0 || !impl.changedInstance(session)) ? 0 : 1;
            Object tapCallback = impl.rememberedValue();
            // One tap callback is remembered per session and handed to every overlay built below,
            // so the same instance is reused across recompositions until session changes.
            if (sessionChanged != 0 || tapCallback == empty) {
                tapCallback = new SessionCallback(session, 0);
                impl.updateRememberedValue(tapCallback);
            }
            UnaryFunction onTap = (UnaryFunction) tapCallback;
            // These references serve only as cache keys; the layer builders read the same lists
            // from state again.
            List keyAirspaces = state.airspaces;
            List keyAirfields = state.airfields;
            List keyNavaids = state.navaids;
            List keyRoutePoints = state.points;
            List keyWaypoints = state.userWaypoints;
            Map keyRadios = state.radiosByAirfieldId;
            Boolean tmaKey = showTma;
            Boolean ctrKey = showCtr;
            Boolean restrictedKey = showRestricted;
            Boolean airfieldsKey = showAirfields;
            Boolean navaidsKey = showNavaids;
            Boolean pointsVfrKey = showPointsVfr;
            Boolean pointsIfrKey = showPointsIfr;
            Boolean waypointsKey = showWaypoints;
            Boolean altitudeFilterKey = filterByAltitude;
            // Clé d'altitude par tranches de 500 ft
            Integer altitudeBucket = (int) ((ownFlight != null ? ownFlight.altitudeFt : altitudeButtons) / 500.0);
            Boolean diversionKey = diversionActive;
            Airfield diversionAirfield;
            String diversionIcao;
            // Only the ICAO code of the diversion airfield enters the keys, matching what the
            // airfield layer below actually uses from the selected diversion.
            if (diversionTarget != null && (diversionAirfield = diversionTarget.airfield) != null) {
                diversionIcao = diversionAirfield.getIcao();
            } else {
                diversionIcao = null;
            }
            // Keys for the static cache: the input lists and radio map, every layer toggle, the
            // altitude filter flag, the altitude band and the diversion selection. The list is
            // rebuilt each composition and compared by equality, so a rebuild needs a change in
            // one of its elements.
            List cacheKeys = Lists.listOf(keyAirspaces, keyAirfields, keyNavaids, keyRoutePoints, keyWaypoints,
                    keyRadios, tmaKey, ctrKey, restrictedKey, airfieldsKey, navaidsKey, pointsVfrKey, pointsIfrKey,
                    waypointsKey, altitudeFilterKey, altitudeBucket, diversionKey, diversionIcao);
            // Reading the produced state during composition subscribes this function to viewport
            // updates, so panning or zooming recomposes and the comparison below sees the new
            // bounds.
            ViewportBounds currentViewport = (ViewportBounds) viewportState.getValue();
            boolean densityChanged = impl.changed(density);
            boolean viewportChanged = impl.changed(currentViewport) | densityChanged;
            // Static layers are rebuilt when the keys, the viewport or the density change; every
            // changed call here runs on each composition, which keeps the slot sequence the same
            // from one pass to the next.
            boolean keysChanged = impl.changed(cacheKeys) | viewportChanged;
            Object staticOverlays = impl.rememberedValue();
            // One shared empty list stands for every hidden layer and for an invalid viewport.
            List emptyList = EmptyList.INSTANCE;
            Collection visibleAirspaces;
            // Couches statiques : espaces aériens, terrains, balises, points et waypoints visibles
            if (!keysChanged && staticOverlays != empty) {
                visibleAirspaces = airspaces;
            } else {
                ViewportBounds bounds = (ViewportBounds) viewportState.getValue();
                // With invalid bounds nothing can be culled against the viewport, so the static
                // group is empty; that empty list is still stored and stays until a key, the
                // viewport or density changes.
                if (!bounds.isValid()) {
                    visibleAirspaces = airspaces;
                    staticOverlays = emptyList;
                } else {
                    List airspaceShapes;
                    // TMA and CTR share one pass, run when either toggle is on; which candidates
                    // come back is left to filterAirspaces and a ZoomPredicate built from the zoom
                    // level and state.
                    if (!showTma && !showCtr) {
                        airspaceShapes = emptyList;
                    } else {
                        double zoomLevel = bounds.getZoomLevel();
                        // The integer argument is 25 below zoom 8 and 60 from zoom 8 up, so zoom
                        // 7.5 passes 25; the boolean is false here and true in the restricted
                        // pass.
                        Iterable candidates = AirspaceShapes.filterAirspaces(airspaces, bounds, false,
                                zoomLevel < 8.0 ? 25 : 60, new ZoomPredicate(zoomLevel, 2, state));
                        ArrayList inRange = new ArrayList<>();
                        for (Object item : candidates) {
                            Airspace airspace = ((StyleHolder) item).airspace;
                            // With the altitude filter on, an airspace survives only if
                            // isWithinAltitudeRange accepts it for the current altitude with a
                            // 2000 ft argument; with the filter off every candidate is kept.
                            if (!filterByAltitude || AirspaceClassifier.INSTANCE.isWithinAltitudeRange(airspace,
                                    ownFlight != null ? ownFlight.altitudeFt : altitudeButtons, 2000.0)) {
                                inRange.add(item);
                            }
                        }
                        airspaceShapes = new ArrayList<>();
                        int size = inRange.size();
                        int index = 0;
                        while (index < size) {
                            Object item = inRange.get(index);
                            index++;
                            StyleHolder styled = (StyleHolder) item;
                            Airspace airspace = styled.airspace;
                            // The label wrapper is built once per airspace and handed to both the
                            // tap lambda and the shape lambda, so both work from the same
                            // instance.
                            BoundLambda labelFactory = new BoundLambda(22, airspace, state);
                            DaoLazy lazyLabel = new DaoLazy(labelFactory);
                            AirspaceTapLambda onAirspaceTap = new AirspaceTapLambda(onTap, styled, airspace, lazyLabel);
                            // Detailed geometry starts at zoom 7.8, a little before the 25/60
                            // switch at zoom 8, so zoom 7.9 already gets detailed shapes while
                            // still passing 25.
                            boolean detailed = zoomLevel >= 7.8;
                            // One airspace can yield several shapes; addAll flattens them into a
                            // single list in candidate order.
                            CollectionsKt.addAll(airspaceShapes, AirspaceShapes.buildAirspaceShapes(density, styled,
                                    bounds, detailed, onAirspaceTap,
                                    new ShapeLambda(density, airspace, styled, lazyLabel, 6)));
                        }
                    }
                    Collection restrictedShapes;
                    // Restricted areas stay hidden below zoom 7 whatever the toggle says. They get
                    // their own filter pass with the boolean set, 25 below zoom 8 and 70 above,
                    // always request detailed shapes, and attach a badge supplier instead of a
                    // shared label.
                    if (showRestricted && !(bounds.getZoomLevel() < 7.0)) {
                        Iterable candidates = AirspaceShapes.filterAirspaces(airspaces, bounds, true,
                                bounds.getZoomLevel() < 8.0 ? 25 : 70, new StaticLambda(19));
                        ArrayList inRange = new ArrayList<>();
                        for (Object item : candidates) {
                            Airspace airspace = ((StyleHolder) item).airspace;
                            if (!filterByAltitude || AirspaceClassifier.INSTANCE.isWithinAltitudeRange(airspace,
                                    ownFlight != null ? ownFlight.altitudeFt : altitudeButtons, 2000.0)) {
                                inRange.add(item);
                            }
                        }
                        restrictedShapes = new ArrayList<>();
                        int size = inRange.size();
                        int index = 0;
                        while (index < size) {
                            Object item = inRange.get(index);
                            index++;
                            StyleHolder styled = (StyleHolder) item;
                            Airspace airspace = styled.airspace;
                            CollectionsKt.addAll(restrictedShapes, AirspaceShapes.buildAirspaceShapes(density, styled,
                                    bounds, true, new AirspaceTapLambda(onTap, styled, airspace),
                                    new AirspaceBadgeSupplier(density, airspace, styled, 0)));
                        }
                    } else {
                        restrictedShapes = emptyList;
                    }
                    // Layers are appended in a fixed order: TMA/CTR shapes, restricted shapes,
                    // airfields, navaids, points, then user waypoints.
                    ArrayList withRestricted = CollectionOps.plus(airspaceShapes, restrictedShapes);
                    List airfieldOverlays;
                    if (!showAirfields) {
                        airfieldOverlays = emptyList;
                    } else {
                        Airfield selectedAirfield;
                        String targetIcao;
                        if (diversionTarget != null && (selectedAirfield = diversionTarget.airfield) != null) {
                            targetIcao = selectedAirfield.getIcao();
                        } else {
                            targetIcao = null;
                        }
                        // The diversion ICAO reaches the airfield mapper only while a diversion is
                        // active; otherwise the mapper gets null even when a target is selected.
                        String selectedIcao = !diversionActive ? null : targetIcao;
                        // mapNotNull drops airfields for which the mapper returns null, and take
                        // keeps at most 15 below zoom 8 or 35 above; because sequences are lazy,
                        // the mapper is no longer called once that many have been produced.
                        airfieldOverlays = SequencesKt.toList(SequencesKt.take(
                                SequencesKt.mapNotNull(CollectionsKt.asSequence(airfields),
                                        new AirfieldMapper(bounds, selectedIcao, density, onTap)),
                                bounds.getZoomLevel() < 8.0 ? 15 : 35));
                    }
                    ArrayList withAirfields = CollectionOps.plus(withRestricted, airfieldOverlays);
                    double zoomLevel = bounds.getZoomLevel();
                    List navaidOverlays;
                    // Navaids appear from zoom 7.2, keeping at most 12 below zoom 8.5 and 25 from
                    // there on.
                    if (showNavaids && !(zoomLevel < 7.2)) {
                        List navaids = state.navaids;
                        navaidOverlays = SequencesKt.toList(SequencesKt.take(
                                SequencesKt.mapNotNull(CollectionsKt.asSequence(navaids),
                                        new NavaidMapper(zoomLevel, bounds, density, onTap)),
                                zoomLevel < 8.5 ? 12 : 25));
                    } else {
                        navaidOverlays = emptyList;
                    }
                    ArrayList withNavaids = CollectionOps.plus(withAirfields, navaidOverlays);
                    double pointZoom = bounds.getZoomLevel();
                    List pointOverlays;
                    // Reporting points need at least one of the VFR or IFR toggles and a zoom of
                    // 8.5 or more; PointMapper receives state, its null results are dropped, and
                    // at most 15 are kept below zoom 10 or 30 above.
                    if (!showPointsVfr && !showPointsIfr || pointZoom < 8.5) {
                        pointOverlays = emptyList;
                    } else {
                        List points = state.points;
                        pointOverlays = SequencesKt.toList(SequencesKt.take(
                                SequencesKt.mapNotNull(CollectionsKt.asSequence(points),
                                        new PointMapper(state, bounds, pointZoom, density, onTap)),
                                pointZoom < 10.0 ? 15 : 30));
                    }
                    ArrayList withPoints = CollectionOps.plus(withNavaids, pointOverlays);
                    List waypointMarkers;
                    // User waypoints are culled only by the viewport bounds and, unlike the other
                    // layers, have no count limit.
                    if (!showWaypoints) {
                        waypointMarkers = emptyList;
                    } else {
                        Iterable waypoints = state.userWaypoints;
                        ArrayList visibleWaypoints = new ArrayList<>();
                        for (Object item : waypoints) {
                            UserWaypoint waypoint = (UserWaypoint) item;
                            if (bounds.contains(waypoint.getLatitude(), waypoint.getLongitude())) {
                                visibleWaypoints.add(item);
                            }
                        }
                        // The visible list is an ArrayList, so the initial capacity is its size;
                        // the default of 10 applies only to iterables that are not collections.
                        int capacity = Lists.collectionSizeOrDefault(visibleWaypoints, 10);
                        ArrayList markers = new ArrayList<>(capacity);
                        waypointMarkers = markers;
                        int size = visibleWaypoints.size();
                        int index = 0;
                        while (index < size) {
                            Object item = visibleWaypoints.get(index);
                            index++;
                            UserWaypoint waypoint = (UserWaypoint) item;
                            double latitude = waypoint.getLatitude();
                            double longitude = waypoint.getLongitude();
                            GeoPoint2 position = new GeoPoint2(latitude, longitude);
                            AtomicReference iconCache = BadgeFactory.cache;
                            GeometryPath icon = BadgeFactory.waypointIcon(density, waypoint.getName(),
                                    waypoint.getCategory());
                            // Each marker gets its own tap lambda bound to its waypoint and to the
                            // shared tap callback.
                            BoundLambda onWaypointTap = new BoundLambda(23, onTap, waypoint);
                            markers.add(new OffsetDragHandler(position, icon, 0L, 0.0F, onWaypointTap, 28));
                        }
                    }
                    visibleAirspaces = airspaces;
                    staticOverlays = CollectionOps.plus(withPoints, waypointMarkers);
                }
                // Stores the fresh result, including the empty list from an invalid viewport, in
                // the slot read above.
                impl.updateRememberedValue(staticOverlays);
            }
            List staticList = (List) staticOverlays;
            // Dynamic layers are keyed on density and on state as a whole: state counts as changed
            // when its dirty bits read 32, or when bit 0x40 is set and changed reports a
            // difference. Any state change therefore rebuilds route, trail, diversion, traffic and
            // ownship overlays.
            boolean dynamicChanged = impl.changed(density)
                    | ((dirtyFlags & 0x70) == 32 || (dirtyFlags & 0x40) != 0 && impl.changed(state));
            Object dynamicOverlays = impl.rememberedValue();
            // Couches dynamiques : route, trace, déroutement, trafic et avion propre
            if (dynamicChanged || dynamicOverlays == empty) {
                FlightData defaultPosition = OverlayDefaults.DEFAULT_POSITION;
                // Every line width below is divided by this density scale; for example the 6.5
                // route width becomes 3.25 at density 2.0.
                float densityScale = density.density;
                List route = state.activeRoutePoints;
                Collection routeOverlays;
                // The route needs at least two points; with a single point neither the line nor
                // its point markers are drawn.
                if (state.showRoute && route.size() >= 2) {
                    int capacity = Lists.collectionSizeOrDefault(route, 10);
                    ArrayList routeLine = new ArrayList<>(capacity);
                    for (RoutePoint point : (List<RoutePoint>) route) {
                        double latitude = point.getLatitude();
                        double longitude = point.getLongitude();
                        routeLine.add(new GeoPoint2(latitude, longitude));
                    }
                    long routeColor = OverlayDefaults.ROUTE_COLOR;
                    List routePolyline = Lists.singletonList(new PolylineOverlay(routeLine, routeColor,
                            6.5F / densityScale));
                    int markerCapacity = Lists.collectionSizeOrDefault(route, 10);
                    ArrayList routeMarkers = new ArrayList<>(markerCapacity);
                    Iterator iterator = route.iterator();
                    int pointIndex = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = pointIndex + 1;
                        // The index only turns negative after more than Integer.MAX_VALUE points,
                        // in which case throwIndexOverflow raises an error instead of a wrapped
                        // index reaching the tap lambda.
                        if (pointIndex < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        RoutePoint point = (RoutePoint) next;
                        double latitude = point.getLatitude();
                        double longitude = point.getLongitude();
                        GeoPoint2 position = new GeoPoint2(latitude, longitude);
                        AtomicReference iconCache = BadgeFactory.cache;
                        GeometryPath icon = BadgeFactory.routePointIcon(density, point.getIcao());
                        // Each route marker's tap lambda gets the point, its zero-based index and
                        // the whole route list.
                        RoutePointTapLambda onPointTap = new RoutePointTapLambda(onTap, point, pointIndex, route, 1);
                        routeMarkers.add(new OffsetDragHandler(position, icon, 0L, 0.0F, onPointTap, 28));
                        pointIndex = nextIndex;
                    }
                    // The route polyline comes first in the list, followed by its point markers.
                    routeOverlays = CollectionOps.plus(routePolyline, routeMarkers);
                } else {
                    routeOverlays = emptyList;
                }
                boolean showTrail = state.showTrack;
                List trail = state.trackBreadcrumbs;
                List trailOverlays;
                // A trail with a single breadcrumb still yields a one-point polyline; only an
                // empty trail or a hidden track gives nothing.
                if (showTrail && !trail.isEmpty()) {
                    int capacity = Lists.collectionSizeOrDefault(trail, 10);
                    ArrayList trailLine = new ArrayList<>(capacity);
                    for (FlightData point : (List<FlightData>) trail) {
                        double latitude = point.latitude;
                        double longitude = point.longitude;
                        trailLine.add(new GeoPoint2(latitude, longitude));
                    }
                    long trailColor = OverlayDefaults.TRAIL_COLOR;
                    trailOverlays = Lists.singletonList(new PolylineOverlay(trailLine, trailColor,
                            5.0F / densityScale));
                } else {
                    trailOverlays = emptyList;
                }
                ArrayList withTrail = CollectionOps.plus(routeOverlays, trailOverlays);
                boolean crowFootOffsetEnabled = state.isCrowFootOffset;
                Collection diversionOverlays;
                // Diversion lines need both the active flag and a selected target; without a
                // position fix they start from DEFAULT_POSITION instead.
                if (diversionActive && diversionTarget != null) {
                    Airfield targetAirfield = diversionTarget.airfield;
                    FlightData origin;
                    if (ownFlight == null) {
                        origin = OverlayDefaults.DEFAULT_POSITION;
                    } else {
                        origin = ownFlight;
                    }
                    // The crow-foot point is a latitude/longitude pair computed from the origin,
                    // the offset flag and true airspeed; every alternate and target line starts
                    // from it.
                    kotlin.Pair crowFoot = InFlightDiversionCalculator.INSTANCE.computeCrowFootOrigin(origin,
                            crowFootOffsetEnabled, state.trueAirSpeedKt);
                    double crowFootLat = ((Number) crowFoot.getFirst()).doubleValue();
                    double crowFootLon = ((Number) crowFoot.getSecond()).doubleValue();
                    GeoPoint2 crowFootPoint = new GeoPoint2(crowFootLat, crowFootLon);
                    List crowFootLine;
                    // The leg from the aircraft to the crow-foot point is drawn only when the
                    // offset is enabled.
                    if (crowFootOffsetEnabled) {
                        GeoPoint2[] points = new GeoPoint2[2];
                        double originLat = origin.latitude;
                        double originLon = origin.longitude;
                        points[0] = new GeoPoint2(originLat, originLon);
                        points[1] = crowFootPoint;
                        List linePoints = Lists.listOf(points);
                        long crowFootColor = OverlayDefaults.CROW_FOOT_COLOR;
                        crowFootLine = Lists.singletonList(new PolylineOverlay(linePoints, crowFootColor,
                                5.0F / densityScale));
                    } else {
                        crowFootLine = emptyList;
                    }
                    String targetIcao;
                    if (targetAirfield != null) {
                        targetIcao = targetAirfield.getIcao();
                    } else {
                        targetIcao = null;
                    }
                    // Only the first three nearest airfields are considered; one whose ICAO equals
                    // the target's, ignoring case, is skipped, and one whose latitude or longitude
                    // does not parse gets no line.
                    Iterable alternates = CollectionOps.take(state.nearestAirfields, 3);
                    ArrayList alternateLines = new ArrayList<>();
                    for (DiversionContext option : (Iterable<DiversionContext>) alternates) {
                        Airfield alternate = option.airfield;
                        String alternateIcao = alternate.getIcao();
                        PolylineOverlay line;
                        // With no target ICAO, this comparison is true only when the alternate's
                        // ICAO is null as well.
                        if (!StringsKt.equals(alternateIcao, targetIcao, true)) {
                            GeoUtils utils = GeoUtils.INSTANCE;
                            Double latitude = utils.parseCoordinateToDecimal(alternate.getLatitude());
                            if (latitude != null) {
                                double alternateLat = latitude;
                                Double longitude = utils.parseCoordinateToDecimal(alternate.getLongitude());
                                if (longitude != null) {
                                    double alternateLon = longitude;
                                    List linePoints = Lists.listOf(new GeoPoint2[]{crowFootPoint,
                                            new GeoPoint2(alternateLat, alternateLon)});
                                    long alternateColor = OverlayDefaults.ALTERNATE_COLOR;
                                    line = new PolylineOverlay(linePoints, alternateColor, 4.5F / densityScale);
                                } else {
                                    line = null;
                                }
                            } else {
                                line = null;
                            }
                        } else {
                            line = null;
                        }
                        if (line != null) {
                            alternateLines.add(line);
                        }
                    }
                    // At this point the list holds the crow-foot leg and the alternate lines; the
                    // target line and marker are appended below only when both target coordinates
                    // parse.
                    diversionOverlays = CollectionOps.plus(crowFootLine, alternateLines);
                    GeoUtils utils = GeoUtils.INSTANCE;
                    Double latitude = utils.parseCoordinateToDecimal(targetAirfield.getLatitude());
                    if (latitude != null) {
                        double targetLat = latitude;
                        Double longitude = utils.parseCoordinateToDecimal(targetAirfield.getLongitude());
                        if (longitude != null) {
                            double targetLon = longitude;
                            GeoPoint2 targetPoint = new GeoPoint2(targetLat, targetLon);
                            AtomicReference iconCache = BadgeFactory.cache;
                            GeometryPath icon = BadgeFactory.airfieldIcon(density, targetAirfield.getIcao(),
                                    targetAirfield.getElevation());
                            DiversionTapLambda onTargetTap = new DiversionTapLambda(21, onTap, targetAirfield,
                                    diversionTarget);
                            OffsetDragHandler targetMarker = new OffsetDragHandler(targetPoint, icon, 0L, 0.0F, onTargetTap, 28);
                            List targetLine = Lists.listOf(new GeoPoint2[]{crowFootPoint, targetPoint});
                            long diversionColor = OverlayDefaults.DIVERSION_COLOR;
                            // The thicker target line, 8 divided by density, is placed before the
                            // target airfield marker.
                            diversionOverlays = CollectionOps.plusElement(CollectionOps.plusElement(diversionOverlays,
                                    new PolylineOverlay(targetLine, diversionColor, 8.0F / densityScale)), targetMarker);
                        }
                    }
                } else {
                    diversionOverlays = emptyList;
                }
                ArrayList withDiversion = CollectionOps.plus(withTrail, diversionOverlays);
                List trafficOverlays;
                if (state.showTraffic) {
                    // Alert targets are gathered into an id set so each traffic target needs one
                    // lookup; a target named in an alert is drawn in the alert color and its tap
                    // lambda receives the alerting flag.
                    Iterable alerts = state.findProximityAlerts();
                    int capacity = Lists.collectionSizeOrDefault(alerts, 10);
                    ArrayList alertIds = new ArrayList<>(capacity);
                    for (TrafficProximityAlert alert : (Iterable<TrafficProximityAlert>) alerts) {
                        alertIds.add(alert.getTarget().id);
                    }
                    Set alertIdSet = CollectionOps.toSet(alertIds);
                    Iterable targets = state.trafficTargets;
                    int targetCapacity = Lists.collectionSizeOrDefault(targets, 10);
                    ArrayList aircraft = new ArrayList<>(targetCapacity);
                    trafficOverlays = aircraft;
                    for (TrafficTarget target : (Iterable<TrafficTarget>) targets) {
                        boolean alerting = alertIdSet.contains(target.id);
                        double latitude = target.latitude;
                        double longitude = target.longitude;
                        GeoPoint2 position = new GeoPoint2(latitude, longitude);
                        float track = target.track;
                        long color = alerting ? OverlayDefaults.TRAFFIC_ALERT_COLOR : OverlayDefaults.TRAFFIC_COLOR;
                        TrafficTapLambda onTrafficTap = new TrafficTapLambda(onTap, alerting, target, 3);
                        aircraft.add(new AircraftOverlay(position, track, color, onTrafficTap));
                    }
                } else {
                    trafficOverlays = emptyList;
                }
                List liveOverlays;
                // Shared pilot positions are drawn only while position sharing is enabled, all in
                // one fixed color.
                if (state.isPositionSharingEnabled) {
                    Iterable positions = state.sharedPilotPositions;
                    int capacity = Lists.collectionSizeOrDefault(positions, 10);
                    ArrayList aircraft = new ArrayList<>(capacity);
                    liveOverlays = aircraft;
                    for (CloudLivePosition position : (Iterable<CloudLivePosition>) positions) {
                        double latitude = position.getLatitude();
                        double longitude = position.getLongitude();
                        GeoPoint2 point = new GeoPoint2(latitude, longitude);
                        Double trackDeg = position.getTrackDeg();
                        // A shared position without a track is drawn with track 0.
                        float track = (float) (trackDeg != null ? trackDeg.doubleValue() : 0.0);
                        long liveColor = OverlayDefaults.LIVE_POSITION_COLOR;
                        BoundLambda onLiveTap = new BoundLambda(14, onTap, position);
                        aircraft.add(new AircraftOverlay(point, track, liveColor, onLiveTap));
                    }
                } else {
                    liveOverlays = emptyList;
                }
                // Dynamic order: route, trail, diversion, traffic, shared positions, then the
                // ownship projection and icon last.
                ArrayList withAircraft = CollectionOps.plus(withDiversion,
                        CollectionOps.plus(trafficOverlays, liveOverlays));
                List ownshipOverlays = emptyList;
                if (ownFlight != null) {
                    float groundSpeed = ownFlight.groundSpeedKt;
                    double latitude = ownFlight.latitude;
                    double longitude = ownFlight.longitude;
                    GeoPoint2 ownPoint = new GeoPoint2(latitude, longitude);
                    // Vecteur de projection selon la vitesse et le délai d'anticipation
                    if (groundSpeed > 5.0F) {
                        int lookaheadMinutes = state.trackLookaheadSettings.getLookaheadMinutes();
                        double distance = (double) groundSpeed * (lookaheadMinutes < 1 ? 1 : lookaheadMinutes) / 60.0;
                        wc3 projected = GeoUtils.INSTANCE.projectPoint(ownFlight.latitude, ownFlight.longitude,
                                ownFlight.headingDegrees, distance);
                        double projectedLat = ((Number) projected.k).doubleValue();
                        double projectedLon = ((Number) projected.l).doubleValue();
                        // Any lookahead alert switches the vector to the alert color and widens it
                        // from 4 to 6 before density scaling.
                        boolean noWarnings = state.lookaheadAlerts.isEmpty();
                        List linePoints = Lists.listOf(new GeoPoint2[]{ownPoint,
                                new GeoPoint2(projectedLat, projectedLon)});
                        long color = !noWarnings ? OverlayDefaults.PROJECTION_ALERT_COLOR
                                : OverlayDefaults.PROJECTION_COLOR;
                        float width = !noWarnings ? 6.0F : 4.0F;
                        ownshipOverlays = Lists.singletonList(new PolylineOverlay(linePoints, color,
                                width / densityScale));
                    }
                    // cachedIcon is called with a fixed key and a factory; the ownship marker
                    // passes the heading where the other markers pass 0.0.
                    GeometryPath icon = BadgeFactory.cachedIcon(density, "own_aircraft_true",
                            new OwnAircraftIconFactory(density, true));
                    float track = ownFlight.headingDegrees;
                    BoundLambda onOwnTap = new BoundLambda(15, onTap, ownFlight);
                    // The icon is appended after any projection line; without a position fix there
                    // is no ownship overlay at all.
                    ownshipOverlays = CollectionOps.plusElement(ownshipOverlays,
                            new OffsetDragHandler(ownPoint, icon, 0L, track, onOwnTap, 4));
                }
                dynamicOverlays = CollectionOps.plus(withAircraft, ownshipOverlays);
                impl.updateRememberedValue(dynamicOverlays);
            }
            List dynamicList = (List) dynamicOverlays;
            // visibleAirspaces is the full airspaces list on every path, so the attribution string
            // is set when there are any airspaces or airfields and is null otherwise.
            int hasAeroData = visibleAirspaces.isEmpty() && airfields.isEmpty() ? 0 : 1;
            MapAttribution style = baseMap;
            ix2 fillModifier = ThemeColors.mapModifier;
            // Final order: static layers, dynamic layers, then whatever the session's overlay
            // provider builds for this density.
            ArrayList allOverlays = CollectionOps.plus(CollectionOps.plus(staticList, dynamicList),
                    session.overlayProvider.buildOverlays(density));
            String attribution = hasAeroData != 0 ? "SIA/DGAC (Etalab 2.0)" : null;
            String label = TextFieldKt.resolve((lg4) MapStrings.mapLabel.getValue(), impl);
            // Same session test as for the tap callback; the viewport callback is a second
            // SessionCallback with a different integer argument, remembered in its own slot.
            int callbackChanged = sessionBits != 4 && ((dirtyFlags & 8) == 0 || !impl.changedInstance(session)) ? 0 : 1;
            Object viewportCallback = impl.rememberedValue();
            if (callbackChanged != 0 || viewportCallback == empty) {
                viewportCallback = new SessionCallback(session, 1);
                impl.updateRememberedValue(viewportCallback);
            }
            MapOverlayHost.show(viewState, style, fillModifier, allOverlays, true, attribution, label,
                    (UnaryFunction) viewportCallback, null, impl, 24576, 256);
            // After the body runs, the restart lambda receives a new Modifier built on the
            // companion instead of the caller's modifier; when skipped, the caller's modifier is
            // kept.
            appliedModifier = new Modifier(androidx.compose.ui.Modifier.Companion);
        } else {
            impl.skipToGroupEnd();
            appliedModifier = modifier;
        }
        // endRestartGroup may return null; when a scope is returned, its block reruns
        // RenderOverlays with the same session, state and original changed flags.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new OverlaysRestartLambda(session, state, appliedModifier, changed, 27);
        }
    }

    /**
     * Composable that draws a clickable panel whose content lambda renders message; onClick is
     * wired to the clickable modifier.
     */
    public static final void RenderPanelContent(MessagePair message, Supplier onClick, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-802415242);
        // All three parameters are compared on every call, and the results are ORed over the
        // caller's flags, with 4/2, 32/16 and 256/128 meaning changed or unchanged.
        int dirty = (impl.changed(message) ? 4 : 2) | changed | (impl.changedInstance(onClick) ? 32 : 16)
                | (impl.changed(modifier) ? 256 : 128);
        // Skips only when message, onClick and modifier all report unchanged (2, 16 and 128,
        // totalling 146) and bit 1 is clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            aw8.f(ClickableModifiers.clickable(null, false, onClick,
                    kc5.W(ThemeColors.c(modifier, 1.0F), 16.0F, 0.0F, 2), 15), null,
                    bh8.d(ColorValues.fromArgb(4027520810L), impl, 24582), null, null,
                    uk6.w0(439091816, new PanelContentLambda(17, message), impl),
                    impl, 196608, 26);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelRestartLambda(message, onClick, modifier, changed, 19, false);
        }
    }

    /**
     * Composable with no UI of its own; it only runs the camera side effects for session and
     * state.
     */
    public static final void CameraEffects(MapSession session, InFlightUiState state, Composer composer, int changed) {
        FlightData ownFlight = state.userPosition;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-606656862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(session) : impl.changedInstance(session)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.changed(state) : impl.changedInstance(state)) ? 32 : 16;
        }
        // Skips only when session and state both report unchanged (2 and 16, totalling 18) and bit
        // 1 is clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The boxed altitude and the current camera target are used only as effect keys below.
            Double referenceAltitude = state.altitudeFt;
            CameraTarget cameraTarget = (CameraTarget) session.cameraTarget.getValue();
            int sessionBits = dirty & 0xe;
            int sessionChanged = sessionBits != 4 && ((dirty & 8) == 0 || !impl.changedInstance(session)) ? 0 : 1;
            int stateBits = dirty & 0x70;
            // The sync block is recreated when either session or state reads as changed, decoded
            // from the dirty bits as in RenderOverlays.
            int keysChanged = sessionChanged
                    | (stateBits != 32 && ((dirty & 0x40) == 0 || !impl.changedInstance(state)) ? 0 : 1);
            Object syncBlock = impl.rememberedValue();
            EmptySentinel empty = EmptySentinel.EMPTY;
            if (keysChanged != 0 || syncBlock == empty) {
                syncBlock = new CameraSyncBlock(session, state, null);
                impl.updateRememberedValue(syncBlock);
            }
            Function2 cameraSync = (Function2) syncBlock;
            CoroutineContext context = impl.getApplyCoroutineContext();
            // The camera coroutine restarts when the reference altitude, own position or camera
            // target changes; storing a new LaunchedEffectImpl in the slot makes Compose cancel
            // the previous job and launch the new one.
            boolean effectKeysChanged = impl.changed(referenceAltitude) | impl.changed(ownFlight)
                    | impl.changed(cameraTarget);
            Object task = impl.rememberedValue();
            if (effectKeysChanged || task == empty) {
                task = new LaunchedEffectImpl(context, cameraSync);
                impl.updateRememberedValue(task);
            }
            LaunchedEffectImpl launchedTask = (LaunchedEffectImpl) task;
            // The second block takes its arguments in the reverse order, state then session, and
            // is rebuilt under the same session/state test.
            int followChanged = (stateBits != 32 && ((dirty & 0x40) == 0 || !impl.changedInstance(state)) ? 0 : 1)
                    | (sessionBits != 4 && ((dirty & 8) == 0 || !impl.changedInstance(session)) ? 0 : 1);
            Object followBlock = impl.rememberedValue();
            if (followChanged != 0 || followBlock == empty) {
                followBlock = new CameraSyncBlock(state, session, null);
                impl.updateRememberedValue(followBlock);
            }
            f40.k(impl, (Function2) followBlock, ownFlight);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns CameraEffects with the same session, state and caller
            // flags.
            scope.block = new EffectsRestartLambda(session, state, changed, 21);
        }
    }

    /** RenderPanelContent under the name the merged restart lambdas call (ComposeContentLambda 19). */
    public static void render(MessagePair message, NoArgFunction onClick, Modifier modifier, UiComposer composer, int changed) {
        // Adapts a NoArgFunction to the Supplier that RenderPanelContent takes: it is cast when it
        // already is a Supplier and otherwise wrapped in a lambda calling invoke.
        RenderPanelContent(message, onClick instanceof Supplier ? (Supplier) onClick : () -> onClick.invoke(), modifier, (Composer) composer, changed);
    }
}
