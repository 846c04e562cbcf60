package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Compose-resource string accessors (built once, lazily, from their resource tables): the in-flight map layer labels. */
public final class StringResources {
    /** A compose-resource string whose key is in no file: it shows this placeholder key (ComposeSlotLambda kind 7). */
    public static final Lazy badgeLabel = LazyKt.lazy(() -> new NamedFilterSet("string:badgeLabel", java.util.Collections.emptyList()));
    /** A map point's coordinates and caption (ContentRenderer kind 0): their keys are in no file, so each shows its placeholder key. */
    public static final Lazy coordinatesText = LazyKt.lazy(() -> new NamedFilterSet("string:coordinatesText", java.util.Collections.emptyList()));
    public static final Lazy captionText = LazyKt.lazy(() -> new NamedFilterSet("string:captionText", java.util.Collections.emptyList()));
    public static final Lazy layerTma = LazyKt.lazy(new StringResourceFactory12(20));
    public static final Lazy layerCtr = LazyKt.lazy(new StringResourceFactory12(11));
    public static final Lazy layerRestricted = LazyKt.lazy(new StringResourceProvider10(8));
    public static final Lazy layerNavaids = LazyKt.lazy(new StringResourceProvider10(6));
    public static final Lazy layerPointsVfr = LazyKt.lazy(new StringResourceFactory12(17));
    public static final Lazy layerPointsIfr = LazyKt.lazy(new StringResourceProvider10(7));
    public static final Lazy layerAirfields = LazyKt.lazy(new StringResourceSupplier12(27));
    public static final Lazy layerRoute = LazyKt.lazy(new StringResourceFactory12(18));
    public static final Lazy layerTraffic = LazyKt.lazy(new StringResourceFactory12(27));
    public static final Lazy layerAltitudeFilter = LazyKt.lazy((ls1) new StringResourceSupplier(1));
    public static final Lazy layerTrack = LazyKt.lazy(new StringResourceFactory12(26));
    /** The table's last key (its default branch). */
    public static final Lazy layerVsi = LazyKt.lazy(new StringResourceSupplier12(29));
    /** The in-flight diversion ranks (DiversionOptionRow): first, fastest with the wind or the priority one, then the alternate. */
    public static final Lazy fastestDiversion = LazyKt.lazy(new StringResourceSupplier12(22));
    public static final Lazy priorityDiversion = LazyKt.lazy(new StringResourceSupplier12(23));
    public static final Lazy alternateDiversion = LazyKt.lazy(new StringResourceSupplier12(24));
    /** A diversion airfield's tap message (DispatchLambda2 21): its title (code, name) as DiversionTapLambda shows it, and its details (elevation, bearing, distance, time). */
    public static final Lazy airfieldTitle = LazyKt.lazy(new StringResourceFactory12(6));
    public static final Lazy airfieldDetails = LazyKt.lazy(new StringResourceFactory12(3));

    /** map_item_point_de_report_1_s: a reporting point's title, its designator the argument (ComposeLambdaAdapter 24). */
    public static final Lazy designatorFormat = LazyKt.lazy(new StringResourceProvider10(29));
    /** A map item of no known type (ComposeLambdaAdapter 24); no table names its key, so it shows its own key. */
    public static final Lazy unknownLabel = LazyKt.lazy(() -> new LocalizedString("string:map_item_unknown", java.util.Collections.emptyList()));

    /** The flight plan list's empty states (FlightPlanComposables.EmptyStateMessage): no match, no plan yet, and the hint to create one. */
    public static final Lazy noMatchTitle = LazyKt.lazy(() -> text((qs3) new StringResourceProvider4(22).invoke()));
    public static final Lazy emptyTitle = LazyKt.lazy(() -> text((qs3) new StringResourceProvider4(21).invoke()));
    public static final Lazy emptyHint = LazyKt.lazy(() -> text((qs3) new StringResourceProvider5(0).invoke()));

    /** The in-flight map's tap messages (DispatchingLambda 14/15): a shared pilot's title and details, the own position's summary; no table names their keys, so each shows its own key. */
    public static final Lazy trafficTitle = LazyKt.lazy(() -> new lg4("string:trafficTitle", java.util.Collections.emptyList()));
    public static final Lazy trafficDetails = LazyKt.lazy(() -> new lg4("string:trafficDetails", java.util.Collections.emptyList()));
    public static final Lazy positionSummary = LazyKt.lazy(() -> new lg4("string:positionSummary", java.util.Collections.emptyList()));

    /** The map item details (AppUtils.AirspaceDetails, ItemDetails): an airspace's limits and class, an airfield's elevation, a position, a navaid's frequency and elevation. */
    public static final Lazy upperLimitFormat = LazyKt.lazy(new StringResourceProvider10(27));
    public static final Lazy upperLimitFallback = LazyKt.lazy(new StringResourceProvider10(26));
    public static final Lazy lowerLimitFormat = LazyKt.lazy(new StringResourceProvider10(28));
    public static final Lazy airspaceClassFormat = LazyKt.lazy(new StringResourceProvider10(17));
    public static final Lazy airfieldElevationFormat = LazyKt.lazy(new StringResourceProvider10(13));
    public static final Lazy coordinatesFormat = LazyKt.lazy(new StringResourceProvider10(19));
    public static final Lazy frequencyFormat = LazyKt.lazy(new StringResourceProvider10(24));
    public static final Lazy navAidElevationFormat = LazyKt.lazy(new StringResourceProvider10(15));
    /** The sync card's server status line (AppUtils.ServerStatusCard); no table names its key, so it shows its own key. */
    public static final Lazy serverStatusFormat = LazyKt.lazy(() -> new LocalizedString("string:map_item_server_status_1_s", java.util.Collections.emptyList()));

    private StringResources() {
    }

    /** stringResource(key) (ComposeContentLambda2) */
    public static String get(StringKey key, androidx.compose.runtime.Composer composer) {
        return StringResolver.resolve(key, composer);
    }

    private static TextResource text(qs3 entry) {
        return new TextResource(entry.a, entry.b);
    }

    /** in_flight_asymptote_af_1_s_ve: a diversion's wind advantage text, sign and effective wind (ContentLambda's default case). */
    public static final Lazy windAdvantage = LazyKt.lazy(() -> {
        qs3 entry = (qs3) new StringResourceFactory12(5).invoke();
        return new NamedFilterSet(entry.a, entry.b);
    });
    /** in_flight_overlays_plafond_1_s_plancher_2_2: an airspace's ceiling, floor and frequency suffix (DispatchLambda3 6, ResourceStrings.format). */
    public static final Lazy limitsFormat = LazyKt.lazy(() -> {
        qs3 entry = (qs3) new StringResourceFactory12(12).invoke();
        return new NamedFilterSet(entry.a, entry.b);
    });

    /** The aircraft field's text when no aircraft is chosen (ScreenContentLambda 1): flight_prep_aucun_avion_choisi, matched by meaning. */
    public static final Lazy emptyAircraftLabel = LazyKt.lazy(() -> {
        qs3 resource = (qs3) new StringResourceSupplier8(10).invoke();
        return new NamedFilterSet(resource.a, resource.b);
    });
}
