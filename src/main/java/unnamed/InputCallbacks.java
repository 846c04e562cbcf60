/*
 * Turns a single-argument callback into an update of an AircraftViewModel, with the caseIndex
 * fixed at construction choosing which update every call performs. Most indices unbox a Double and
 * dispatch a FieldValueChange carrying that value and a fixed code, and the codes are set case by
 * case across the switch. Index 6 instead writes the aircraftState holder directly through the
 * fuel-on-board helper. Index 20 dispatches a RecordQuery built from a String. Each instance keeps
 * one target and one index for its whole life.
 */
package unnamed;

import fr.jaldevik.arkchecklists.data.model.Aircraft;
import fr.jaldevik.arkchecklists.domain.FuelLoadKt;

public final class InputCallbacks implements UnaryFunction {

    /**
     * Chosen once at construction and read on each call to pick a branch of invoke. It is not the
     * code sent in FieldValueChange: index 0 sends 19 and index 13 sends 0.
     */
    public final int caseIndex;

    /**
     * Receives every update from this instance; invoke never replaces it.
     */
    public final AircraftViewModel target;

    public InputCallbacks(AircraftViewModel target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * Casts input to the type its branch expects, which is a Double everywhere except index 20,
     * where it is a String. A wrong type throws ClassCastException, and a null Double throws
     * NullPointerException when it is unboxed, before anything is dispatched.
     */
    @Override
    public final Object invoke(Object input) {
        int index = this.caseIndex;
        // The same oy4.a value is returned from every branch, so the caller learns nothing about
        // which update ran.
        oy4 unit = oy4.a;
        AircraftViewModel model = this.target;
        switch (index) {
            case 0:
                {
                    // The Double branches differ only in the fixed code sent with the value, and
                    // the mapping has no pattern: index 1 sends 1, index 4 sends 5, index 10 sends
                    // 8. Read it case by case before changing any index.
                    double doubleValue = (Double) input;
                    model.dispatch(new FieldValueChange(doubleValue, 19));
                    break;
                }
            case 1:
                {
                    double doubleValue = (Double) input;
                    model.dispatch(new FieldValueChange(doubleValue, 1));
                    break;
                }
            case 2:
                {
                    double doubleValue = (Double) input;
                    model.dispatch(new FieldValueChange(doubleValue, 4));
                    break;
                }
            case 3:
                {
                    double doubleValue = (Double) input;
                    model.dispatch(new FieldValueChange(doubleValue, 12));
                    break;
                }
            case 4:
                {
                    double doubleValue = (Double) input;
                    model.dispatch(new FieldValueChange(doubleValue, 5));
                    break;
                }
            case 5:
                {
                    double doubleValue = (Double) input;
                    model.dispatch(new FieldValueChange(doubleValue, 11));
                    break;
                }
            case 6:
                {
                    // Fuel on board is applied directly to the current aircraft state.
                    double doubleValue = (Double) input;
                    // The holder is read and then set to the value returned by
                    // withFuelOnBoardLiters; no event goes through dispatch for this index.
                    MutableStateHolder2 holder = model.aircraftState;
                    Aircraft value = (Aircraft) holder.getValue();
                    // Throws NullPointerException if the holder holds no Aircraft, before anything
                    // is written back.
                    value.getClass();
                    holder.setValue(FuelLoadKt.withFuelOnBoardLiters(value, doubleValue));
                    break;
                }
            case 7:
                {
                    double doubleValue = (Double) input;
                    model.dispatch(new FieldValueChange(doubleValue, 17));
                    break;
                }
            case 8:
                {
                    double doubleValue = (Double) input;
                    model.dispatch(new FieldValueChange(doubleValue, 7));
                    break;
                }
            case 9:
                {
                    double doubleValue = (Double) input;
                    model.dispatch(new FieldValueChange(doubleValue, 13));
                    break;
                }
            case 10:
                {
                    double doubleValue = (Double) input;
                    model.dispatch(new FieldValueChange(doubleValue, 8));
                    break;
                }
            case 11:
                {
                    double doubleValue = (Double) input;
                    model.dispatch(new FieldValueChange(doubleValue, 14));
                    break;
                }
            case 12:
                {
                    double doubleValue = (Double) input;
                    model.dispatch(new FieldValueChange(doubleValue, 10));
                    break;
                }
            case 13:
                {
                    double doubleValue = (Double) input;
                    model.dispatch(new FieldValueChange(doubleValue, 0));
                    break;
                }
            case 14:
                {
                    double doubleValue = (Double) input;
                    model.dispatch(new FieldValueChange(doubleValue, 3));
                    break;
                }
            case 15:
                {
                    double doubleValue = (Double) input;
                    model.dispatch(new FieldValueChange(doubleValue, 18));
                    break;
                }
            case 16:
                {
                    double doubleValue = (Double) input;
                    model.dispatch(new FieldValueChange(doubleValue, 15));
                    break;
                }
            case 17:
                {
                    double doubleValue = (Double) input;
                    model.dispatch(new FieldValueChange(doubleValue, 2));
                    break;
                }
            case 18:
                {
                    double doubleValue = (Double) input;
                    model.dispatch(new FieldValueChange(doubleValue, 9));
                    break;
                }
            case 19:
                {
                    double doubleValue = (Double) input;
                    model.dispatch(new FieldValueChange(doubleValue, 16));
                    break;
                }
            case 20:
                {
                    String text = (String) input;
                    // Rejects a null String with NullPointerException before the RecordQuery is
                    // built.
                    text.getClass();
                    model.dispatch(new RecordQuery(text, 1));
                    break;
                }
            default:
                {
                    // Reached for index 21 and for every other value outside 0 to 20, including
                    // negative ones. All of these send code 6.
                    double doubleValue = (Double) input;
                    model.dispatch(new FieldValueChange(doubleValue, 6));
                    break;
                }
        }
        return unit;
    }
}
