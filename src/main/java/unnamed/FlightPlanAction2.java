/*
 * A deferred callback that hands a FlightPlan, or its id, to a one-argument function when invoked,
 * then returns Unit.
 */
package unnamed;

import fr.jaldevik.arkchecklists.data.model.FlightPlan;
import kotlin.Unit;

public final class FlightPlanAction2 implements Supplier {
    public final UnaryFunction callback;
    public final FlightPlan flightPlan;
    public final int kind;

    public FlightPlanAction2(UnaryFunction callback, FlightPlan flightPlan, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.flightPlan = flightPlan;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 pass the whole plan; kind 2 and any other value pass only getId(). The
        // callback must therefore accept whichever type its kind sends.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.flightPlan);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.flightPlan);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.flightPlan.getId());
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.flightPlan.getId());
                return Unit.INSTANCE;
        }
    }
}
