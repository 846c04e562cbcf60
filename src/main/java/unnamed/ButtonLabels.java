package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Compose-resource strings of two button labels whose keys are in no file: each shows its placeholder key (ComposeSlotLambda kinds 0 and 2). */
public final class ButtonLabels {
    public static final Lazy addLabel = LazyKt.lazy(() -> new NamedFilterSet("string:addLabel", java.util.Collections.emptyList()));
    public static final Lazy actionLabel = LazyKt.lazy(() -> new NamedFilterSet("string:actionLabel", java.util.Collections.emptyList()));

    private ButtonLabels() {
    }
}
