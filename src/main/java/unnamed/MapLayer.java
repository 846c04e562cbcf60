/*
 * Lists thirteen map layers. Each pairs a string resource value with a LayerFilterFactory built
 * from its own selector from 2 to 14. The selectors do not follow declaration order:
 * USER_WAYPOINTS uses 14 and AIRFIELDS uses 3. Reordering constants changes ordinals but not the
 * selector each layer passes.
 */
package unnamed;

public enum MapLayer {
    TMA((lg4) StringResources.layerTma.getValue(), new LayerFilterFactory(2)),
    CTR((lg4) StringResources.layerCtr.getValue(), new LayerFilterFactory(9)),
    RESTRICTED((lg4) StringResources.layerRestricted.getValue(), new LayerFilterFactory(10)),
    NAVAIDS((lg4) StringResources.layerNavaids.getValue(), new LayerFilterFactory(11)),
    POINTS_VFR((lg4) StringResources.layerPointsVfr.getValue(), new LayerFilterFactory(12)),
    POINTS_IFR((lg4) StringResources.layerPointsIfr.getValue(), new LayerFilterFactory(13)),
    USER_WAYPOINTS((lg4) WaypointStringResources.userWaypoints.getValue(), new LayerFilterFactory(14)),
    AIRFIELDS((lg4) StringResources.layerAirfields.getValue(), new LayerFilterFactory(3)),
    ROUTE((lg4) StringResources.layerRoute.getValue(), new LayerFilterFactory(4)),
    TRAFFIC((lg4) StringResources.layerTraffic.getValue(), new LayerFilterFactory(5)),
    ALTITUDE_FILTER((lg4) StringResources.layerAltitudeFilter.getValue(), new LayerFilterFactory(6)),
    TRACK((lg4) StringResources.layerTrack.getValue(), new LayerFilterFactory(7)),
    VSI((lg4) StringResources.layerVsi.getValue(), new LayerFilterFactory(8));

    public final lg4 filterSet;
    public final ns1 filterFactory;

    private MapLayer(lg4 filterSet, ns1 filterFactory) {
        this.filterSet = filterSet;
        this.filterFactory = filterFactory;
    }
}
