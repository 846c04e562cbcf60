package unnamed;

import kotlin.Unit;

public final class StateUpdater implements Supplier {

    public final StateHolder target;
    public final SourceKind source;
    public final ModeKind mode;
    public final String text;
    public final Object value;
    public final Object[] args;

    public StateUpdater(StateHolder target,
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
    }

    @Override
    public final Object invoke() {

        StateHolder target = this.target;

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

        OverlayHandle handle = target.overlay;

        // The overlay is only rebuilt when the mode or the text changed.
        if (handle != null && changed) {

            ((MapOverlayData) handle).release();

            target.overlay = null;
            target.refresh();
        }

        return Unit.INSTANCE;
    }
}
