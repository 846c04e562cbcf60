/*
 * Serves as a Compose function of a composer and a changed mask, and what it does depends on
 * variant. Variant 4 draws a text button with the stored action and RememberKey.dismissLabel, or
 * skips the group when the composer says it need not run. Every other variant recomposes content
 * through ContentRecomposer with the stored anchor, packed size and changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class RecomposeLambda implements Function2 {

    public final int variant;
    public final int anchor;
    public final long packedSize;
    public final int changedFlags;
    /** Variant 4 (AppUtils' checklist sheet): the dismiss action of the sheet's button. */
    public final Object action;

    /** The checklist sheet's dismiss button (variant 4) over its dismiss action. */
    public RecomposeLambda(final int variant, final Object action) {
        this.variant = variant;
        this.action = action;
        this.anchor = 0;
        this.packedSize = 0L;
        this.changedFlags = 0;
    }

    /**
     * Leaves action null, so instances built here are meant for the recompose variants, not
     * variant 4.
     */
    public RecomposeLambda(final int anchor, final int changedFlags, final int variant, final long packedSize) {
        this.variant = variant;
        this.anchor = anchor;
        this.packedSize = packedSize;
        this.changedFlags = changedFlags;
        this.action = null;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.variant) {
            case 4: {
                // The dismiss text button, as ActionLambda 23 draws the same sheet's button.
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                // shouldExecute receives whether the low two bits of changed differ from 2, plus
                // bit 0; when it returns false the group is skipped to its end, not redrawn.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Buttons.textButton(this.action, null, false, null, null, null, null, null, RememberKey.dismissLabel, composer, 0, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer = (Composer) composerArg;
                // Bit 0 of the saved flags is set before updateChangedFlags; variant 0 and the
                // default branch run the same call.
                ContentRecomposer.recompose(this.anchor, this.packedSize, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer) composerArg;
                ContentRecomposer.recompose(this.anchor, this.packedSize, composer2, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
