package unnamed;

import kotlin.jvm.functions.Function0;

/** Dismiss actions of the flight-plan screen's overlays: kind 5 hides the file picker (false), 6 and 7 clear the dashboard strip and detail plans (null). */
public final class StateSetter implements Function0 {
    public final LazyState state;
    public final int kind;

    public StateSetter(LazyState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 5 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
