package unnamed;

/** Merged small callbacks; kind picks the body. Kind 7: home after onboarding drops onboarding; the four-argument form toggles a filter chip. */
public final class ItemCallback implements ns1, ls1, UnaryFunction {
    public final int kind;
    /** The filter chips' click (ComposeLambdaAdapter 18): the chips' selection, the label's state, the label. */
    public final ChipState chipState;
    public final boolean selected;
    public final String label;

    public ItemCallback(int kind) {
        this(null, false, null, kind);
    }

    public ItemCallback(ChipState chipState, boolean selected, String label, int kind) {
        this.kind = kind;
        this.chipState = chipState;
        this.selected = selected;
        this.label = label;
    }

    /** The filter chip's click: a selected label leaves the selection, another one joins it. */
    @Override
    public Object invoke() {
        java.util.Set<String> next = new java.util.LinkedHashSet<>(chipState.selectedSet.getValue());
        if (selected) {
            next.remove(label);
        } else {
            next.add(label);
        }
        chipState.selectedSet.setValue(next);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 17) {
            // AircraftFormContent's aircraft picker item: registration and type.
            fr.jaldevik.arkchecklists.data.cloud.CloudClubAircraft aircraft = (fr.jaldevik.arkchecklists.data.cloud.CloudClubAircraft) arg;
            return aircraft.getRegistration() + " \u00b7 " + aircraft.getAircraftType();
        }
        if (kind == 26) {
            // The checklist's read-out (DispatchLambda2 8): an unchecked item by its name.
            return ((fr.jaldevik.arkchecklists.data.model.ItemChecklist) arg).getName();
        }
        ((k23) arg).popUpTo("onboarding", true);
        return kotlin.Unit.INSTANCE;
    }
}
