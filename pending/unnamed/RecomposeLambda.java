package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Restart callback. Both variants make the same recompose call with the stored anchor and packed
 * size.
 */
public final class RecomposeLambda implements Function2 {

    public final int variant;
    public final int anchor;
    public final long packedSize;
    public final int changedFlags;

    public RecomposeLambda(final int anchor, final int changedFlags, final int variant, final long packedSize) {
        this.variant = variant;
        this.anchor = anchor;
        this.packedSize = packedSize;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                // changedArg is ignored. The stored flags are passed on with bit 0 always set.
                ContentRecomposer.recompose(this.anchor, this.packedSize, composer, ChangedFlagsUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer) composerArg;
                ContentRecomposer.recompose(this.anchor, this.packedSize, composer2, ChangedFlagsUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
