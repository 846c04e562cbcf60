package unnamed;

/**
 * The in-flight map layers' toggles: each id turns one layer flag of an InFlightUiState over, in
 * a copy. The toggles themselves are ModuleFactoryLambda's cases 6 to 18, under their own ids.
 */
public final class LayerFilterFactory implements ns1 {
    /** ModuleFactoryLambda case of each id 2..14 (TMA, airfields, route, traffic, altitude filter, track, VSI, CTR, restricted, navaids, VFR points, IFR points, user waypoints). */
    private static final int[] TOGGLES = {6, 7, 8, 13, 10, 12, 16, 17, 14, 11, 15, 9, 18};

    public final int id;

    public LayerFilterFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object state) {
        return new ModuleFactoryLambda(TOGGLES[id - 2]).invoke(state);
    }
}
