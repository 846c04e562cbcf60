/*
 * Supplier that writes one of the two boolean states in ToggleStates, picked by index, and returns
 * UnitValue.INSTANCE. Index 0 sets the first state true, 1 sets the second true, and 2 sets the
 * first false.
 */
package unnamed;

public final class ToggleStateSetter implements Supplier {
    public final int index;
    public final ToggleStates state;

    public ToggleStateSetter(ToggleStates states, int index) {
        this.index = index;
        this.state = states;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        ToggleStates states = this.state;
        switch(i) {
            case 0: {
                states.firstState.setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                states.secondState.setValue(Boolean.TRUE);
                return unit;
            }
            case 2: {
                states.firstState.setValue(Boolean.FALSE);
                return unit;
            }
            // Every other index, negatives included, sets the second state false.
            default: {
                states.secondState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
