package unnamed;

/**
 * The flight plan list's per-plan callbacks (FlightPlanAction runs them on a plan): kind 0 and 1
 * run primaryAction, any other kind secondaryAction.
 */
public final class FlightPlanCallbacks {
    public final UnaryFunction primaryAction;
    public final UnaryFunction secondaryAction;

    public FlightPlanCallbacks(UnaryFunction primaryAction, UnaryFunction secondaryAction) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
