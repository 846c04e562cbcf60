package unnamed;

/**
 * The flight plan list's per-plan callbacks (FlightPlanAction runs them on a plan): kind 0 and 1
 * run primaryAction, any other kind secondaryAction.
 */
public final class FlightPlanCallbacks {
    public final UnaryFunction primaryAction;
    public final UnaryFunction secondaryAction;

    /** The message dialog's copy action (FlightPlanComposables.FlightPlanScreen's detail plan). */
    public final CallbackSet callbackSet;

    public FlightPlanCallbacks(UnaryFunction primaryAction, UnaryFunction secondaryAction) {
        this(primaryAction, secondaryAction, null);
    }

    public FlightPlanCallbacks(UnaryFunction primaryAction, UnaryFunction secondaryAction, CallbackSet callbackSet) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.callbackSet = callbackSet;
    }
}
