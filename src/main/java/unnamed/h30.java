/*
 * A bound function reference whose receiver is a view model. Calling it selects the given club
 * aircraft on that view model and hands back the job that the call starts.
 */
package unnamed;

import fr.jaldevik.arkchecklists.data.cloud.CloudClubAircraft;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Merged function references: kind 1 is BookedFlightViewModel::selectAircraft on its captured view
 * model (needs BookedFlightViewModel.selectAircraft(CloudClubAircraft): Job).
 */
public final class h30 extends FunctionReferenceImpl implements UnaryFunction {
    public final int kind;

    public h30(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The kind field is not read here. A receiver that is not a BookedFlightViewModel, or an
        // argument that is not a CloudClubAircraft, throws ClassCastException.
        return ((BookedFlightViewModel) this.receiver).selectAircraft((CloudClubAircraft) value);
    }
}
