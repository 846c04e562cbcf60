/*
 * Runs a flight plan callback chosen by kind. Kinds 0 and 1 both call primaryAction, and any other
 * value calls secondaryAction. Each path returns oy4.a.
 */
package unnamed;

import fr.jaldevik.arkchecklists.data.model.FlightPlan;

public final class FlightPlanAction implements ls1 {
    public final int kind;
    public final FlightPlanCallbacks handler;
    public final FlightPlan plan;

    public FlightPlanAction(FlightPlanCallbacks handler, FlightPlan plan, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.plan = plan;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        oy4 unit = oy4.a;
        FlightPlan plan = this.plan;
        FlightPlanCallbacks handler = this.handler;
        switch (kind) {
            case 0:
                handler.primaryAction.invoke(plan);
                return unit;
            case 1:
                handler.primaryAction.invoke(plan);
                return unit;
            default:
                handler.secondaryAction.invoke(plan);
                return unit;
        }
    }
}
