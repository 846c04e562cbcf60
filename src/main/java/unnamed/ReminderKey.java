package unnamed;

import kotlin.jvm.functions.Function0;

/** A static composition local of the merged library code, built from its default factory (see ReminderHolder). */
public final class ReminderKey extends nd4 {
    public ReminderKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
