package unnamed;

import kotlin.jvm.functions.Function0;

/** A position and the provider of its label text, as DispatchFunction 26 describes it. */
@SuppressWarnings("rawtypes")
public final class PositionLabel {
    public final int position;
    public final Function0 textProvider;

    public PositionLabel(int position, Function0 textProvider) {
        this.position = position;
        this.textProvider = textProvider;
    }
}
