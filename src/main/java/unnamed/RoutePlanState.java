package unnamed;

import java.util.Map;

/**
 * The route panel's state (ComposeContentLambda2 10 and 12): the selected airfield, the destination, the
 * alternate, and each airfield's items by its id.
 */
public final class RoutePlanState {
    public static final int STABLE_FLAGS = 0;
    public final AirfieldSelection selected;
    public final AirfieldSelection destination;
    public final AirfieldSelection alternate;
    @SuppressWarnings("rawtypes")
    public final Map itemsByAirfield;

    @SuppressWarnings("rawtypes")
    public RoutePlanState(AirfieldSelection selected, AirfieldSelection destination, AirfieldSelection alternate, Map itemsByAirfield) {
        this.selected = selected;
        this.destination = destination;
        this.alternate = alternate;
        this.itemsByAirfield = itemsByAirfield;
    }
}
