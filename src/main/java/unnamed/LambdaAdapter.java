/*
 * Holds the arguments of a field composable and re-invokes it with them: switchId 0 calls
 * showNumericField and any other value calls showWeightField. Both receive the same stored label,
 * value, handler, payload, enabled flag, callback and mask.
 */
package unnamed;

public final class LambdaAdapter implements bt1 {

    public LambdaAdapter(String label, double value, ix2 modifier, Object payload, boolean enabled, UnaryFunction callback, int flags, int mask, int switchId) {
        this.switchId = switchId;
        this.label = label;
        this.value = value;
        this.handler = modifier;
        this.payload = payload;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
        this.mask = mask;
    }

    public final String label;

    public final double value;

    public final ix2 handler;

    public final Object payload;

    public final boolean enabled;

    public final UnaryFunction callback;
    public final int flags;

    public final int mask;
    // Selects which composable this adapter re-invokes.
    public final int switchId;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (switchId) {
            case 0:
                tl0 composer = (tl0) composerArg;
                ((Integer) changedArg).getClass();
                // The stored flags, with bit 0 set, go through ChangedFlags.update to produce the
                // changed value that is passed on.
                int changed = ChangedFlags.update(this.flags | 1);
                FlightPlanComposables2.showNumericField(this.label, this.value, handler, payload, enabled, callback, composer, changed, mask);
                return oy4.a;
            default:
                tl0 composer0 = (tl0) composerArg;
                ((Integer) changedArg).getClass();
                // Same argument handling as case 0, for every non-zero switchId.
                int changed0 = ChangedFlags.update(flags | 1);
                FlightPlanComposables2.showWeightField(label, value, handler, payload, enabled, callback, composer0, changed0, mask);
                return oy4.a;
        }

    }
}
