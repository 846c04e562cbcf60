/*
 * A two-argument function that renders content for a DiversionContext. Variant 0 calls
 * BooleanUtils.diversionContent, and any other variant calls CommonUi.diversionDetails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamLambda implements Function2 {

    public final int variant;
    public final DiversionContext context;
    public final int flags;

    /**
     * Parameters arrive as context, flags, variant.
     */
    public ParamLambda(DiversionContext diversionContext, int i, int i2) {
        this.variant = i2;
        this.context = diversionContext;
        this.flags = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:{
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed but not used. Flags get bit 0 set before
                // updateChangedFlags, and both branches make the same adjustment.
                BooleanUtils.diversionContent(this.context, (Composer) obj, ChangedFlags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default:{
                ((Integer) obj2).intValue();
                CommonUi.diversionDetails(this.context, (Composer) obj, ChangedFlags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
