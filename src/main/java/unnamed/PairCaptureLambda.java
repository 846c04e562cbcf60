/*
 * Takes the chosen fuel mass, dispatches an update that gives the aircraft that mass in kilograms,
 * then calls the captured completion callback.
 */
package unnamed;

import fr.jaldevik.arkchecklists.data.model.Aircraft;
import fr.jaldevik.arkchecklists.domain.FuelLoadKt;

/** The fuel gauge's change (ComposeContentLambda2 4, kind 2): the aircraft gets the chosen fuel mass, then onDone runs. */
public final class PairCaptureLambda implements UnaryFunction {
    private final int kind;
    private final Object first;
    private final Object second;

    public PairCaptureLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object massKg) {
        // Any Number is accepted; an Integer or Float is widened to double.
        double mass = ((Number) massKg).doubleValue();
        ((AircraftViewModel) first).dispatch(aircraft -> FuelLoadKt.withFuelMassKg((Aircraft) aircraft, mass));
        ((kotlin.jvm.functions.Function0) second).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
