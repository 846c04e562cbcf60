/*
 * Holds either a composable call to replay or a pending update for a SaveableHolder, and performs
 * it when invoked. The four-argument constructor fills the restart fields and the six-argument one
 * fills the holder fields, leaving the other group null. Each invoke method reads only its own
 * group of fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two merged lambdas: the six-argument form updates a saveable holder (invoke()); the restart form
 * (kind 4, 28, 29) recomposes one of the flight-plan composables (invoke(composer, changed)).
 */
public final class StateUpdater implements Supplier, Function2 {

    public final SaveableHolder target;
    public final SourceKind source;
    public final ModeKind mode;
    public final String text;
    public final Object value;
    public final Object[] args;
    /**
     * Selects the composable in invoke(composer, changed): 4 and 28 have their own cases, and any
     * other value calls SearchField; the holder form sets -1.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /** The restart form: the composable's two arguments, its changed flags and the kind. */
    public StateUpdater(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
        this.target = null;
        this.source = null;
        this.mode = null;
        this.text = null;
        this.value = null;
        this.args = null;
    }

    public StateUpdater(SaveableHolder target,
                        SourceKind source,
                        ModeKind mode,
                        String text,
                        Object value,
                        Object[] args) {
        this.target = target;
        this.source = source;
        this.mode = mode;
        this.text = text;
        this.value = value;
        this.args = args;
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored flags before updateChangedFlags adjusts the value passed
        // to the composable.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 4:
                FlightPlanComposables.FlightPlanViewModelHost((kotlin.jvm.functions.Function0) first, (AirfieldViewModel) second, (ComposerHandle) composer, flags);
                break;
            case 28:
                FlightPlanComposables.StatusBadge((FilterMode) first, (FlightPlanViewModel) second, (ComposerHandle) composer, flags);
                break;
            default:
                FlightPlanComposables.SearchField((String) first, (FlightPlanViewModel) second, (ComposerHandle) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {

        // Mode is compared by reference and text through ValueComparator; only a difference in
        // either sets changed, while source, value and args are written every time.
        SaveableHolder target = this.target;

        boolean changed = false;

        if (target.mode != mode) {
            target.mode = mode;
            changed = true;
        }

        if (!ValueComparator.isEqual(target.text, text)) {
            target.text = text;
            changed = true;
        }

        target.source = source;
        target.value = value;
        target.args = args;

        // All fields are written before the overlay is released and refresh() runs, so the refresh
        // works with the new values.
        OverlayHandle handle = target.overlay;

        // The overlay is only rebuilt when the mode or the text changed.
        if (handle != null && changed) {

            ((SaveableEntry) handle).release();

            target.overlay = null;
            target.refresh();
        }

        return Unit.INSTANCE;
    }
}
