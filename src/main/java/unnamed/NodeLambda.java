/*
 * Keeps the flags the card was composed with, so the runtime can call the card again when it
 * restarts this scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the converter's empty card (UnitSettingsComposables.EmptyCard), kind 12. */
public final class NodeLambda implements Function2 {
    public final int changed;
    public final int kind;

    public NodeLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the saved flags before updateChangedFlags, so the call is marked as
        // forced and recomposes instead of skipping; the changedArg passed in is not read.
        UnitSettingsComposables.EmptyCard((CompositionHost) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
